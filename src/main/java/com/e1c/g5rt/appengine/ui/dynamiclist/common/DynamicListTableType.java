/*
 * Defines the singleton structural type for a table used by a dynamic list. It is a record of two
 * string members, Table and Alias, and its layout is built once when the class loads. The layout
 * creates DynamicListTableValue objects from raw data arrays, and those objects get the layout
 * back through INSTANCE. The qualified name is in the standard interface namespace, and its full
 * default form is the unique id.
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

public final class DynamicListTableType extends G5SimpleType implements IG5StructuralType.SelfLayout
{
    private static final long serialVersionUID = 1L;

    public static final String TYPE_NAME = "DynamicListTable";
    public static final String TYPE_LOCALIZED_NAME = "ТаблицаДинамическогоСписка";
    public static final Term typeTerm = Term.term(TYPE_NAME, TYPE_LOCALIZED_NAME);
    public static final QNames typeQNames = QNames.create(DynamicListTableNames.stdInterfaceNamespace,
        DynamicListTableType.typeTerm);
    public static final String typeUniqueId = typeQNames.getFullNameInDefault();

    /**
     * Static fields are initialized in the order they are written, so INSTANCE must be assigned
     * before layout passes it to StructureLayoutEx.builder.
     */
    public static final DynamicListTableType INSTANCE = new DynamicListTableType();

    /**
     * The factory wraps a data array in a DynamicListTableValue, whose constructor gets this
     * layout again through INSTANCE.getLayout().
     */
    private static final IStructureLayoutEx layout = StructureLayoutEx.builder(INSTANCE, (ex, data) -> {
            return new DynamicListTableValue(data);
        })
        .addField(DynamicListTableNames.tableQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
        .addField(DynamicListTableNames.aliasQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), false,
            () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
        .addAllArgsConstructor(true)
        .build();

    private DynamicListTableType()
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
