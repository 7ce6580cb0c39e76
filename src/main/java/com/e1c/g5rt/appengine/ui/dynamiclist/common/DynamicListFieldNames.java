/*
 * Defines the shared names of the dynamic list field type and its two members, Expression and
 * Alias. Each member pairs an English and a localized term into qualified names in the standard
 * base namespace.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface DynamicListFieldNames
{
    Term dynamicListFieldTerm = Term.term("DynamicListField", "ПолеДинамическогоСписка");

    NamespaceTerm stdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

    String expressionName = "Expression";
    String expressionLocalized = "Выражение";
    Term expressionTerm = Term.term(expressionName, expressionLocalized);
    /**
     * The field layout, value getters, setters and builder all use this one key, so they read and
     * write the same slot.
     */
    QNames expressionQNames = QNames.create(StdBaseNs.STD, expressionTerm);

    String aliasName = "Alias";
    String aliasLocalized = "Псевдоним";
    Term aliasTerm = Term.term(aliasName, aliasLocalized);
    QNames aliasQNames = QNames.create(StdBaseNs.STD, aliasTerm);
}
