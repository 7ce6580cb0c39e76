// Stand-in for the runtime's NamespaceTerm, written from its callers in this library.
package com.e1c.g5rt.types.utils;

/**
 * The English name of a namespace of types and properties.
 */
public record NamespaceTerm(String name)
{
}
