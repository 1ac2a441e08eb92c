/*
 * Holds the filters for a history-order report: order number, custom checkout window, meal time
 * and the required site and group codes.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Unlike HistoryOrderParam, the checkout bounds here are Strings and no paging base class is
 * extended.
 */
@Data
public class HistoryOrderReportParam implements Serializable {

    /**  订单号 **/
    @ApiModelProperty(value = "订单号")
    private String  orderNo;

    /**  结账开始时间（自定义） **/
    @ApiModelProperty(value = "结账开始时间（自定义）")
    private String checkoutStartTime;

    /**  结账结束时间（自定义） **/
    @ApiModelProperty(value = "结账结束时间（自定义）")
    private String checkoutEndTime;

    /**  餐时代码 **/
    @ApiModelProperty(value = "餐时代码")
    private String  mealTimeCode;

    /**  营业点代码 **/
    @ApiModelProperty(value = "营业点代码",required = true)
    private String  siteCode;

    /**  集团代码 **/
    @ApiModelProperty(value = "集团代码",required = true)
    private String  groupCode;
}
