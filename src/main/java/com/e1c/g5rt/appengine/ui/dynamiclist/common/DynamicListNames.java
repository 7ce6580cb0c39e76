/*
 * Defines the shared names of the dynamic list type and its members: main table, fields, filter,
 * order and joined tables. Each member pairs an English and a localized term into qualified names
 * in the standard base namespace. The namespace constant here is the one DynamicListType uses for
 * its own type name.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface DynamicListNames
{
    Term dynamicListTerm = Term.term("DynamicList", "ДинамическийСписок");

    /**
     * The type name uses this interface namespace, while the member names below use StdBaseNs.STD.
     */
    NamespaceTerm stdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

    String mainTableName = "MainTable";
    String mainTableLocalized = "ОсновнаяТаблица";
    Term mainTableTerm = Term.term(mainTableName, mainTableLocalized);
    /**
     * Each member builds its English name, localized name, term and qualified names in that order,
     * and the field and table name sets follow the same pattern.
     */
    QNames mainTableQNames = QNames.create(StdBaseNs.STD, mainTableTerm);

    String fieldsName = "Fields";
    String fieldsLocalized = "Поля";
    Term fieldsTerm = Term.term(fieldsName, fieldsLocalized);
    QNames fieldsQNames = QNames.create(StdBaseNs.STD, fieldsTerm);

    String filterName = "Filter";
    String filterLocalized = "Отбор";
    Term filterTerm = Term.term(filterName, filterLocalized);
    QNames filterQNames = QNames.create(StdBaseNs.STD, filterTerm);

    String orderName = "Order";
    String orderLocalized = "Порядок";
    Term orderTerm = Term.term(orderName, orderLocalized);
    QNames orderQNames = QNames.create(StdBaseNs.STD, orderTerm);

    String joinedTablesName = "JoinedTables";
    String joinedTablesLocalized = "ПрисоединенныеТаблицы";
    Term joinedTablesTerm = Term.term(joinedTablesName, joinedTablesLocalized);
    QNames joinedTablesQNames = QNames.create(StdBaseNs.STD, joinedTablesTerm);
}
