/*
 * Holds one row of a history-order query result, with IDs, table and time text, diner count, money
 * totals and staff names; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="订单查询")
public class HistoryOrderDto {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("订单关系号")
    private String relationCode;

    @ApiModelProperty("桌号")
    private String tableNumber;

    @ApiModelProperty("桌台名称")
    private String tableName;

    /**
     * Times are kept as strings, so parsing and formatting happen outside this type.
     */
    @ApiModelProperty("结账时间")
    private String checkoutTime;

    @ApiModelProperty("开台时间")
    private String openTableTime;

    @ApiModelProperty("人数")
    private Integer haveMealNumber;

    /**
     * Money fields are boxed Long, so an unset amount is null rather than zero.
     */
    @ApiModelProperty("消费合计")
    private Long totalConsumeMoney;

    @ApiModelProperty("优惠合计")
    private Long discountTotalMoney;

    @ApiModelProperty("实收合计")
    private Long actualTotalMoney;

    @ApiModelProperty("时长(分)")
    private Long duration;

    @ApiModelProperty("就餐方式")
    private String diningMode;

    /**
     * This is a text flag, so callers compare it to the strings "0" and "1", not to a boolean.
     */
    @ApiModelProperty("是否联台（0否, 1是）")
    private String isUnion;

    @ApiModelProperty("收银员")
    private String checkoutPerson;

    @ApiModelProperty("服务员")
    private String waiter;

    @ApiModelProperty("营业点代码")
    private String siteCode;

    @ApiModelProperty("菜品消费")
    private Long dishConsumeMoney;

    @ApiModelProperty("服务费")
    private Long serviceCharge;

    @ApiModelProperty("最低消费")
    private Long minCharge;

    @ApiModelProperty("包厢费")
    private Long boxCharge;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("餐时代码")
    private String mealTimeCode;

    private String tableCode;

    private String isAntiCheckout;

}
