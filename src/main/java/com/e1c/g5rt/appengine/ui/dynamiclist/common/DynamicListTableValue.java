/*
 * Wraps one dynamic list table as a structure over DynamicListTableType's layout. It gives typed
 * access to the Table and Alias string members through the names shared with that layout. The
 * nested builder fills the same members one call at a time before it builds a value.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.struct.G5Structure;

public final class DynamicListTableValue extends G5Structure
{
    public DynamicListTableValue(Object[] data)
    {
        super(DynamicListTableType.INSTANCE.getLayout(), data);
    }

    public String getTable()
    {
        // The cast holds because the layout declares Table with the string type set only.
        return (String)getFieldValue(DynamicListTableNames.tableQNames);
    }
    
    public void setTable(String value)
    {
        setFieldValue(DynamicListTableNames.tableQNames, value);
    }
    
    public String getAlias()
    {
        return (String)getFieldValue(DynamicListTableNames.aliasQNames);
    }
    
    public void setAlias(String value)
    {
        setFieldValue(DynamicListTableNames.aliasQNames, value);
    }

    public static DynamicListTableBuilder builder() {
        return new DynamicListTableBuilder();
    }

    /**
     * The builder is bound to the same layout as the constructor, and each with method returns the
     * builder so calls can be chained.
     */
    public static class DynamicListTableBuilder
        extends G5Structure.Builder<DynamicListTableValue, DynamicListTableBuilder>
    {
        public DynamicListTableBuilder()
        {
            super(DynamicListTableType.INSTANCE.getLayout());
        }

        public DynamicListTableBuilder withTable(String table)
        {
            return super.setField(DynamicListTableNames.tableQNames, table);
        }

        public DynamicListTableBuilder withAlias(String alias)
        {
            return super.setField(DynamicListTableNames.aliasQNames, alias);
        }
    }
}
