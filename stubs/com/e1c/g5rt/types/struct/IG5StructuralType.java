// Stand-in for the runtime's IG5StructuralType, written from its callers in this library.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

/**
 * A type whose values are structures.
 */
public interface IG5StructuralType
{
    /**
     * A structural type that gives its own layout.
     */
    interface SelfLayout extends IG5StructuralType
    {
        IStructureLayoutEx getLayout();
    }
}
