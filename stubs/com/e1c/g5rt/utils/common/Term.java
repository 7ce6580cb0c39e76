// Stand-in for the runtime's Term, written from its callers in this library.
package com.e1c.g5rt.utils.common;

/**
 * A name in English with its Russian counterpart.
 */
public record Term(String name, String localizedName)
{
    public static Term term(String name, String localizedName)
    {
        return new Term(name, localizedName);
    }
}
