/*
 * Holds one order's table, customer, checkout-state and money fields as a mutable bean, with no
 * logic of its own beyond what Lombok generates. Codes and flags are kept as strings whose allowed
 * values are listed in each field's comment, times are strings, and amounts are Long values, so
 * callers must parse and validate them themselves. Every field can be null except mainOrder, which
 * is a primitive and defaults to false.
 */
package jte.catering.biz.model;

import java.io.Serializable;

import jte.catering.base.model.BaseModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every field, including isMainOrder and setMainOrder for
 * the primitive boolean, and a toString that lists all fields. Because callSuper is false, equals
 * and hashCode use only the fields declared here, so two instances that differ only in inherited
 * BaseModel state compare equal. An instance placed in a hash set and then changed through a
 * setter gets a different hash and may not be found again.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OrderFee  extends BaseModel implements Serializable {

    //支付、结算相关

    private Long id;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 台位编号
     */
    private String tableCode;

    /**
     * 台位编号后三位
     */
    private String tableNumber;

    /**
     * 台位名称
     */
    private String tableName;

    /**
     * 台位序列
     */
    private String orderSerialNo;

    /**
     * 集团编号
     */
    private String groupCode;

    /**
     * 所属商户编号
     */
    private String hotelCode;

    /**
     * iPos/站点编号
     */
    private String siteCode;

    /**
     * 订单来客数
     */
    private Integer haveMealNumber;

    /**
     * 开台时间
     */
    private String openTableTime;

    /**
     * 订餐单:0是否用餐单:1
     */
    private String isPlaceOrder;

    /**
     * 是否等位: 0,不是(用餐单),1是(等位单)
     */
    private String isWaitingToCall;

    /**
     * 就餐方式（堂吃dine、外卖tw、外带tg）
     */
    private String diningMode;

    /**
     * 包厢序列
     */
    private Integer banquetTableNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否是联台: 0,不是联台,1是联台主
     */
    private String isUnion;

    /**
     * 联台从单的主单编号
     */
    private String relationCode;

    /**
     * 是否反结账:0,否,1是
     */
    private String isAntiCheckout;

    /**
     * 批次号
     */
    private Short batchNumber;

    /**
     * 是否有合单(0, 数据采集,正常,1,合单主单,2合单从单）
     */
    private String isMerge;

    /**
     * 合单的时候生成的订单号
     */
    private String mergeOrderNo;

    /**
     * 订单结账状态: 1是已结账,0,未结账
     */
    private String checkoutState;

    /**
     * 结账时间
     */
    private String checkoutTime;

    /**
     * 结账班次编号
     */
    private String shiftCode;

    /**
     * 结账班次结账人
     */
    private String checkoutPerson;

    /**
     * 服务员
     */
    private String waiter;

    /**
     * 预定单 订餐单
     */
    private String reserveOrderNo;

    /**
     * 顾客类型 (1,普通客人（结合站点的SGF）,2,协议客人)，3,内宾，4,员工（员工的timecode要传过来）
     */
    private String customerType;

    /**
     * 顾客编码(一般指协议客人的code)
     */
    private String customerCode;

    /**
     * 包装费规则编码
     */
    private String boxChargeRuleCode;

    /**
     * 是否是快餐，1是收银台下单，普通是0
     */
    private String isFastFood;

    /**
     * 订单来源（是谁进行的下单操作的）
     * 0用餐单（普通订单）56等位单(queue_order_no不为null)，
     * 45订餐单（预定单），
     * 39付款后分单(跟随原单数据)，
     * 15cs_qr_code二维码点餐，
     * 23cs_qr_code_wx微信小程序点餐，
     * 17cs_qr_code_gzh微信公众号点餐，
     * 20cs_qr_code_zfb支付宝小程序点餐
     */
    private String orderSource;

    /**
     * 服务费(整桌菜收服务费,点单时服务费项为X,结算台的时候前台自己填入X是多少钱)
     */
    private Long serviceCharge;

    /**
     * 最低消费
     */
    private Long minCharge;

    /**
     * 包装费
     */
    private Long boxCharge;

    /**
     * 菜品金额
     */
    private Long dishConsumeMoney;

    /**
     * 总消费金额 ，所有菜的金额之和
     */
    private Long totalConsumeMoney;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 台位的id(idx)
     */
    private Long tableId;


    /**
     * 是不是主单,也是包厢主单，一个包厢就一个主单
     */
    private boolean mainOrder;

    /**
     *  应收
     */
    private Long totalReceivable;

    /**
     *  实收
     */
    private Long totalActuallyCollected;

    /**
     * 补齐低消
     */
    private Long supplementMinCharge;

    /**
     * 各种减免
     */
    private Long discountAmount;

    /**
     * 系统减免
     */
    private Long systemDiscountAmount;

    /**
     * 业务明细
     */
    private String bizDetail;

    /**
     * 挂账
     */
    private Long credit;
}
