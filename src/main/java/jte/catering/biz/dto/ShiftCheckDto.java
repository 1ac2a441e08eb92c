package jte.catering.biz.dto;

import lombok.Data;

/**
 * 交班信息对账
 */
@Data
public class ShiftCheckDto {
    /**
     * 支付方式
     */
    private String paymentMethod;
    /**
     * 任意门支付方式
     */
    private String paymentName;
    /**
     * 支付笔数
     */
    private Long totalNumber;
    /**
     * 支付金额
     */
    private Long paymentMoney;
    /**
     * 流水号
     */
    private String shiftSerialNo;
    /**
     * 班次号
     */
    private String shiftCode;
    /**
     * 收银员姓名
     */
    private String cashierName;

    /**
     * 收银员编号
     */
    private String cashier;
    /**
     * 营业点编码
     */
    private String siteCode;
    /**
     * 营业点名称
     */
    private String siteName;

}
