/*
 * Bundles identifiers for selecting order dishes, by single order number and relation code or by
 * lists of order numbers and dish-record codes.
 */
package jte.catering.biz.dto;

import java.util.List;

import lombok.Data;

@Data
public class OrderDishParam {
    /**  集团代码 **/
    private String groupCode;
    /**  营业点代码 **/
    private String siteCode;
    /**  订单号 **/
    private String orderNo;
    /**  关联代码 **/
    private String relationCode;
    /**  订单号数组 **/
    private List<String> orderNos;
    /**  点菜记录代码数组 **/
    private List<String> orderDishRecordCodes;
}
