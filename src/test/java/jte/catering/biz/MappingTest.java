/*
 * Checks what tk.mybatis derives from the annotated entities. It covers the table name and mapped
 * columns of Order and ReserveOrder, and the FROM clause of the generated select for
 * HistoryOrderDish under several dynamic table names. columns registers an entity and then reads
 * its column names. The dynamic-table test builds its own Configuration and processes the mapper
 * before fetching the select statement.
 */
package jte.catering.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.Configuration;
import org.junit.jupiter.api.Test;

import jte.catering.biz.model.HistoryOrderDish;
import jte.catering.biz.model.Order;
import jte.catering.biz.model.ReserveOrder;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.mapperhelper.EntityHelper;
import tk.mybatis.mapper.mapperhelper.MapperHelper;

/**
 * tk.mybatis 对实体的映射
 */
class MappingTest {

    interface HistoryOrderDishMapper extends Mapper<HistoryOrderDish> {
    }

    /**
     * Registration must precede getColumns. Using a Set makes the checks independent of column
     * order.
     */
    private static Set<String> columns(Class<?> entity) {
        EntityHelper.initEntityNameMap(entity, new Config());
        return EntityHelper.getColumns(entity).stream().map(EntityColumn::getColumn).collect(Collectors.toSet());
    }

    @Test
    void orderMapsToItsTableWithoutTransientFields() {
        Set<String> columns = columns(Order.class);
        assertEquals("t_catering_order", EntityHelper.getEntityTable(Order.class).getName());
        assertTrue(columns.containsAll(Arrays.asList("order_no", "have_meal_number", "waiter", "checkout_business_date")));
        // credit is a field of Order that must not become a column.
        assertFalse(columns.contains("credit"));
    }

    @Test
    void reserveOrderMapsWithoutItsListsAndQueryFields() {
        Set<String> columns = columns(ReserveOrder.class);
        assertEquals("t_catering_reserve_order", EntityHelper.getEntityTable(ReserveOrder.class).getName());
        assertTrue(columns.containsAll(Arrays.asList("reserve_order_no", "arrival_time", "business_date")));
        // The list fields and query-only fields must not map to columns. notMapped is passed as
        // the failure message so a failing check names the offending column.
        for (String notMapped : new String[] {"reserve_table_list", "reserve_dish_list", "table_code",
                "query_start_time", "arrival_end_time", "meal_count", "reserve_table"}) {
            assertFalse(columns.contains(notMapped), notMapped);
        }
    }

    @Test
    void historyOrderDishIsSelectedFromItsDynamicTable() {
        Configuration configuration = new Configuration();
        configuration.addMapper(HistoryOrderDishMapper.class);
        // processConfiguration turns the generic select placeholder into real SQL; without it the
        // statement renders nothing usable.
        new MapperHelper().processConfiguration(configuration);
        MappedStatement select = configuration.getMappedStatement(HistoryOrderDishMapper.class.getName() + ".select");

        HistoryOrderDish dish = new HistoryOrderDish();
        // Three cases are traced. A named table gives FROM t_catering_history_order_dish_202612.
        // Both null and the empty string fall back to FROM t_catering_history_order_dish.
        for (String table : new String[] {"t_catering_history_order_dish_202612", null, ""}) {
            dish.setDynamicTableName(table);
            // Whitespace is collapsed so endsWith works whatever line breaks the generated SQL
            // contains.
            String sql = select.getBoundSql(dish).getSql().replaceAll("\\s+", " ").trim();
            String from = table == null || table.isEmpty() ? "t_catering_history_order_dish" : table;
            assertTrue(sql.endsWith(" FROM " + from), sql);
        }
    }
}
