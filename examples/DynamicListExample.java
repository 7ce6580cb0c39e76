/*
 * Prints a walk-through of the dynamic-list values. It builds a field and a table value and shows
 * a field without an alias before and after setAlias. It then prints the three type ids, two
 * formatted messages and the repeated names found in a short list.
 */
import java.util.List;

import com.e1c.g5rt.appengine.ui.dynamiclist.common.DuplicateFinder;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListFieldType;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListFieldValue;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListTableType;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListTableValue;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListType;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.IMessageList;

public class DynamicListExample
{
    public static void main(String[] args)
    {
        DynamicListFieldValue code = DynamicListFieldValue.builder().withExpression("Goods.Code").withAlias("Code").build();
        DynamicListFieldValue name = DynamicListFieldValue.builder().withExpression("Goods.Name").build();
        DynamicListTableValue table = DynamicListTableValue.builder().withTable("Catalog.Goods").withAlias("Goods").build();
        System.out.println("field: " + code.getExpression() + " AS " + code.getAlias());
        // The quotes make the empty alias visible, because a field built without withAlias reads
        // back as an empty string.
        System.out.println("field without alias: " + name.getExpression() + " AS '" + name.getAlias() + "'");
        name.setAlias("Name");
        System.out.println("after setAlias: " + name.getExpression() + " AS " + name.getAlias());
        System.out.println("table: " + table.getTable() + " AS " + table.getAlias());

        // Each id is its type's namespace and term joined by a dot, e.g. StdInterface.DynamicList.
        System.out.println(DynamicListType.typeUniqueId);
        System.out.println(DynamicListFieldType.typeUniqueId);
        System.out.println(DynamicListTableType.typeUniqueId);

        System.out.println(IMessageList.Messages.field_duplicate__0("Code"));
        System.out.println(IMessageList.Messages.dynamic_list_main_table_not_specified());

        // Only the second Code repeats an earlier name, so Code is reported once.
        System.out.println("duplicates: " + DuplicateFinder.findDuplicates(List.of("Code", "Name", "Code")));
    }
}
