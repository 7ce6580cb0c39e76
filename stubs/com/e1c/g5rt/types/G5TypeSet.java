// Stand-in for the runtime's G5TypeSet, written from its callers in this library.
package com.e1c.g5rt.types;

/**
 * The types a field may hold; the callers here give one type.
 */
public final class G5TypeSet
{
    private final G5SimpleType type;

    private G5TypeSet(G5SimpleType type)
    {
        this.type = type;
    }

    public static G5TypeSet typeSet(G5SimpleType type)
    {
        return new G5TypeSet(type);
    }

    public Object getDefaultValue()
    {
        return type.getDefaultValue();
    }
}
