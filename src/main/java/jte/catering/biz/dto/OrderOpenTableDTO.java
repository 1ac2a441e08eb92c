/*
 * Carries the request data for opening one or more tables for a meal: the table codes, head count,
 * dining mode and banquet table count, plus shift, waiter, reservation, customer, fast-food,
 * source and creator details. It is a mutable bean with a getter and setter per field, a
 * no-argument constructor for frameworks that fill fields through setters, and an all-argument
 * constructor that assigns the same thirteen fields in declaration order. The Swagger annotations
 * only describe the fields for API documentation; nothing in this class enforces the fields marked
 * required or checks the coded values. equals, hashCode and toString all read the same thirteen
 * fields through the getters, in the same order.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import jte.catering.base.dto.BaseParam;

@ApiModel(value = "开台")
public class OrderOpenTableDTO extends BaseParam implements Serializable {
    /**
     * Codes of the tables to open; equals compares this list with List.equals, so order matters:
     * [A1, A2] and [A2, A1] are not equal.
     */
    @ApiModelProperty(value = "桌台代码", required = true)
    private List<String> tableCodes;

    /**
     * Number of diners, boxed so it stays null when the caller omits it; nothing here checks that
     * it is positive.
     */
    @ApiModelProperty(value = "用餐人数", required = true)
    private Integer haveMealNumber;

    /**
     * Dining mode as a string code, 0 for regular seating and 1 for a banquet; any other string is
     * stored without complaint.
     */
    @ApiModelProperty(value = "0：散席 ，1：宴席")
    private String diningMode;

    /**
     * Number of banquet tables; this class does not tie it to diningMode, so it can hold a value
     * even when the mode is 0.
     */
    @ApiModelProperty(value = "宴席桌数")
    private Integer banquetTableNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "班次代码")
    private String shiftCode;

    @ApiModelProperty(value = "服务员")
    private String waiter;

    @ApiModelProperty(value = "预订单号")
    private String reserveOrderNo;

    /**
     * Customer type code, 0 walk-in, 1 member, 2 company; customerCode below holds the matching
     * customer code.
     */
    @ApiModelProperty(value = "客源类型（0：散客，1：会员，2：单位）")
    private String customerType;

    @ApiModelProperty(value = "客源代码")
    private String customerCode;

    /**
     * Fast-food flag kept as the string 0 or 1 rather than a boolean, so null, 0 and 1 are three
     * distinct states for equals and hashCode.
     */
    @ApiModelProperty(value = "是否快餐（0：不是，1：是）")
    private String isFastFood;

    /**
     * Order source code, 0 for local and 1 for the ordering channel, kept as a string like the
     * other codes.
     */
    @ApiModelProperty(value = "订单来源(0：本地，1：点单)")
    private String orderSource;

    @ApiModelProperty(value = "创建人")
    private String creator;

    public List<String> getTableCodes() {
        return this.tableCodes;
    }

    public Integer getHaveMealNumber() {
        return this.haveMealNumber;
    }

    public String getDiningMode() {
        return this.diningMode;
    }

    public Integer getBanquetTableNumber() {
        return this.banquetTableNumber;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getShiftCode() {
        return this.shiftCode;
    }

    public String getWaiter() {
        return this.waiter;
    }

    public String getReserveOrderNo() {
        return this.reserveOrderNo;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getIsFastFood() {
        return this.isFastFood;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getTableCodes, equals and hashCode.
     */
    public void setTableCodes(List<String> tableCodes) {
        this.tableCodes = tableCodes;
    }

    public void setHaveMealNumber(Integer haveMealNumber) {
        this.haveMealNumber = haveMealNumber;
    }

    public void setDiningMode(String diningMode) {
        this.diningMode = diningMode;
    }

    public void setBanquetTableNumber(Integer banquetTableNumber) {
        this.banquetTableNumber = banquetTableNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public void setWaiter(String waiter) {
        this.waiter = waiter;
    }

    public void setReserveOrderNo(String reserveOrderNo) {
        this.reserveOrderNo = reserveOrderNo;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setIsFastFood(String isFastFood) {
        this.isFastFood = isFastFood;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Two instances are equal when each of the thirteen fields matches in turn, with null equal
     * only to null; the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderOpenTableDTO)) return false;
        final OrderOpenTableDTO other = (OrderOpenTableDTO)o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // For example tableCodes [A1] against [A1] passes, null against null passes, and null
        // against an empty list fails because only one side is null.
        final Object this$tableCodes = this.getTableCodes();
        final Object other$tableCodes = other.getTableCodes();
        if (this$tableCodes == null) {
            if (other$tableCodes != null) return false;
        } else if (!this$tableCodes.equals(other$tableCodes)) return false;
        final Object this$haveMealNumber = this.getHaveMealNumber();
        final Object other$haveMealNumber = other.getHaveMealNumber();
        if (this$haveMealNumber == null) {
            if (other$haveMealNumber != null) return false;
        } else if (!this$haveMealNumber.equals(other$haveMealNumber)) return false;
        final Object this$diningMode = this.getDiningMode();
        final Object other$diningMode = other.getDiningMode();
        if (this$diningMode == null) {
            if (other$diningMode != null) return false;
        } else if (!this$diningMode.equals(other$diningMode)) return false;
        final Object this$banquetTableNumber = this.getBanquetTableNumber();
        final Object other$banquetTableNumber = other.getBanquetTableNumber();
        if (this$banquetTableNumber == null) {
            if (other$banquetTableNumber != null) return false;
        } else if (!this$banquetTableNumber.equals(other$banquetTableNumber)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) return false;
        } else if (!this$remark.equals(other$remark)) return false;
        final Object this$shiftCode = this.getShiftCode();
        final Object other$shiftCode = other.getShiftCode();
        if (this$shiftCode == null) {
            if (other$shiftCode != null) return false;
        } else if (!this$shiftCode.equals(other$shiftCode)) return false;
        final Object this$waiter = this.getWaiter();
        final Object other$waiter = other.getWaiter();
        if (this$waiter == null) {
            if (other$waiter != null) return false;
        } else if (!this$waiter.equals(other$waiter)) return false;
        final Object this$reserveOrderNo = this.getReserveOrderNo();
        final Object other$reserveOrderNo = other.getReserveOrderNo();
        if (this$reserveOrderNo == null) {
            if (other$reserveOrderNo != null) return false;
        } else if (!this$reserveOrderNo.equals(other$reserveOrderNo)) return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null) {
            if (other$customerType != null) return false;
        } else if (!this$customerType.equals(other$customerType)) return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null) {
            if (other$customerCode != null) return false;
        } else if (!this$customerCode.equals(other$customerCode)) return false;
        final Object this$isFastFood = this.getIsFastFood();
        final Object other$isFastFood = other.getIsFastFood();
        if (this$isFastFood == null) {
            if (other$isFastFood != null) return false;
        } else if (!this$isFastFood.equals(other$isFastFood)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null) {
            if (other$orderSource != null) return false;
        } else if (!this$orderSource.equals(other$orderSource)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null) {
            if (other$creator != null) return false;
        } else if (!this$creator.equals(other$creator)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields overrides it to
     * narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderOpenTableDTO;
    }

    /**
     * Folds each field into result as result * 59 + h, where h is the field's hashCode or 43 for
     * null, in the same field order as equals, so equal objects hash alike. With all thirteen
     * fields null the first step gives 1*59+43 = 102 and the next 102*59+43 = 6061; later steps
     * exceed the int range and wrap without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableCodes = this.getTableCodes();
        result = result * PRIME + ($tableCodes == null ? 43 : $tableCodes.hashCode());
        final Object $haveMealNumber = this.getHaveMealNumber();
        result = result * PRIME + ($haveMealNumber == null ? 43 : $haveMealNumber.hashCode());
        final Object $diningMode = this.getDiningMode();
        result = result * PRIME + ($diningMode == null ? 43 : $diningMode.hashCode());
        final Object $banquetTableNumber = this.getBanquetTableNumber();
        result = result * PRIME + ($banquetTableNumber == null ? 43 : $banquetTableNumber.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $shiftCode = this.getShiftCode();
        result = result * PRIME + ($shiftCode == null ? 43 : $shiftCode.hashCode());
        final Object $waiter = this.getWaiter();
        result = result * PRIME + ($waiter == null ? 43 : $waiter.hashCode());
        final Object $reserveOrderNo = this.getReserveOrderNo();
        result = result * PRIME + ($reserveOrderNo == null ? 43 : $reserveOrderNo.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $isFastFood = this.getIsFastFood();
        result = result * PRIME + ($isFastFood == null ? 43 : $isFastFood.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        return result;
    }

    /**
     * Builds a one-line text with every field, using List.toString for the table codes and
     * printing null fields as null; remark and creator text appear exactly as given.
     */
    public String toString() {
        return "OrderOpenTableDTO(tableCodes=" + this.getTableCodes() + ", haveMealNumber=" + this.getHaveMealNumber() + ", diningMode=" + this.getDiningMode() + ", banquetTableNumber=" + this.getBanquetTableNumber() + ", remark=" + this.getRemark() + ", shiftCode=" + this.getShiftCode() + ", waiter=" + this.getWaiter() + ", reserveOrderNo=" + this.getReserveOrderNo() + ", customerType=" + this.getCustomerType() + ", customerCode=" + this.getCustomerCode() + ", isFastFood=" + this.getIsFastFood() + ", orderSource=" + this.getOrderSource() + ", creator=" + this.getCreator() + ")";
    }

    /**
     * Leaves every field null, for frameworks that create the object first and then call the
     * setters.
     */
    public OrderOpenTableDTO() {
    }

    /**
     * Assigns the thirteen arguments directly in declaration order with no checks or copies;
     * several neighbouring parameters share a type, so swapping two of them still compiles.
     */
    public OrderOpenTableDTO(final List<String> tableCodes, final Integer haveMealNumber, final String diningMode, final Integer banquetTableNumber, final String remark, final String shiftCode, final String waiter, final String reserveOrderNo, final String customerType, final String customerCode, final String isFastFood, final String orderSource, final String creator) {
        this.tableCodes = tableCodes;
        this.haveMealNumber = haveMealNumber;
        this.diningMode = diningMode;
        this.banquetTableNumber = banquetTableNumber;
        this.remark = remark;
        this.shiftCode = shiftCode;
        this.waiter = waiter;
        this.reserveOrderNo = reserveOrderNo;
        this.customerType = customerType;
        this.customerCode = customerCode;
        this.isFastFood = isFastFood;
        this.orderSource = orderSource;
        this.creator = creator;
    }
}
