/*
 * Checks that each message method fills its Russian template with the call's argument through
 * MessageFormat.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IMessageListTest
{
    @Test
    void messagesAreFormattedFromTheirTemplates()
    {
        assertEquals("Дублирующееся поле \"Code\"", IMessageList.Messages.field_duplicate__0("Code"));
        // MessageFormat treats a single quote as an escape, so literal quotes around Goods need
        // doubled quotes in the template.
        assertEquals("Неизвестное имя таблицы 'Goods'", IMessageList.Messages.wrong_table_name("Goods"));
        assertEquals("Не указаны поля динамического списка", IMessageList.Messages.dynamic_list_fields_not_specified());
        // The newline in the template must survive formatting unchanged.
        assertEquals("Некорректное имя поля в элементе порядка : 'Code'\n"
            + "Для указания доступны только участвующие в выборке поля.",
            IMessageList.Messages.incorrect_order_item_field__0("Code"));
    }
}
