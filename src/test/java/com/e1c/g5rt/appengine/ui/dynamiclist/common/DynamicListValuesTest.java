/*
 * Builds field and table values in three ways: a builder with an alias, a builder without one, and
 * a constructor taking a raw data array. The tests then read the values back and change them
 * through setters. The third test pins each type's unique id to its qualified full name and checks
 * the main-table name.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DynamicListValuesTest
{
    @Test
    void fieldValuesAreBuiltReadAndChanged()
    {
        DynamicListFieldValue field = DynamicListFieldValue.builder().withExpression("Ref.Code").withAlias("Code").build();
        assertEquals("Ref.Code", field.getExpression());
        assertEquals("Code", field.getAlias());

        DynamicListFieldValue unnamed = DynamicListFieldValue.builder().withExpression("Ref.Name").build();
        // Leaving out withAlias yields an empty string, not null.
        assertEquals("", unnamed.getAlias());
        unnamed.setAlias("Name");
        assertEquals("Name", unnamed.getAlias());
        assertEquals("Ref.Name", unnamed.getExpression());

        // The array is read by position: element 0 becomes the expression and element 1 the alias.
        DynamicListFieldValue fromData = new DynamicListFieldValue(new Object[] { "Ref.Date", "Date" });
        assertEquals("Ref.Date", fromData.getExpression());
        assertEquals("Date", fromData.getAlias());
    }

    @Test
    void tableValuesAreBuiltReadAndChanged()
    {
        DynamicListTableValue table = DynamicListTableValue.builder().withTable("Catalog.Goods").withAlias("Goods").build();
        assertEquals("Catalog.Goods", table.getTable());
        assertEquals("Goods", table.getAlias());

        DynamicListTableValue unnamed = DynamicListTableValue.builder().withTable("Catalog.Units").build();
        assertEquals("", unnamed.getAlias());
        unnamed.setTable("Catalog.Prices");
        assertEquals("Catalog.Prices", unnamed.getTable());

        // The table array follows the same order: the table name first, then the alias.
        DynamicListTableValue fromData = new DynamicListTableValue(new Object[] { "Document.Order", "Orders" });
        assertEquals("Document.Order", fromData.getTable());
        assertEquals("Orders", fromData.getAlias());
    }

    @Test
    void typeUniqueIdsAreTheirQualifiedNames()
    {
        assertEquals("StdInterface.DynamicList", DynamicListType.INSTANCE.getUniqueId());
        assertEquals("StdInterface.DynamicListField", DynamicListFieldType.INSTANCE.getUniqueId());
        assertEquals("StdInterface.DynamicListTable", DynamicListTableType.INSTANCE.getUniqueId());
        // getFullNameInDefault joins the namespace's and the term's English names with a dot, so
        // the id must equal that joined form.
        assertEquals(DynamicListFieldType.INSTANCE.getQNames().getFullNameInDefault(),
            DynamicListFieldType.INSTANCE.getUniqueId());
        // The field and table types must not share an id.
        assertNotEquals(DynamicListFieldType.INSTANCE.getUniqueId(), DynamicListTableType.INSTANCE.getUniqueId());
        assertEquals("Std.MainTable", DynamicListNames.mainTableQNames.getFullNameInDefault());
    }
}
