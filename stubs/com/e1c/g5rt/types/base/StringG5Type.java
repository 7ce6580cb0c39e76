// Stand-in for the runtime's StringG5Type, written from its callers in this library.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * The string type, whose default value is the empty string.
 */
public final class StringG5Type extends G5SimpleType
{
    private static final long serialVersionUID = 1L;

    private static final QNames typeQNames = QNames.create(StdBaseNs.STD, Term.term("String", "Строка"));

    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type()
    {
    }

    @Override
    public QNames getQNames()
    {
        return typeQNames;
    }

    @Override
    public String getUniqueId()
    {
        return typeQNames.getFullNameInDefault();
    }

    @Override
    public Object getDefaultValue()
    {
        return "";
    }
}
