/*
 * Wraps one dynamic list field as a structure over DynamicListFieldType's layout. It gives typed
 * access to the Expression and Alias members through the qualified names shared with the layout.
 * The nested builder sets the same members one call at a time before it builds a value.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.struct.G5Structure;

public final class DynamicListFieldValue extends G5Structure
{
    public DynamicListFieldValue(Object[] data)
    {
        super(DynamicListFieldType.INSTANCE.getLayout(), data);
    }

    public String getExpression()
    {
        // The cast holds because the layout declares this member with the string type set only.
        return (String)getFieldValue(DynamicListFieldNames.expressionQNames);
    }

    public void setExpression(String value)
    {
        setFieldValue(DynamicListFieldNames.expressionQNames, value);
    }

    public String getAlias()
    {
        return (String)getFieldValue(DynamicListFieldNames.aliasQNames);
    }

    public void setAlias(String value)
    {
        setFieldValue(DynamicListFieldNames.aliasQNames, value);
    }

    public static DynamicListFieldBuilder builder()
    {
        return new DynamicListFieldBuilder();
    }

    /**
     * The builder is bound to the same layout as the constructor, and each with method returns the
     * builder so calls can be chained.
     */
    public static class DynamicListFieldBuilder
        extends G5Structure.Builder<DynamicListFieldValue, DynamicListFieldBuilder>
    {

        public DynamicListFieldBuilder()
        {
            super(DynamicListFieldType.INSTANCE.getLayout());
        }

        public DynamicListFieldBuilder withExpression(String expression)
        {
            return super.setField(DynamicListFieldNames.expressionQNames, expression);
        }

        public DynamicListFieldBuilder withAlias(String alias)
        {
            return super.setField(DynamicListFieldNames.aliasQNames, alias);
        }
    }
}
