/*
 * Holds one dish line of a historical order report; Lombok generates accessors, equality, toString
 * and both constructors, and the all-field constructor's parameter order follows the field
 * declaration order.
 */
package jte.catering.biz.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HistoryOrderDishReportVO {
    private String dishName;
    private String dishCategory;
    private Long price;
    private Long quantity;
    private Long totalMoney;
    private String tableName;
    private String orderNo;
    private String orderSerialNo;
    private String creator;
    private String orderDishTime;
    private String returnReason;
}
