/*
 * Holds one shift's handover summary in a Lombok data class: a start and end time, shift and
 * cashier identifiers, monetary totals as Long, and the site's name and code.
 */
package jte.catering.biz.dto;

import lombok.Data;

@Data
public class ShiftDataQuerryDto {

    private String startTime;
    private String endTime;
    private String shiftCode;
    private String shiftSerialNo;
    private String cashier;
    private String cashierName;
    /**
     * The totals use boxed Long, so a total that was never set stays null, not zero.
     */
    private Long totalIncome;
    private Long totalDiscount;
    private Long totalSettlements;
    private Long totalMemberRecharge;
    private Long memberRechargePresent;
    private Long preShiftPettyCash;
    private Long releaseOfPettyCash;
    private Long handInCash;
    private Long handInBank;
    private Long handInWechat;
    private Long handInAlipay;
    private Long handInSwanpay;
    private String siteName;
    private String siteCode;

}
