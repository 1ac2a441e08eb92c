/*
 * A Lombok-generated data holder for one order row, mapped to columns through JPA annotations for
 * the tk.mybatis mapper. Because it implements IDynamicTableName, the table each instance reads
 * from or writes to is chosen per object through the dynamicTableName field, so callers set that
 * field before handing the object to a mapper call. Getters, setters, equals, hashCode and
 * toString all come from @Data.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Data;
import tk.mybatis.mapper.entity.IDynamicTableName;

@Data
public class HistoryOrder implements IDynamicTableName {

    /**
     * IDENTITY leaves the key to the database's auto-increment on insert, so id stays null on a
     * new object until the row is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "table_code")
    private String tableCode;
    @Column(name = "table_number")
    private String tableNumber;
    @Column(name = "order_serial_no")
    private String orderSerialNo;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "site_code")
    private String siteCode;
    @Column(name = "have_meal_number")
    private Integer haveMealNumber;

    @Column(name = "meal_time_code")
    private String mealTimeCode;
    @Column(name = "open_table_time")
    private Date openTableTime;
    @Column(name = "is_place_order")
    private String isPlaceOrder;
    @Column(name = "is_waiting_to_call")
    private String isWaitingToCall;
    @Column(name = "dining_mode")
    private String diningMode;
    @Column(name = "banquet_table_number")
    private Integer banquetTableNumber;
    private String remark;
    @Column(name = "is_union")
    private String isUnion;
    @Column(name = "relation_code")
    private String relationCode;
    @Column(name = "is_anti_checkout")
    private String isAntiCheckout;
    @Column(name = "batch_number")
    private Short batchNumber;
    @Column(name = "is_merge")
    private String isMerge;
    @Column(name = "merge_order_no")
    private String mergeOrderNo;
    @Column(name = "checkout_state")
    private String checkoutState;
    @Column(name = "checkout_time")
    private Date checkoutTime;
    @Column(name = "shift_code")
    private String shiftCode;
    @Column(name = "checkout_person")
    private String checkoutPerson;
    private String waiter;
    @Column(name = "reserve_order_no")
    private String reserveOrderNo;
    @Column(name = "customer_type")
    private String customerType;
    @Column(name = "customer_code")
    private String customerCode;
    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;
    @Column(name = "is_fast_food")
    private String isFastFood;
    @Column(name = "order_source")
    private String orderSource;
    @Column(name = "service_charge")
    private Long serviceCharge;
    @Column(name = "min_charge")
    private Long minCharge;
    @Column(name = "box_charge")
    private Long boxCharge;
    @Column(name = "dish_consume_money")
    private Long dishConsumeMoney;
    @Column(name = "total_consume_money")
    private Long totalConsumeMoney;

    private String creator;
    @Column(name = "create_time")
    private Date createTime;
    @Column(name = "update_time")
    private Date updateTime;
    @Column(name = "is_deprecated")
    private String isDeprecated;
    @Column(name = "order_cancellation_reason")
    private String orderCancellationReason;
    /**
     * Marked transient so it is never written or read as a column; it only steers which table the
     * mapper targets, through the generated getter.
     */
    @Transient
    private String dynamicTableName;
    @Column(name = "discount_total_money")
    private Long discountTotalMoney;
    @Column(name = "table_name")
    private String tableName;
    @Column(name = "checkout_business_date")
    private Date checkoutBusinessDate;
    /**
     * Also transient: the mapper never reads this value from the table or writes it there, so it
     * only lives in memory on the object.
     */
    @Transient
    private Long actualTotalMoney;
}
