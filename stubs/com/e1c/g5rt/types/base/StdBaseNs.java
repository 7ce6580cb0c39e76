// Stand-in for the runtime's StdBaseNs, written from its callers in this library.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public interface StdBaseNs
{
    NamespaceTerm STD = new NamespaceTerm("Std");
}
