/*
 * Carries one ordered-dish line between layers, with Swagger annotations describing each field for
 * the API docs. Lombok generates the accessors, equals, hashCode, toString and both constructors,
 * so the class holds no logic of its own. A line can nest further lines of the same type, which
 * lets one entry hold the detail rows beneath it.
 */
package jte.catering.biz.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-arguments constructor takes every field in declaration order, so adding, removing or
 * reordering a field changes its signature for every caller that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderDishVO {
    @ApiModelProperty(value = "点菜id")
    private Long id;
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "菜品代码")
    private String dishCode;
    @ApiModelProperty(value = "订单菜品记录代码")
    private String orderDishRecordCode;
    @ApiModelProperty(value = "菜品名称")
    private String dishName;
    @ApiModelProperty(value = "菜品单位")
    private String unitName;
    /**
     * The kind of row is a string code, not an enum; its annotation lists "0" for a normal dish
     * and "1" to "9" for charges, adjustments and detail rows, and nothing here checks the value.
     */
    @ApiModelProperty(value = "菜品标识(0：正常菜品，1：服务费，2：最低消费差价，3：系统抹零，4：折扣金额(打折总计金额)，5：包厢费，6：套餐明细，7：做法，8：打包费，9：配送费，默认：0)")
    private String dishFlag;
    @ApiModelProperty(value = "数量")
    private Long quantity;
    @ApiModelProperty(value = "原单价")
    private Long price;
    @ApiModelProperty(value = "折扣方式(0：无折扣，1：会员价，2：部分打折，3：整单打折，4：刷卡打折固定折扣，默认：0)")
    private String discountType;
    /**
     * The rate is stored on its own and is not used here to derive the discounted price or totals.
     */
    @ApiModelProperty(value = "折扣率(100内，默认：100不打折)")
    private Short discountRate;
    @ApiModelProperty(value = "折后单价")
    private Long priceAfterDiscount;
    @ApiModelProperty(value = "打折原因")
    private String discountReason;
    @ApiModelProperty(value = "0：不是，1：是，默认：0")
    private String isWaitingToCall;
    /**
     * Yes/no flags like this one are strings holding "0" or "1", not booleans, so comparisons must
     * use string equality.
     */
    @ApiModelProperty(value = "是否赠菜(0：不是，1：是，默认：0)")
    private String isPresentDish;
    @ApiModelProperty(value = "赠菜原因")
    private String presentReason;
    @ApiModelProperty(value = "是否催菜(0：否，1：是，默认：0)")
    private String isUrged;
    @ApiModelProperty(value = "是否已退菜(0：否，1：是，默认：0)")
    private String isReturnDish;
    @ApiModelProperty(value = "退菜原因")
    private String returnReason;
    @ApiModelProperty(value = "是否改价(0：未改价，1：已改价，默认：0)")
    private String isChangePrice;
    @ApiModelProperty(value = "是否过磅(0：未过磅，1：已过磅，默认：0)")
    private String isWeigh;
    @ApiModelProperty(value = "是否转入(0：否，1：是，默认：0)")
    private String isTransferIn;
    @ApiModelProperty(value = "是否转出(0：否，1：是，默认：0)")
    private String isTransferOut;
    @ApiModelProperty(value = "转入原始记录代码")
    private String transferInRecordCode;
    @ApiModelProperty(value = "过磅人")
    private String weighPerson;
    /**
     * Times are plain strings; this class neither parses nor checks their format.
     */
    @ApiModelProperty(value = "过磅时间")
    private String weighTime;
    @ApiModelProperty(value = "下单人")
    private String orderDishPerson;
    @ApiModelProperty(value = "下单时间")
    private String orderDishTime;
    @ApiModelProperty(value = "结账人")
    private String checkoutPerson;
    @ApiModelProperty(value = "结账时间")
    private String checkoutTime;
    @ApiModelProperty(value = "班次代码")
    private String shiftCode;
    @ApiModelProperty(value = "套餐代码")
    private String packageCode;
    @ApiModelProperty(value = "套餐及菜品明细全局唯一批次代码")
    private String packageBatchCode;
    @ApiModelProperty(value = "套餐菜品明细排序序号")
    private Integer packageDishDetailSort;
    @ApiModelProperty(value = "订单来源(0：本地，1：点单，默认：0)")
    private String orderSource;
    @ApiModelProperty(value = "实际数量")
    private Long actualQuantity;
    @ApiModelProperty(value = "原总金额")
    private Long totalMoney;
    @ApiModelProperty(value = "折后总金额")
    private Long totalMoneyAfterDiscount;
    @ApiModelProperty(value = "赠退菜原始记录代码")
    private String originalRecordCode;
    @ApiModelProperty(value = "是否快餐(0：不是，1：是，默认：0)")
    private String isFastFood;
    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @ApiModelProperty(value = "更新时间")
    private String updateTime;
    @ApiModelProperty(value = "菜品备注")
    private String remark;
    /**
     * Lombok's equals, hashCode and toString walk this nested list, so their cost grows with the
     * depth and size of the nesting.
     */
    @ApiModelProperty(value = "套餐明细")
    private List<OrderDishVO> packageDetailList;
    /**
     * These three codes have no Swagger annotation, so the generated API docs show no description
     * for them.
     */
    private String groupCode;
    private String hotelCode;
    private String siteCode;
}
