/*
 * Defines the singleton structural type for a dynamic list field. It is a record of two string
 * members, Expression and Alias, and its layout is built once when the class loads. The layout
 * creates DynamicListFieldValue objects from raw data arrays, and those objects get the layout
 * back through INSTANCE. The type's qualified name is in the standard interface namespace, and its
 * full default form is the unique id.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class DynamicListFieldType extends G5SimpleType implements IG5StructuralType.SelfLayout
{
    private static final long serialVersionUID = 1L;

    public static final String TYPE_NAME = "DynamicListField";
    public static final String TYPE_LOCALIZED_NAME = "ПолеДинамическогоСписка";
    public static final Term typeTerm = Term.term(TYPE_NAME, TYPE_LOCALIZED_NAME);
    public static final QNames typeQNames = QNames.create(DynamicListFieldNames.stdInterfaceNamespace,
        DynamicListFieldType.typeTerm);
    public static final String typeUniqueId = typeQNames.getFullNameInDefault();

    /**
     * Static initializers run in the order they are written, so INSTANCE must come before layout,
     * which passes it to the layout builder.
     */
    public static final DynamicListFieldType INSTANCE = new DynamicListFieldType();

    /**
     * The factory wraps the layout's data array in a DynamicListFieldValue, whose constructor
     * reads this same layout through INSTANCE.getLayout().
     */
    private static final IStructureLayoutEx layout = StructureLayoutEx.builder(INSTANCE, (ex, data) -> {
            return new DynamicListFieldValue(data);
        })
        .addField(DynamicListFieldNames.expressionQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
        .addField(DynamicListFieldNames.aliasQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
        .addAllArgsConstructor(true)
        .build();

    private DynamicListFieldType()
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

    @Override
    public IStructureLayoutEx getLayout()
    {
        return layout;
    }
}
