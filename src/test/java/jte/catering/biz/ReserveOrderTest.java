/*
 * Round-trips a reservation with two tables through fastjson. The arrival time must be written as
 * formatted text. List elements must come back as ReserveTableDTO, and the restored object must
 * equal the original.
 */
package jte.catering.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

import jte.catering.biz.dto.ReserveTableDTO;
import jte.catering.biz.model.ReserveOrder;

/**
 * 预订单的JSON读写
 */
class ReserveOrderTest {

    /**
     * Every table carries the same reservation number; only its code and name vary.
     */
    private static ReserveTableDTO reserveTable(String tableCode, String tableName) {
        ReserveTableDTO table = new ReserveTableDTO();
        table.setReserveOrderNo("YD20261211001");
        table.setTableCode(tableCode);
        table.setTableName(tableName);
        return table;
    }

    @Test
    void reserveOrderWithTablesGoesToJsonAndBack() throws Exception {
        ReserveOrder order = new ReserveOrder();
        order.setReserveOrderNo("YD20261211001");
        order.setName("王先生");
        order.setHaveMealNumber(12);
        order.setArrivalTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-24 18:30:00"));
        order.setReserveTableList(Arrays.asList(reserveTable("T001", "牡丹厅"), reserveTable("T002", "芙蓉厅")));

        String json = JSON.toJSONString(order);
        // The expected text shows the arrival time is written in yyyy-MM-dd HH:mm:ss form, not as
        // a millisecond number.
        assertTrue(json.contains("\"arrivalTime\":\"2026-12-24 18:30:00\""), json);
        ReserveOrder back = JSON.parseObject(json, ReserveOrder.class);
        // Checking an element's class confirms the list's generic type was used, not a plain JSON
        // object.
        assertEquals(ReserveTableDTO.class, back.getReserveTableList().get(1).getClass());
        // Equality covers the nested table list as well as the top-level fields.
        assertEquals(order, back);
    }
}
