/*
 * Carries the filters for a paged history-order query: order number, table, checkout time window,
 * meal time, dining mode, cashier, waiter, and the required site and group codes. checkoutTimeTag
 * picks a preset window, and with 0 the two custom Date bounds apply. Inherited PageModel state
 * travels along with the filters.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import jte.catering.common.PageModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = false makes equals and
 * hashCode compare only the fields declared here, so two params that differ only in inherited
 * PageModel state are equal. The last three fields have no ApiModelProperty, so Swagger does not
 * describe them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HistoryOrderParam extends PageModel implements Serializable {

    /**  订单号 **/
    @ApiModelProperty(value = "订单号")
    private String  orderNo;

    /**  桌台名称 **/
    @ApiModelProperty(value = "桌台名称")
    private String  tableName;

    /**  结账时间tag（1当天，2昨天，3近三天，4近七天，5本月，6上月，0自定义）**/
    @ApiModelProperty(value = "结账时间tag（1当天，2昨天，3近三天，4近七天，5本月，6上月，0自定义）")
    private Integer  checkoutTimeTag;

    /**  结账开始时间（自定义） **/
    @ApiModelProperty(value = "结账开始时间（自定义）")
    private Date checkoutStartTime;

    /**  结账结束时间（自定义） **/
    @ApiModelProperty(value = "结账结束时间（自定义）")
    private Date checkoutEndTime;

    /**  餐时代码 **/
    @ApiModelProperty(value = "餐时代码")
    private String  mealTimeCode;

    /**  就餐方式（0散席 ，1宴席） **/
    @ApiModelProperty(value = "就餐方式（0散席 ，1宴席）")
    private String  diningMode;

    /**  收银员 **/
    @ApiModelProperty(value = "收银员")
    private String  checkoutPerson;

    /**  服务员 **/
    @ApiModelProperty(value = "服务员")
    private String  waiter;

    /**  营业点代码 **/
    @ApiModelProperty(value = "营业点代码",required = true)
    private String  siteCode;

    /**  集团代码 **/
    @ApiModelProperty(value = "集团代码",required = true)
    private String  groupCode;

    /**  是否作废 **/
    private String  isDeprecated;

    /**  结账状态 **/
    private String  checkoutState;

    /**  订单号数组 **/
    private List<String> orderNoList;
}
