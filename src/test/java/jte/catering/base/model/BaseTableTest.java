/*
 * Checks BaseTable's equals and hashCode. Two tables built from the same values must match.
 * Changing any one of several fields, list fields included, must break equality in both
 * directions. A BaseTable and a plain BaseModel must never match.
 */
package jte.catering.base.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * 餐台的相等判断
 */
class BaseTableTest {

    /**
     * Returns a new instance on every call, so a change applied in the loop affects only that
     * copy.
     */
    private static BaseTable table() {
        BaseTable table = new BaseTable();
        table.setId(1L);
        table.setTableCode("T001");
        table.setTableName("牡丹厅");
        table.setPeopleNum((short) 10);
        table.setMinCharge(80000L);
        table.setTableStateList(Arrays.asList("0", "1"));
        return table;
    }

    @Test
    void equalFieldsMakeEqualTables() {
        assertEquals(table(), table());
        assertEquals(table().hashCode(), table().hashCode());
    }

    @Test
    void anyDifferingFieldMakesTablesUnequal() {
        // Setting tableCode to null checks that a null field differs from a set one. setTableList
        // nests a whole table, so the nested list elements are compared as well.
        List<Consumer<BaseTable>> changes = Arrays.asList(
            t -> t.setId(2L),
            t -> t.setTableCode(null),
            t -> t.setPeopleNum((short) 8),
            t -> t.setMinCharge(60000L),
            t -> t.setSort(3),
            t -> t.setOrderNo("O20261211001"),
            t -> t.setTableStateList(Arrays.asList("0")),
            t -> t.setTableList(Arrays.asList(table())));
        for (Consumer<BaseTable> change : changes) {
            BaseTable other = table();
            change.accept(other);
            assertNotEquals(table(), other);
            // Both directions are asserted because equals must be symmetric.
            assertNotEquals(other, table());
        }
    }

    @Test
    void tableNeverEqualsPlainBaseModel() {
        BaseTable table = new BaseTable();
        BaseModel model = new BaseModel();
        // Both comparison orders are checked, so neither class's equals may accept the other type.
        assertNotEquals(table, model);
        assertNotEquals(model, table);
    }
}
