/*
 * Defines the singleton type of the dynamic list itself. It is named by a qualified name in the
 * standard interface namespace, and its full default name is the unique id. Unlike the field and
 * table types, it provides no structure layout.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class DynamicListType extends G5SimpleType
{
    private static final long serialVersionUID = 1L;

    public static final String TYPE_NAME = "DynamicList";
    public static final String TYPE_LOCALIZED_NAME = "ДинамическийСписок";
    public static final Term typeTerm = Term.term(TYPE_NAME, TYPE_LOCALIZED_NAME);
    public static final QNames typeQNames = QNames.create(DynamicListNames.stdInterfaceNamespace, DynamicListType.typeTerm);
    public static final String typeUniqueId = typeQNames.getFullNameInDefault();

    public static final DynamicListType INSTANCE = new DynamicListType();

    /**
     * The private constructor leaves INSTANCE as the one object of this type.
     */
    private DynamicListType()
    {
        super();
    }

    @Override
    public QNames getQNames()
    {
        return typeQNames;
    }

    @Override
    public String getUniqueId()
    {
        return typeUniqueId;
    }
}
