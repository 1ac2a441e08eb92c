/*
 * Covers the order-side parameter objects. It checks that OrderOpenTableDTO and OrderParam compare
 * and hash by their own fields, that the operation-log labels on Order and OrderDish fields can be
 * read by reflection, and that fastjson reads a present-dish request into a typed nested list. The
 * helpers build identical objects except for the single field each test varies.
 */
package jte.catering.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

import jte.catering.biz.dto.OrderDishPresentParam;
import jte.catering.biz.dto.OrderOpenTableDTO;
import jte.catering.biz.dto.OrderParam;
import jte.catering.biz.model.Order;
import jte.catering.biz.model.OrderDish;
import jte.catering.common.AddDescription;
import jte.catering.common.UpdateDescription;

/**
 * 开台、订单与赠菜参数
 */
class OrderTest {

    /**
     * Uses the thirteen-argument constructor, where only the waiter varies. Group, hotel and site
     * codes are not constructor arguments, so they are set afterwards through setters.
     */
    private static OrderOpenTableDTO openTable(String waiter) {
        OrderOpenTableDTO open = new OrderOpenTableDTO(Arrays.asList("T001", "T002"), 4, "0", 1, null, "B01",
                waiter, "YD20261211001", "0", null, "0", "0", "cashier01");
        open.setGroupCode("G001");
        open.setHotelCode("H001");
        open.setSiteCode("S001");
        return open;
    }

    /**
     * Only isUnion varies; the group code and order number stay fixed.
     */
    private static OrderParam orderParam(String isUnion) {
        OrderParam param = new OrderParam();
        param.setGroupCode("G001");
        param.setOrderNo("O20261211001");
        param.setIsUnion(isUnion);
        return param;
    }

    @Test
    void openTableAndOrderParamsCompareTheirOwnFields() {
        assertEquals(openTable("W01"), openTable("W01"));
        assertEquals(openTable("W01").hashCode(), openTable("W01").hashCode());
        assertNotEquals(openTable("W01"), openTable("W02"));
        // A null waiter against a set one must compare unequal, which covers null handling in
        // equals.
        assertNotEquals(openTable(null), openTable("W01"));

        assertEquals(orderParam("1"), orderParam("1"));
        assertEquals(orderParam("1").hashCode(), orderParam("1").hashCode());
        assertNotEquals(orderParam("1"), orderParam("0"));
        // As with the waiter, a null isUnion must differ from a set one.
        assertNotEquals(orderParam(null), orderParam("1"));
    }

    @Test
    void operationLogLabelsAreReadableAtRunTime() throws Exception {
        // One field can carry both annotations. For haveMealNumber the two labels match, while for
        // quantity they differ, so each annotation is read separately.
        assertEquals("人数", Order.class.getDeclaredField("haveMealNumber").getAnnotation(AddDescription.class).desc());
        assertEquals("人数", Order.class.getDeclaredField("haveMealNumber").getAnnotation(UpdateDescription.class).desc());
        assertEquals("服务员", Order.class.getDeclaredField("waiter").getAnnotation(AddDescription.class).desc());
        assertEquals("数量", OrderDish.class.getDeclaredField("quantity").getAnnotation(AddDescription.class).desc());
        assertEquals("菜品数量", OrderDish.class.getDeclaredField("quantity").getAnnotation(UpdateDescription.class).desc());
    }

    @Test
    void presentDishListIsReadFromJson() {
        String body = "{\"groupCode\":\"G001\",\"siteCode\":\"S001\","
                + "\"presentDishList\":[{\"orderDishRecordCode\":\"R001\",\"quantity\":2,\"presentReason\":\"生日\"},"
                + "{\"orderDishRecordCode\":\"R002\",\"quantity\":1}]}";
        OrderDishPresentParam param = JSON.parseObject(body, OrderDishPresentParam.class);
        // Parsing directly and parsing to a JSON object and converting must give equal objects.
        assertEquals(param, JSON.parseObject(body).toJavaObject(OrderDishPresentParam.class));
        assertEquals(2, param.getPresentDishList().size());
        // PresentDish is a nested type, so each list element is built as that class rather than a
        // map.
        OrderDishPresentParam.PresentDish first = param.getPresentDishList().get(0);
        assertEquals("R001", first.getOrderDishRecordCode());
        // The JSON number 2 is read into a Long field, so the expected value is a Long too.
        assertEquals(Long.valueOf(2), first.getQuantity());
        assertEquals("生日", first.getPresentReason());
        assertEquals("R002", param.getPresentDishList().get(1).getOrderDishRecordCode());
    }
}
