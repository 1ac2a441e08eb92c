/*
 * Represents one row of the t_catering_account table as a mutable object whose fields mirror its
 * columns. Most persisted fields name their column with @Column, and the id is filled by the
 * database's identity generation when the row is inserted. Lombok generates the no-argument
 * constructor, accessors, equals, hashCode and toString. The three @Transient fields at the end
 * carry values in memory only and take no part in the column mapping.
 */
package jte.catering.biz.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 账户表
 *
 */
@Table(name = "t_catering_account")
@Data
@NoArgsConstructor
public class Account {

    /**
    *主键
    */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY )
    private Long id;


    /**
    *订单编号
    */
    @Column(name = "order_no")
    private String orderNo;

    /**
     *集团编码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     *酒店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     *点位编码
     */
    @Column(name = "site_code")
    private String siteCode;

    /**
     *账户编码
     */
    @Column(name = "account_code")
    private String accountCode;

    /**
     *业务类型
     */
    @Column(name = "business_type")
    private String businessType;

    /**
     *账单明细
     */
    @Column(name = "account_detail")
    private String accountDetail;

    /**
     *支付方式编码
     */
    @Column(name = "payment_method")
    private String paymentMethod;

    /**
     *金额
     */
    @Column(name = "account_money")
    private Long accountMoney;

    /**
     *红冲标志
     */
    @Column(name = "red_flag")
    private String redFlag;

    /**
     *计账属性
     */
    @Column(name = "acc_attribute")
    private String accAttribute;

    /**
     *结算流水号
     */
    @Column(name = "thirdpay_no")
    private String thirdpayNo;

    /**
     *关联原单账单code
     */
    @Column(name = "relation_account_code")
    private String relationAccountCode;

    /**
     *是否拆并单
     */
    @Column(name = "is_merge")
    private String isMerge;

    /**
     *合并账单编码
     */
    @Column(name = "merge_account_code")
    private String mergeAccountCode;

    /**
     *结账状态
     */
    @Column(name = "checkout_state")
    private String checkoutState;

    /**
     *结账时间
     */
    @Column(name = "checkout_time")
    private Date checkoutTime;

    /**
     *结账班次编码
     */
    @Column(name = "shift_code")
    private String shiftCode;

    /**
     *结账班次流水号
     */
    @Column(name = "shift_serial_no")
    private String shiftSerialNo;

    /**
     *点单流水号
     */
    @Column(name = "order_serial_no")
    private String orderSerialNo;

    /**
     *台位名称
     */
    @Column(name = "table_name")
    private String tableName;

    private String remark;

    /**
     *客人类型
     */
    @Column(name = "customer_type")
    private String customerType;

    /**
     *客人编码
     */
    @Column(name = "customer_code")
    private String customerCode;
    /**
     *收银员名称 结账操作员
     */
    private String cashier;



    /**
     *支票号码
     */
    @Column(name = "cheque_no")
    private String chequeNo;

    /**
     *批次号
     */
    @Column(name = "batch_number")
    private Short batchNumber;

    /**
     *预授权号
     */
    @Column(name = "pre_authorization_no")
    private String preAuthorizationNo;


    /**
     *账单来源
     */
    @Column(name = "order_source")
    private String orderSource;

    /**
     *定金结账状态 (结账后)
     */
    @Column(name = "deposit_state")
    private String depositState;

    /**
     *创建人
     */
    private String creator;

    /**
     *创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     *修改时间
     */
    @Column(name = "update_time")
    private Date updateTime;



    /**
     *业务日期
     */
    @Column(name = "business_date")
    private Date businessDate;



    /**
     *结账业务日期
     */
    @Column(name = "checkout_business_date")
    private Date checkoutBusinessDate;


    /**
     * This table name is not a column of the row. Setting it changes nothing that is stored; the
     * value only travels with the object.
     */
    @Transient
    private String dynamicTableName;

    @Transient
    private List<String> orderNoList;

    /**
     * This is kept apart from the persisted checkoutState column. A value set here is never saved,
     * so it is lost when the row is reloaded.
     */
    @Transient
    private String checkoutStateFlag;

}
