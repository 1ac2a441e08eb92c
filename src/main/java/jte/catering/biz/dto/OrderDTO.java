package jte.catering.biz.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("")
@NoArgsConstructor
@AllArgsConstructor
public class OrderDTO implements Serializable {

    /** 订单编号 **/
    private String orderNo;

    /** 台号 **/
    private String tableCode;

    /** 台号号 **/
    private String tableNumber;

    /** 订单序号 **/
    private String orderSerialNo;

    /** 集团code **/
    private String groupCode;

    /** 酒店code **/
    private String hotelCode;

    /** 门店code **/
    private String siteCode;

    /** 就餐人数 **/
    private Integer haveMealNumber;

    /** 开台时间 **/
    private String openTableTime;

    /** 开台状态（0：未开台；1：已开台） **/
    private String isPlaceOrder;

    /** 是否排号（0:未排号 1：排号） **/
    private String isWaitingToCall;

    /** 就餐模式 **/
    private String diningMode;

    /** 酒席桌位数 **/
    private Integer banquetTableNumber;

    /** 备注 **/
    private String remark;

    /** 并台 **/
    private String isUnion;

    /** 关联code **/
    private String relationCode;

    /** 防结账（0：未防结账;1：防结账） **/
    private String isAntiCheckout;

    /** 点餐次数（订单点餐次数） **/
    private Short batchNumber;

    /** 是否合并结账（0：否:1：是） **/
    private String isMerge;

    /** 合并后的订单编号 **/
    private String mergeOrderNo;

    /** 结账状态（0：未结账:1：已结账） **/
    private String checkoutState;

    /** 结账时间 **/
    private String checkoutTime;

    /** 班次编号 **/
    private String shiftCode;

    /** 结账人 **/
    private String checkoutPerson;

    /** 服务员（主服务员code） **/
    private String waiter;

    /** 预定订单号 **/
    private String reserveOrderNo;

    /** 客户类型（1 内部人员 2 ） **/
    private String customerType;

    /** 客户code **/
    private String customerCode;

    /** 是否快餐（0 正餐 1快餐） **/
    private String isFastFood;

    /** 微信小程序 POS paprika_pad(PAD)  itc_pad(ITC_PAD) self_service_order(自助点单) keda_treasure(科达宝) distribution(外卖派送) **/
    private String orderSource;

    /** 服务费 **/
    private Long serviceCharge;

    /** 最低消费 **/
    private Long minCharge;

    /** 打包费 **/
    private Long boxCharge;

    /** 菜品消费总额 **/
    private Long dishConsumeMoney;

    /** 总消费金额（= dish_consume_money + service_charge + ext_charge + box_charge（- iggyt_opr_order_adjust） **/
    private Long totalConsumeMoney;

    /** 优惠金额合计（= dish_discount_money + order_discount_money + coupon_money） **/
    private Long discountTotalMoney;

    /** 创建人 **/
    private String creator;

    /** 创建时间 **/
    private String createTime;

    /** 餐段code **/
    private String  mealTimeCode;

    /** 桌台名称 **/
    private String tableName;

    /** 合单-桌台 **/
    private List<String> tableCodes;
}
