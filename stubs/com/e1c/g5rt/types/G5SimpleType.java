// Stand-in for the runtime's G5SimpleType, written from its callers in this library.
package com.e1c.g5rt.types;

import java.io.Serializable;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Base of a type: its qualified name and unique id.
 */
public abstract class G5SimpleType implements Serializable
{
    private static final long serialVersionUID = 1L;

    public abstract QNames getQNames();

    public abstract String getUniqueId();

    /**
     * The value a field of this type holds until one is set; none unless the type gives one.
     */
    public Object getDefaultValue()
    {
        return null;
    }
}
