/*
 * Holds one shift's account figures as a plain data object with no logic of its own: order and
 * consumer counts, income by charge type, settlements and member recharges by payment channel,
 * petty cash and hand-in amounts.
 */
package jte.catering.biz.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, id and dynamicTableName included.
 */
@Data
public class ShiftAccountDTO {
    /**
     * All fields are boxed types, so an unset value stays null rather than zero and must be
     * checked before arithmetic.
     */
    private Long id;
    private String shiftCode;
    private String groupCode;
    private String hotelCode;
    private String siteCode;
    private Integer totalOrders;
    private Long averageConsumePerOrder;
    private Integer totalConsumers;
    private Long averageConsumePerPerson;
    private Long incomeDishCharge;
    private Long incomeCommodityCharge;
    private Long incomeServiceCharge;
    private Long incomeMinCharge;
    private Long incomeBoxCharge;
    private Long incomePackingCharge;
    private Long incomeDeliveryCharge;
    private Long incomePresentCharge;
    private Long incomeDiscountCharge;
    private Long incomeSystemDiscountCharge;
    /**
     * Totals are stored values; nothing here sums them from the individual charge fields.
     */
    private Long totalIncome;
    private Long totalDiscount;
    private Long settlementCash;
    private Long settlementBank;
    private Long settlementWechat;
    private Long settlementAlipay;
    private Long settlementSwanpay;
    private Long settlementMemberCard;
    private Long settlementUnitOnAccount;
    private Long settlementRoomOnAccount;
    private Long settlementDiscount;
    private Long settlementFree;
    private Long settlementIgnore;
    private Long settlementOthers;
    private Long totalSettlements;
    private Long memberRechargeCash;
    private Long memberRechargeBank;
    private Long memberRechargeWechat;
    private Long memberRechargeAlipay;
    private Long memberRechargeSwanpay;
    private Long totalMemberRecharge;
    private Long totalMemberCard;
    private Long memberRechargePresent;
    private Long preShiftPettyCash;
    private Long releaseOfPettyCash;
    private Long handInCash;
    private Long handInBank;
    private Long handInWechat;
    private Long handInAlipay;
    private Long handInSwanpay;
    /**
     * Times are kept as strings, so any parsing or formatting happens outside this class.
     */
    private String createTime;
    private String updateTime;
    private String dynamicTableName;

}
