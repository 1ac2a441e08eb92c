/*
 * Holds one account record's data as a plain carrier: Lombok generates getters, setters, equals,
 * hashCode and toString for every field, and the last four fields, marked transient for JPA, carry
 * extra string values rather than mapped columns.
 */
package jte.catering.biz.dto;

import java.util.Date;

import javax.persistence.Transient;

import jte.catering.base.model.BaseModel;
import lombok.Data;

/**
 * Because callSuper is not set, the generated equals and hashCode compare only the fields declared
 * in this class, not those inherited from BaseModel.
 */
@Data
public class AccountDto extends BaseModel {
    private Long id;

    private String orderNo;

    private String groupCode;

    private String hotelCode;

    private String siteCode;

    private String accountCode;

    private String businessType;

    private String accountDetail;

    private String paymentMethod;

    private Long accountMoney;

    private String redFlag;

    private String accAttribute;

    private String thirdpayNo;

    private String relationAccountCode;

    private String isMerge;

    private String mergeAccountCode;

    private String checkoutState;

    private Date checkoutTime;

    private String shiftCode;

    private String shiftSerialNo;

    private String remark;

    private String customerType;

    private String customerCode;

    private String cashier;

    private String chequeNo;

    private Short batchNumber;

    private String preAuthorizationNo;

    private String orderSource;

    private String depositState;

    private String creator;

    private Date createTime;

    private Date updateTime;

    private String tableName;

    private String orderSerialNo;

    /**
     * The javax.persistence Transient marker tells JPA to leave these fields out of its
     * persistence mapping, so JPA does not map them to columns.
     */
    @Transient
    private String createTimeTag;

    @Transient
    private String createStartTime;
    @Transient
    private String createEndTime;
    @Transient
    private String dynamicTableName;

}
