// Stand-in for the runtime's IStructureLayoutEx, written from its callers in this library.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.utils.QNames;

/**
 * The ordered fields of a structure and the factory of its values.
 */
public interface IStructureLayoutEx
{
    /**
     * The position of the field in the layout, -1 when the layout has no such field.
     */
    int getFieldIndex(QNames name);

    /**
     * A new data array holding each field's default, in layout order.
     */
    Object[] newDefaultData();

    /**
     * A value made from data in layout order by the factory that the type gave.
     */
    G5Structure newValue(Object[] data);
}
