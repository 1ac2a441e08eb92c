/*
 * Holds one banquet report row as a plain data object: Lombok generates accessors, equality and
 * toString, and the Swagger annotations describe each field in the API docs.
 */
package jte.catering.biz.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BanquetReportVO {
    @ApiModelProperty("订单号")
    private String orderNo;
    @ApiModelProperty("结账时间")
    private String checkoutTime;
    @ApiModelProperty("餐时代码")
    private String mealTimeCode;
    @ApiModelProperty("人数")
    private Integer haveMealNumber;
    @ApiModelProperty("单数")
    private Integer totalOrders;
    @ApiModelProperty("消费合计")
    private Long totalConsumeMoney;
    @ApiModelProperty("优惠合计")
    private Long discountTotalMoney;

    @ApiModelProperty("应收合计")
    private Long totalReceivable;
    @ApiModelProperty("是否反结")
    private Long isAntiCheckout;
}
