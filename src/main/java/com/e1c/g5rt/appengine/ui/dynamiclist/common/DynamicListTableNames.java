/*
 * Defines the shared names of the dynamic list table type and its Table and Alias members,
 * qualified in the standard base namespace. DynamicListTableType's layout and
 * DynamicListTableValue's accessors both look members up by these names.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface DynamicListTableNames
{
    Term dynamicListTableTerm = Term.term("DynamicListTable", "ТаблицаДинамическогоСписка");

    NamespaceTerm stdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

    String tableName = "Table";
    String tableLocalized = "Таблица";
    Term tableTerm = Term.term(tableName, tableLocalized);
    QNames tableQNames = QNames.create(StdBaseNs.STD, tableTerm);

    String aliasName = "Alias";
    String aliasLocalized = "Псевдоним";
    Term aliasTerm = Term.term(aliasName, aliasLocalized);
    /**
     * This qualified name matches the field's alias name, so the two are told apart only by their
     * layouts.
     */
    QNames aliasQNames = QNames.create(StdBaseNs.STD, aliasTerm);
}
