/*
 * Declares the localized messages used to report errors in dynamic list definitions.
 * LocalizableFactory builds the Messages object, and each method fills the placeholders in its
 * Russian template with its arguments.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList
{
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);
    
    @RuString("Дублирующееся поле \"{0}\"")
    String field_duplicate__0(String fieldName);
    
    @RuString("Неизвестное имя таблицы ''{0}''")
    String wrong_table_name(String tableName);

    /**
     * The duplicates come in as one string, so the caller joins the names before making the call.
     */
    @RuString("Динамический список содержит дублирующиеся поля: {0}")
    String duplicate_fields__0(String fields);

    @RuString("Не указаны поля динамического списка")
    String dynamic_list_fields_not_specified();

    @RuString("Динамический список содержит дублирующиеся таблицы: {0}")
    String duplicate_tables__0(String tables);

    @RuString("У поля динамического списка не указан псевдоним: ''{0}''")
    String dynamic_list_field_alias_not_specified(String field);

    @RuString("Не указана основная таблица динамического списка")
    String dynamic_list_main_table_not_specified();

    @RuString("Не указано выражение поля")
    String field_expression_not_specified();

    /**
     * In the text block, the shared indentation is removed and the closing quotes follow the last
     * line, so the message is exactly two lines with no trailing line break.
     */
    @RuString("""
        Некорректное имя поля в элементе порядка : ''{0}''
        Для указания доступны только участвующие в выборке поля.""")
    String incorrect_order_item_field__0(String fieldName);

}
