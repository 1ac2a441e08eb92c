/*
 * Holds one row of table t_catering_shift_account: a per-shift summary of counts and money
 * amounts, keyed by an identity id and tagged with group, hotel, site and shift codes. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. No method in this class
 * computes anything, so every total, average and breakdown is stored exactly as the caller sets
 * it.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_catering_shift_account")
@Data
public class ShiftAccount {
    /**
     * With IDENTITY the database assigns the key on insert, so id is null until the row has been
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "shift_code")
    private String shiftCode;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "site_code")
    private String siteCode;

    /**
     * Counts are Integer and amounts are Long, all boxed, so an unset column reads as null and
     * unboxing it in arithmetic throws NullPointerException.
     */
    @Column(name = "total_orders")
    private Integer totalOrders;

    /**
     * The averages are stored values that are never derived here from the totals and counts, so
     * the code that writes them decides what a zero count produces.
     */
    @Column(name = "average_consume_per_order")
    private Long averageConsumePerOrder;

    @Column(name = "total_consumers")
    private Integer totalConsumers;

    @Column(name = "average_consume_per_person")
    private Long averageConsumePerPerson;

    @Column(name = "income_dish_charge")
    private Long incomeDishCharge;

    @Column(name = "income_commodity_charge")
    private Long incomeCommodityCharge;

    @Column(name = "income_service_charge")
    private Long incomeServiceCharge;

    @Column(name = "income_min_charge")
    private Long incomeMinCharge;

    @Column(name = "income_box_charge")
    private Long incomeBoxCharge;

    @Column(name = "income_packing_charge")
    private Long incomePackingCharge;

    @Column(name = "income_delivery_charge")
    private Long incomeDeliveryCharge;

    @Column(name = "income_present_charge")
    private Long incomePresentCharge;

    @Column(name = "income_discount_charge")
    private Long incomeDiscountCharge;

    @Column(name = "income_system_discount_charge")
    private Long incomeSystemDiscountCharge;

    /**
     * totalIncome and totalDiscount are separate columns; nothing in this class keeps them equal
     * to the sum of the income_* fields above.
     */
    @Column(name = "total_income")
    private Long totalIncome;

    @Column(name = "total_discount")
    private Long totalDiscount;

    @Column(name = "settlement_cash")
    private Long settlementCash;

    @Column(name = "settlement_bank")
    private Long settlementBank;

    @Column(name = "settlement_wechat")
    private Long settlementWechat;

    @Column(name = "settlement_alipay")
    private Long settlementAlipay;

    @Column(name = "settlement_swanpay")
    private Long settlementSwanpay;

    @Column(name = "settlement_member_card")
    private Long settlementMemberCard;

    @Column(name = "settlement_unit_on_account")
    private Long settlementUnitOnAccount;

    @Column(name = "settlement_room_on_account")
    private Long settlementRoomOnAccount;

    @Column(name = "settlement_discount")
    private Long settlementDiscount;

    @Column(name = "settlement_free")
    private Long settlementFree;

    @Column(name = "settlement_ignore")
    private Long settlementIgnore;

    @Column(name = "settlement_others")
    private Long settlementOthers;

    /**
     * Like the income totals, totalSettlements is stored as given and is not checked against the
     * settlement_* breakdown.
     */
    @Column(name = "total_settlements")
    private Long totalSettlements;

    @Column(name = "member_recharge_cash")
    private Long memberRechargeCash;

    @Column(name = "member_recharge_bank")
    private Long memberRechargeBank;

    @Column(name = "member_recharge_wechat")
    private Long memberRechargeWechat;

    @Column(name = "member_recharge_alipay")
    private Long memberRechargeAlipay;

    @Column(name = "member_recharge_swanpay")
    private Long memberRechargeSwanpay;

    /**
     * totalMemberRecharge is kept independently of the per-channel recharge fields, and
     * totalMemberCard and memberRechargePresent are separate columns beside it.
     */
    @Column(name = "total_member_recharge")
    private Long totalMemberRecharge;

    @Column(name = "total_member_card")
    private Long totalMemberCard;

    @Column(name = "member_recharge_present")
    private Long memberRechargePresent;

    @Column(name = "pre_shift_petty_cash")
    private Long preShiftPettyCash;

    @Column(name = "release_of_petty_cash")
    private Long releaseOfPettyCash;

    @Column(name = "hand_in_cash")
    private Long handInCash;

    @Column(name = "hand_in_bank")
    private Long handInBank;

    @Column(name = "hand_in_wechat")
    private Long handInWechat;

    @Column(name = "hand_in_alipay")
    private Long handInAlipay;

    @Column(name = "hand_in_swanpay")
    private Long handInSwanpay;

    /**
     * These timestamps are ordinary mapped fields, and this class does not fill them in on insert
     * or update.
     */
    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;


}
