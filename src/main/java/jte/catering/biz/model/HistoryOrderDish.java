/*
 * Entity for one dish line of a historical catering order, mapped column by column onto
 * t_catering_history_order_dish. Lombok's @Data generates the getters and setters, and that
 * includes getDynamicTableName, which fulfils IDynamicTableName. Through that interface the
 * tk.mybatis mapper can read the table name from each instance at run time instead of only using
 * the fixed @Table name. Lombok also supplies equals, hashCode and toString over all the fields.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Table(name = "t_catering_history_order_dish")
@Data
@ToString
@EqualsAndHashCode
public class HistoryOrderDish implements IDynamicTableName {
    /**
     * Filled by a database identity column, so it can be left null when inserting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "order_no")
    private String orderNo;

    @Column(name = "dish_code")
    private String dishCode;

    @Column(name = "order_dish_record_code")
    private String orderDishRecordCode;

    @Column(name = "dish_name")
    private String dishName;

    @Column(name = "unit_name")
    private String unitName;

    @Column(name = "dish_flag")
    private String dishFlag;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "site_code")
    private String siteCode;

    private Long quantity;

    private Long price;

    @Column(name = "discount_type")
    private String discountType;

    @Column(name = "discount_rate")
    private Short discountRate;

    @Column(name = "price_after_discount")
    private Long priceAfterDiscount;

    @Column(name = "discount_reason")
    private String discountReason;

    /**
     * The is_ flags are Strings rather than Booleans, so callers must compare them by string
     * value.
     */
    @Column(name = "is_waiting_to_call")
    private String isWaitingToCall;

    @Column(name = "is_present_dish")
    private String isPresentDish;

    @Column(name = "present_reason")
    private String presentReason;

    @Column(name = "is_urged")
    private String isUrged;

    @Column(name = "is_return_dish")
    private String isReturnDish;

    @Column(name = "return_reason")
    private String returnReason;

    @Column(name = "is_change_price")
    private String isChangePrice;

    @Column(name = "is_weigh")
    private String isWeigh;

    @Column(name = "is_transfer_in")
    private String isTransferIn;

    @Column(name = "is_transfer_out")
    private String isTransferOut;

    @Column(name = "transfer_in_record_code")
    private String transferInRecordCode;

    @Column(name = "weigh_person")
    private String weighPerson;

    @Column(name = "weigh_time")
    private Date weighTime;

    @Column(name = "order_dish_person")
    private String orderDishPerson;

    @Column(name = "order_dish_time")
    private Date orderDishTime;

    @Column(name = "checkout_person")
    private String checkoutPerson;

    @Column(name = "checkout_time")
    private Date checkoutTime;

    @Column(name = "shift_code")
    private String shiftCode;

    @Column(name = "package_code")
    private String packageCode;

    @Column(name = "package_batch_code")
    private String packageBatchCode;

    @Column(name = "package_dish_detail_sort")
    private Integer packageDishDetailSort;

    @Column(name = "order_source")
    private String orderSource;

    @Column(name = "actual_quantity")
    private Long actualQuantity;

    @Column(name = "total_money")
    private Long totalMoney;

    @Column(name = "total_money_after_discount")
    private Long totalMoneyAfterDiscount;

    @Column(name = "batch_number")
    private Short batchNumber;

    @Column(name = "original_record_code")
    private String originalRecordCode;

    @Column(name = "is_fast_food")
    private String isFastFood;

    private String remark;

    private String creator;

    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;

    /**
     * is_deprecated is also a String flag, so compare it as a string like the others.
     */
    @Column(name = "is_deprecated")
    private String isDeprecated;

    @Column(name = "business_date")
    private Date businessDate;

    @Column(name = "checkout_business_date")
    private Date checkoutBusinessDate;

    @Transient
    private String dynamicTableName;
}
