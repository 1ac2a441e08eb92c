/*
 * Holds one catering bill as a row of the t_catering_order table, using javax.persistence
 * annotations for the mapping and Lombok to generate the accessors. The id is assigned by the
 * database's identity column on insert, so it stays null until the row is saved. Yes/no markers
 * such as isUnion, isMerge and checkoutState are plain strings. Amounts such as serviceCharge and
 * totalConsumeMoney are whole Long values. remark, waiter and creator carry no explicit column
 * name. credit is marked transient, so it is never read from or written to the table and must be
 * filled in by whatever code loads the bill.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import jte.catering.common.AddDescription;
import jte.catering.common.UpdateDescription;
import lombok.Data;

@Table(name = "t_catering_order")
@Data
public class Order {
    /**
     * id
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Long id;

    /**
     * 账单号
     */
    @Column(name = "order_no")
    private String orderNo;

    /**
     * 餐台编码
     */
    @Column(name = "table_code")
    private String tableCode;

    /**
     * 餐台号
     */
    @Column(name = "table_number")
    private String tableNumber;

    /**
     * 流水号
     */
    @Column(name = "order_serial_no")
    private String orderSerialNo;

    /**
     * 门店分组
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 门店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 机构编码
     */
    @Column(name = "site_code")
    private String siteCode;

    /**
     * 就餐人数
     */
    @Column(name = "have_meal_number")
    @AddDescription(desc = "人数")
    @UpdateDescription(desc = "人数")
    private Integer haveMealNumber;

    /**
     * 开台时间
     */
    @Column(name = "open_table_time")
    private Date openTableTime;

    /**
     * 是否预点单账单
     */
    @Column(name = "is_place_order")
    private String isPlaceOrder;

    /**
     * 是否等叫
     */
    @Column(name = "is_waiting_to_call")
    private String isWaitingToCall;

    /**
     * 就餐方式
     */
    @Column(name = "dining_mode")
    private String diningMode;

    /**
     * 宴请桌数
     */
    @Column(name = "banquet_table_number")
    private Integer banquetTableNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否并台
     */
    @Column(name = "is_union")
    private String isUnion;

    /**
     * 关联编码
     */
    @Column(name = "relation_code")
    private String relationCode;

    /**
     * 是否反结账
     */
    @Column(name = "is_anti_checkout")
    private String isAntiCheckout;

    /**
     * 上菜批次号
     */
    @Column(name = "batch_number")
    private Short batchNumber;

    /**
     * 是否合单
     */
    @Column(name = "is_merge")
    private String isMerge;

    /**
     * 合单主账单号
     */
    @Column(name = "merge_order_no")
    private String mergeOrderNo;

    /**
     * 结帐状态
     */
    @Column(name = "checkout_state")
    private String checkoutState;

    /**
     * 结帐时间
     */
    @Column(name = "checkout_time")
    private Date checkoutTime;

    /**
     * 班次编码
     */
    @Column(name = "shift_code")
    private String shiftCode;

    /**
     * 结帐人
     */
    @Column(name = "checkout_person")
    private String checkoutPerson;

    /**
     * 服务员
     */
    @AddDescription(desc = "服务员")
    @UpdateDescription(desc = "服务员")
    private String waiter;

    /**
     * 预订单号
     */
    @Column(name = "reserve_order_no")
    private String reserveOrderNo;

    /**
     * 会员类型
     */
    @Column(name = "customer_type")
    private String customerType;

    /**
     * 会员卡号
     */
    @Column(name = "customer_code")
    private String customerCode;

    /**
     * 包厢规则
     */
    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;

    /**
     * 是否快餐
     */
    @Column(name = "is_fast_food")
    private String isFastFood;

    /**
     * 单据来源
     */
    @Column(name = "order_source")
    private String orderSource;

    /**
     * 服务费
     */
    @Column(name = "service_charge")
    private Long serviceCharge;

    /**
     * 最低消费
     */
    @Column(name = "min_charge")
    private Long minCharge;

    /**
     * 包厢费
     */
    @Column(name = "box_charge")
    private Long boxCharge;

    /**
     * 消费金额
     */
    @Column(name = "dish_consume_money")
    private Long dishConsumeMoney;

    /**
     * 优惠金额
     */
    @Column(name = "discount_total_money")
    private Long discountTotalMoney;

    /**
     * 总计
     */
    @Column(name = "total_consume_money")
    private Long totalConsumeMoney;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * 餐台名称
     */
    @Column(name = "table_name")
    private String tableName;

    /**
     * 餐段编码
     */
    @Column(name = "meal_time_code")
    private String mealTimeCode;

    /**
     * 结账业务日期
     */
    @Column(name = "checkout_business_date")
    private Date checkoutBusinessDate;

    /**
     * 挂账金额
     */
    @Transient
    private Long credit;
}
