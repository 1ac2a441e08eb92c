/*
 * Holds five string values named for group, site, order number, relation code and union flag, as a
 * plain mutable bean with a getter and setter for each. equals, hashCode and toString all read the
 * same five fields through the getters in the same order, so equal objects always produce equal
 * hashes.
 */
package jte.catering.biz.dto;

public class OrderParam {
    /**
     * No field is checked or defaulted; any may be null, and equals treats two nulls as a match.
     */
    private String groupCode;
    private String siteCode;
    private String orderNo;
    private String relationCode;
    /**
     * Stored as a String rather than a boolean, so values are compared as text: 1 and " 1" differ.
     */
    private String isUnion;

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getRelationCode() {
        return this.relationCode;
    }

    public String getIsUnion() {
        return this.isUnion;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public void setIsUnion(String isUnion) {
        this.isUnion = isUnion;
    }

    /**
     * Matches field by field in the order groupCode, siteCode, orderNo, relationCode, isUnion and
     * returns false at the first difference; String comparison is case-sensitive, so order numbers
     * AB1 and ab1 are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderParam)) return false;
        final OrderParam other = (OrderParam)o;
        // Lets the other side veto the match, so a subclass that narrows canEqual stays unequal to
        // a plain OrderParam in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null) {
            if (other$groupCode != null) return false;
        } else if (!this$groupCode.equals(other$groupCode)) return false;
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null) {
            if (other$siteCode != null) return false;
        } else if (!this$siteCode.equals(other$siteCode)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null) {
            if (other$orderNo != null) return false;
        } else if (!this$orderNo.equals(other$orderNo)) return false;
        final Object this$relationCode = this.getRelationCode();
        final Object other$relationCode = other.getRelationCode();
        if (this$relationCode == null) {
            if (other$relationCode != null) return false;
        } else if (!this$relationCode.equals(other$relationCode)) return false;
        final Object this$isUnion = this.getIsUnion();
        final Object other$isUnion = other.getIsUnion();
        if (this$isUnion == null) {
            if (other$isUnion != null) return false;
        } else if (!this$isUnion.equals(other$isUnion)) return false;
        return true;
    }

    /**
     * Accepts OrderParam and any subclass of it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderParam;
    }

    /**
     * Each step computes result * 59 + h, with h being 43 for a null field. With all five fields
     * null: 1*59+43 = 102, 102*59+43 = 6061, then 357642, 21100921 and finally 1244954382, which
     * still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $relationCode = this.getRelationCode();
        result = result * PRIME + ($relationCode == null ? 43 : $relationCode.hashCode());
        final Object $isUnion = this.getIsUnion();
        result = result * PRIME + ($isUnion == null ? 43 : $isUnion.hashCode());
        return result;
    }

    /**
     * Lists all five fields by name; null fields print as null.
     */
    @Override
    public String toString() {
        return "OrderParam(groupCode=" + this.getGroupCode() + ", siteCode=" + this.getSiteCode() + ", orderNo=" + this.getOrderNo() + ", relationCode=" + this.getRelationCode() + ", isUnion=" + this.getIsUnion() + ")";
    }
}
