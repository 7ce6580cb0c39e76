// Stand-in for the runtime's QNames, written from its callers in this library.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * A qualified name: a term within a namespace.
 */
public record QNames(NamespaceTerm namespace, Term term)
{
    public static QNames create(NamespaceTerm namespace, Term term)
    {
        return new QNames(namespace, term);
    }

    /**
     * The namespace's and the term's English names joined by a dot, e.g. StdInterface.DynamicListField.
     */
    public String getFullNameInDefault()
    {
        return namespace.name() + "." + term.name();
    }
}
