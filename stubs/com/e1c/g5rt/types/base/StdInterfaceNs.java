// Stand-in for the runtime's StdInterfaceNs, written from its callers in this library.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public interface StdInterfaceNs
{
    NamespaceTerm STD_INTERFACE = new NamespaceTerm("StdInterface");
}
