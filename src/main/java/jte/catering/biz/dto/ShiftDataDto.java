/*
 * Carries one cashier shift's summary figures: income and discount totals, settlements per payment
 * channel, member recharges, amounts handed in, and income per charge type. Lombok supplies all
 * accessors, so the class holds no logic.
 */
package jte.catering.biz.dto;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, so adding a field changes equality.
 */
@Data
public class ShiftDataDto {
    private String startTime;
    private String endTime;
    private String shiftCode;
    private String shiftSerialNo;
    private String cashier;
    /**
     * Amounts are boxed Long and may be null when unset, so unboxing them needs a null check.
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
    /**
     * No code here derives this total or checks it against the channel fields above.
     */
    private Long totalSettlements;
    private Long memberRechargeCash;
    private Long memberRechargeBank;
    private Long memberRechargeWechat;
    private Long memberRechargeAlipay;
    private Long memberRechargeSwanpay;
    private Long totalMemberRecharge;
    private Long memberRechargePresent;
    private Long handInCash;
    private Long handInBank;
    private Long handInWechat;
    private Long handInAlipay;
    private Long handInSwanpay;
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
}
