/*
 * Holds one ordered-dish row of the t_catering_order_dish table. The row records its order and
 * dish, its package and group placement, quantities and amounts, and the string flags and
 * person/time pairs kept as the dish is weighed, urged, returned, presented, transferred or
 * checked out. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the class holds no logic of its own. Fields marked @AddDescription or @UpdateDescription carry a
 * display label through those annotations. Money fields are Long integers and discountRate is a
 * Short. The generated getters and setters hand over the same mutable Date objects without copying
 * them.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import jte.catering.common.AddDescription;
import jte.catering.common.UpdateDescription;
import lombok.Data;

/**
 * 点菜表
 */
@Data
@Table(name = "t_catering_order_dish")
public class OrderDish {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 订单号
     */
    @Column(name = "order_no")
    private String orderNo;

    /**
     * 菜品代码
     */
    @Column(name = "dish_code")
    private String dishCode;

    /**
     * 点菜记录编码
     */
    @Column(name = "order_dish_record_code")
    private String orderDishRecordCode;



    /**
     * 菜品名称
     */
    @Column(name = "dish_name")
    @AddDescription(desc = "菜品名称")
    private String dishName;

    /**
     * 菜单单位名称
     */
    @Column(name = "unit_name")
    @AddDescription(desc = "单位")
    private String unitName;

    /**
     * 菜品标志
     */
    @Column(name = "dish_flag")
    private String dishFlag;

    /**
     * 菜品所在的套餐组
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 酒店代码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 站点代码
     */
    @Column(name = "site_code")
    private String siteCode;

    /**
     * 数量
     */
    @UpdateDescription(desc = "菜品数量")
    @AddDescription(desc = "数量")
    private Long quantity;

    /**
     * 菜品价格
     */
    @UpdateDescription(desc = "价格")
    private Long price;

    /**
     * 折扣类型
     */
    @Column(name = "discount_type")
    private String discountType;

    /**
     * 折扣比例
     */
    @Column(name = "discount_rate")
    private Short discountRate;

    /**
     * 优惠后金额
     */
    @Column(name = "price_after_discount")
    private Long priceAfterDiscount;

    /**
     * 折扣原因
     */
    @Column(name = "discount_reason")
    private String discountReason;

    /**
     * 等叫标记
     */
    @Column(name = "is_waiting_to_call")
    private String isWaitingToCall;

    /**
     * 赠菜标志
     */
    @Column(name = "is_present_dish")
    private String isPresentDish;

    /**
     * 赠菜原因
     */
    @AddDescription(desc = "原因")
    @Column(name = "present_reason")
    private String presentReason;

    /**
     * 催菜标志
     */
    @Column(name = "is_urged")
    private String isUrged;

    /**
     * 退菜标志
     */
    @Column(name = "is_return_dish")
    private String isReturnDish;

    /**
     * 退菜原因
     */
    @AddDescription(desc = "原因")
    @Column(name = "return_reason")
    private String returnReason;

    /**
     * 变价标志
     */
    @Column(name = "is_change_price")
    private String isChangePrice;

    /**
     * 称重标记
     */
    @Column(name = "is_weigh")
    private String isWeigh;

    /**
     * 转入标记
     */
    @Column(name = "is_transfer_in")
    private String isTransferIn;

    /**
     * 转出标记
     */
    @Column(name = "is_transfer_out")
    private String isTransferOut;

    /**
     * 转入点菜记录编码
     */
    @Column(name = "transfer_in_record_code")
    private String transferInRecordCode;

    /**
     * 称重人
     */
    @Column(name = "weigh_person")
    private String weighPerson;

    /**
     * 称重时间
     */
    @Column(name = "weigh_time")
    private Date weighTime;

    /**
     * 点菜人
     */
    @Column(name = "order_dish_person")
    private String orderDishPerson;

    /**
     * 点菜时间
     */
    @Column(name = "order_dish_time")
    private Date orderDishTime;

    /**
     * 划菜人
     */
    @Column(name = "checkout_person")
    private String checkoutPerson;

    /**
     * 划菜时间
     */
    @Column(name = "checkout_time")
    private Date checkoutTime;

    /**
     * 班次编码
     */
    @Column(name = "shift_code")
    private String shiftCode;

    /**
     * 套餐编码
     */
    @Column(name = "package_code")
    private String packageCode;

    /**
     * 套餐批次
     */
    @Column(name = "package_batch_code")
    private String packageBatchCode;

    /**
     * 套餐明细排序
     */
    @Column(name = "package_dish_detail_sort")
    private Integer packageDishDetailSort;

    /**
     * 订单来源
     */
    @Column(name = "order_source")
    private String orderSource;

    /**
     * 实际数量
     */
    @Column(name = "actual_quantity")
    private Long actualQuantity;

    /**
     * 总金额
     */
    @Column(name = "total_money")
    private Long totalMoney;

    /**
     * 优惠后总金额
     */
    @Column(name = "total_money_after_discount")
    private Long totalMoneyAfterDiscount;

    /**
     * 批次号
     */
    @Column(name = "batch_number")
    private Short batchNumber;

    /**
     * 原始记录编码
     */
    @Column(name = "original_record_code")
    private String originalRecordCode;

    /**
     * 是否是快餐
     */
    @Column(name = "is_fast_food")
    private String isFastFood;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * 备注
     */
    @Column(name = "remark")
    private String remark;

    /**
     * 营业日期
     */
    @Column(name = "business_date")
    private Date businessDate;

    /**
     * 划菜对应营业日期
     */
    @Column(name = "checkout_business_date")
    private Date checkoutBusinessDate;

}
