/*
 * Holds one row of the t_catering_base_table table as a mutable bean. Persisted columns cover a
 * table's codes, hotel and site codes, state, flags and charge settings, and @Transient fields
 * carry names, code lists and nested child tables that are never mapped to columns. Callers fill
 * an instance through the setters and read it through the getters, and no method here validates or
 * derives a value. equals, hashCode and toString all walk the same 44 instance fields in
 * declaration order, so two instances are equal only when every one of those fields matches,
 * persisted or transient.
 */
package jte.catering.base.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_catering_base_table")
public class BaseTable extends BaseModel implements Serializable {

    /**
     * Fixed so that instances serialized earlier can still be read after the class is recompiled.
     * Changing this value makes Java serialization reject streams written with the old value,
     * throwing InvalidClassException.
     */
    private static final long serialVersionUID = 4805409544944564203L;

    /**
     * Stays null until the row is inserted, because with IDENTITY the database assigns the key
     * from its own auto-increment column. equals and hashCode both include id, so an object's hash
     * changes once the key is filled in.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    // 餐台编号
    @Column(name = "table_code")
    private String tableCode;

    // 餐台名称
    @Column(name = "table_name")
    private String tableName;

    // 区域编码
    @Column(name = "table_area_code")
    private String tableAreaCode;

    // 餐台号
    @Column(name = "table_number")
    private String tableNumber;

    // 集团编码
    @Column(name = "group_code")
    private String groupCode;

    // 酒店编码
    @Column(name = "hotel_code")
    private String hotelCode;

    // 站点编号
    @Column(name = "site_code")
    private String siteCode;

    // 餐台状态
    @Column(name = "table_state")
    private String tableState;

    // 用餐人数
    @Column(name = "people_num")
    private Short peopleNum;

    // 是否擦台
    @Column(name = "is_wipe")
    private String isWipe;

    // 是否启用
    @Column(name = "is_enable")
    private String isEnable;

    // 是否删除
    @Column(name = "is_deleted")
    private String isDeleted;

    //关联餐台
    @Column(name = "relation_table_code")
    private String relationTableCode;

    /**
     * Kept as a String like the other is* fields, and nothing in this class checks which values it
     * holds. It starts the group of service-charge settings, together with serviceChargeType,
     * serviceCharge, serviceChargeIntervalTime and the two flags that follow.
     */
    @Column(name = "is_service_charge")
    private String isServiceCharge;

    /**
     * Free text with no enumeration or check limiting its values here. equals compares it
     * character for character.
     */
    @Column(name = "service_charge_type")
    private String serviceChargeType;

    /**
     * Held as a Long rather than a decimal type, so it carries no fraction. A null here means no
     * value was set, and unboxing it to a long would throw NullPointerException.
     */
    @Column(name = "service_charge")
    private Long serviceCharge;

    /**
     * A whole number whose unit is not stated in this class. It is boxed, so it may be null and
     * callers must check before unboxing.
     */
    @Column(name = "service_charge_interval_time")
    private Integer serviceChargeIntervalTime;

    /**
     * Uses the same String-flag representation as isServiceCharge. equals compares it with
     * String.equals, so a difference in case or surrounding blanks makes two otherwise identical
     * tables unequal.
     */
    @Column(name = "is_service_min_consume")
    private String isServiceMinConsume;

    @Column(name = "is_service_member_point")
    private String isServiceMemberPoint;

    /**
     * Starts the minimum-charge group. The group repeats part of the service-charge layout: a
     * flag, a type, an amount and a member-point flag.
     */
    @Column(name = "is_min_charge")
    private String isMinCharge;

    @Column(name = "min_charge_type")
    private String minChargeType;

    /**
     * Like serviceCharge, a Long with no fraction. Long.equals compares values, so 100L in two
     * objects matches even when the two Long instances are distinct.
     */
    @Column(name = "min_charge")
    private Long minCharge;

    @Column(name = "is_min_charge_member_point")
    private String isMinChargeMemberPoint;

    /**
     * Paired with boxChargeRuleCode, which stores a rule code rather than an amount. No box charge
     * can be computed from this class alone.
     */
    @Column(name = "is_box_charge")
    private String isBoxCharge;

    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;

    // 备注
    private String remark;

    //　创建人编号
    private String creator;

    // 创建时间
    @Column(name = "create_time")
    private String createTime;

    // 更新时间
    @Column(name = "update_time")
    private String updateTime;

    // 序号
    private Integer sort;

    //名称和编号
    @Transient
    private String tableNumberAndName;

    //餐台状态集合
    @Transient
    private List<String> tableStateList;

    //订单号
    @Transient
    private String orderNo;

    //就餐人数
    @Transient
    private String haveMealNumber;

    //开台时间
    @Transient
    private String openTableTime;

    //查询不包含的餐台编号
    @Transient
    private String doesNotContainTableCode;

    /**
     * Stores whatever list reference the setter was given. equals compares it with List.equals,
     * which is order-sensitive, so ["A1","A2"] and ["A2","A1"] make two objects unequal.
     */
    @Transient
    private List<String> tableCodeList;

    //查询站点名称
    @Transient
    private String siteName;

    //查询包间名称
    @Transient
    private String boxName;

    //查询区域名称
    @Transient
    private String areaName;

    // 服务费规则名称
    @Transient
    private String serviceName;

    // 最低消费规则名称
    @Transient
    private String minchargeName;

    //子表
    @Transient
    private List<BaseTable> tableList;

    /**
     * Returns null for an instance that has not been inserted yet (see the id field).
     */
    public Long getId() {
        return this.id;
    }

    public String getTableCode() {
        return this.tableCode;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getTableAreaCode() {
        return this.tableAreaCode;
    }

    public String getTableNumber() {
        return this.tableNumber;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public String getTableState() {
        return this.tableState;
    }

    /**
     * Returns the boxed Short, which is null when no count was set. Assigning that null to a short
     * or int throws NullPointerException during unboxing. Short also caps the count at 32767.
     */
    public Short getPeopleNum() {
        return this.peopleNum;
    }

    public String getIsWipe() {
        return this.isWipe;
    }

    public String getIsEnable() {
        return this.isEnable;
    }

    public String getIsDeleted() {
        return this.isDeleted;
    }

    public String getRelationTableCode() {
        return this.relationTableCode;
    }

    public String getIsServiceCharge() {
        return this.isServiceCharge;
    }

    public String getServiceChargeType() {
        return this.serviceChargeType;
    }

    public Long getServiceCharge() {
        return this.serviceCharge;
    }

    /**
     * Boxed Integer, so null is a possible result; callers doing arithmetic on it must check
     * first.
     */
    public Integer getServiceChargeIntervalTime() {
        return this.serviceChargeIntervalTime;
    }

    public String getIsServiceMinConsume() {
        return this.isServiceMinConsume;
    }

    public String getIsServiceMemberPoint() {
        return this.isServiceMemberPoint;
    }

    public String getIsMinCharge() {
        return this.isMinCharge;
    }

    public String getMinChargeType() {
        return this.minChargeType;
    }

    public Long getMinCharge() {
        return this.minCharge;
    }

    public String getIsMinChargeMemberPoint() {
        return this.isMinChargeMemberPoint;
    }

    public String getIsBoxCharge() {
        return this.isBoxCharge;
    }

    public String getBoxChargeRuleCode() {
        return this.boxChargeRuleCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getTableNumberAndName() {
        return this.tableNumberAndName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object's equals and hashCode results.
     */
    public List<String> getTableStateList() {
        return this.tableStateList;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getHaveMealNumber() {
        return this.haveMealNumber;
    }

    public String getOpenTableTime() {
        return this.openTableTime;
    }

    public String getDoesNotContainTableCode() {
        return this.doesNotContainTableCode;
    }

    public List<String> getTableCodeList() {
        return this.tableCodeList;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public String getBoxName() {
        return this.boxName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getMinchargeName() {
        return this.minchargeName;
    }

    /**
     * Returns the child list itself. Each child is a full BaseTable that may hold its own
     * tableList, so the structure can nest to any depth. equals, hashCode and toString here all
     * descend through it.
     */
    public List<BaseTable> getTableList() {
        return this.tableList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTableCode(final String tableCode) {
        this.tableCode = tableCode;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableAreaCode(final String tableAreaCode) {
        this.tableAreaCode = tableAreaCode;
    }

    public void setTableNumber(final String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(final String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setSiteCode(final String siteCode) {
        this.siteCode = siteCode;
    }

    public void setTableState(final String tableState) {
        this.tableState = tableState;
    }

    /**
     * Accepts null and applies no range check, so a negative count is stored exactly as given.
     */
    public void setPeopleNum(final Short peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setIsWipe(final String isWipe) {
        this.isWipe = isWipe;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsDeleted(final String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setRelationTableCode(final String relationTableCode) {
        this.relationTableCode = relationTableCode;
    }

    public void setIsServiceCharge(final String isServiceCharge) {
        this.isServiceCharge = isServiceCharge;
    }

    public void setServiceChargeType(final String serviceChargeType) {
        this.serviceChargeType = serviceChargeType;
    }

    public void setServiceCharge(final Long serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setServiceChargeIntervalTime(final Integer serviceChargeIntervalTime) {
        this.serviceChargeIntervalTime = serviceChargeIntervalTime;
    }

    public void setIsServiceMinConsume(final String isServiceMinConsume) {
        this.isServiceMinConsume = isServiceMinConsume;
    }

    public void setIsServiceMemberPoint(final String isServiceMemberPoint) {
        this.isServiceMemberPoint = isServiceMemberPoint;
    }

    public void setIsMinCharge(final String isMinCharge) {
        this.isMinCharge = isMinCharge;
    }

    public void setMinChargeType(final String minChargeType) {
        this.minChargeType = minChargeType;
    }

    /**
     * Stores the amount as given; nothing here checks it against isMinCharge or minChargeType.
     */
    public void setMinCharge(final Long minCharge) {
        this.minCharge = minCharge;
    }

    public void setIsMinChargeMemberPoint(final String isMinChargeMemberPoint) {
        this.isMinChargeMemberPoint = isMinChargeMemberPoint;
    }

    public void setIsBoxCharge(final String isBoxCharge) {
        this.isBoxCharge = isBoxCharge;
    }

    public void setBoxChargeRuleCode(final String boxChargeRuleCode) {
        this.boxChargeRuleCode = boxChargeRuleCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Takes the timestamp as a String in whatever format the caller uses; no parsing or format
     * check happens here.
     */
    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setTableNumberAndName(final String tableNumberAndName) {
        this.tableNumberAndName = tableNumberAndName;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes the caller makes to that
     * list show through this object and its hash.
     */
    public void setTableStateList(final List<String> tableStateList) {
        this.tableStateList = tableStateList;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setHaveMealNumber(final String haveMealNumber) {
        this.haveMealNumber = haveMealNumber;
    }

    public void setOpenTableTime(final String openTableTime) {
        this.openTableTime = openTableTime;
    }

    /**
     * Holds a single code as one String, whereas tableCodeList holds many codes. Neither field is
     * persisted.
     */
    public void setDoesNotContainTableCode(final String doesNotContainTableCode) {
        this.doesNotContainTableCode = doesNotContainTableCode;
    }

    public void setTableCodeList(final List<String> tableCodeList) {
        this.tableCodeList = tableCodeList;
    }

    public void setSiteName(final String siteName) {
        this.siteName = siteName;
    }

    public void setBoxName(final String boxName) {
        this.boxName = boxName;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setMinchargeName(final String minchargeName) {
        this.minchargeName = minchargeName;
    }

    /**
     * Stores the reference as given. The nesting must stay a tree: if an object ends up inside its
     * own tableList, directly or through a child, equals, hashCode and toString recurse without
     * end.
     */
    public void setTableList(final List<BaseTable> tableList) {
        this.tableList = tableList;
    }

    /**
     * Value equality over all 44 fields declared here, persisted and transient alike, each
     * compared null-safely. Fields of BaseModel take no part, since no superclass comparison is
     * made.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof BaseTable)) {
            return false;
        }
        final BaseTable other = (BaseTable) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) give the same
        // answer across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe test repeats for every field. When this side is null, the fields differ
        // only if the other side is non-null; otherwise the non-null value's equals decides.
        // Example: null vs null continues, null vs 7L returns false, and 7L vs 7L continues.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode)) {
            return false;
        }
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) {
            return false;
        }
        final Object this$tableAreaCode = this.getTableAreaCode();
        final Object other$tableAreaCode = other.getTableAreaCode();
        if (this$tableAreaCode == null ? other$tableAreaCode != null : !this$tableAreaCode.equals(other$tableAreaCode)) {
            return false;
        }
        final Object this$tableNumber = this.getTableNumber();
        final Object other$tableNumber = other.getTableNumber();
        if (this$tableNumber == null ? other$tableNumber != null : !this$tableNumber.equals(other$tableNumber)) {
            return false;
        }
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
            return false;
        }
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) {
            return false;
        }
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) {
            return false;
        }
        final Object this$tableState = this.getTableState();
        final Object other$tableState = other.getTableState();
        if (this$tableState == null ? other$tableState != null : !this$tableState.equals(other$tableState)) {
            return false;
        }
        final Object this$peopleNum = this.getPeopleNum();
        final Object other$peopleNum = other.getPeopleNum();
        // Short.equals only matches another Short. Both values come from the same typed getter, so
        // the types always line up here.
        if (this$peopleNum == null ? other$peopleNum != null : !this$peopleNum.equals(other$peopleNum)) {
            return false;
        }
        final Object this$isWipe = this.getIsWipe();
        final Object other$isWipe = other.getIsWipe();
        if (this$isWipe == null ? other$isWipe != null : !this$isWipe.equals(other$isWipe)) {
            return false;
        }
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        final Object this$relationTableCode = this.getRelationTableCode();
        final Object other$relationTableCode = other.getRelationTableCode();
        if (this$relationTableCode == null ? other$relationTableCode != null
                : !this$relationTableCode.equals(other$relationTableCode)) {
            return false;
        }
        final Object this$isServiceCharge = this.getIsServiceCharge();
        final Object other$isServiceCharge = other.getIsServiceCharge();
        if (this$isServiceCharge == null ? other$isServiceCharge != null
                : !this$isServiceCharge.equals(other$isServiceCharge)) {
            return false;
        }
        final Object this$serviceChargeType = this.getServiceChargeType();
        final Object other$serviceChargeType = other.getServiceChargeType();
        if (this$serviceChargeType == null ? other$serviceChargeType != null
                : !this$serviceChargeType.equals(other$serviceChargeType)) {
            return false;
        }
        final Object this$serviceCharge = this.getServiceCharge();
        final Object other$serviceCharge = other.getServiceCharge();
        if (this$serviceCharge == null ? other$serviceCharge != null : !this$serviceCharge.equals(other$serviceCharge)) {
            return false;
        }
        final Object this$serviceChargeIntervalTime = this.getServiceChargeIntervalTime();
        final Object other$serviceChargeIntervalTime = other.getServiceChargeIntervalTime();
        if (this$serviceChargeIntervalTime == null ? other$serviceChargeIntervalTime != null
                : !this$serviceChargeIntervalTime.equals(other$serviceChargeIntervalTime)) {
            return false;
        }
        final Object this$isServiceMinConsume = this.getIsServiceMinConsume();
        final Object other$isServiceMinConsume = other.getIsServiceMinConsume();
        if (this$isServiceMinConsume == null ? other$isServiceMinConsume != null
                : !this$isServiceMinConsume.equals(other$isServiceMinConsume)) {
            return false;
        }
        final Object this$isServiceMemberPoint = this.getIsServiceMemberPoint();
        final Object other$isServiceMemberPoint = other.getIsServiceMemberPoint();
        if (this$isServiceMemberPoint == null ? other$isServiceMemberPoint != null
                : !this$isServiceMemberPoint.equals(other$isServiceMemberPoint)) {
            return false;
        }
        final Object this$isMinCharge = this.getIsMinCharge();
        final Object other$isMinCharge = other.getIsMinCharge();
        if (this$isMinCharge == null ? other$isMinCharge != null : !this$isMinCharge.equals(other$isMinCharge)) {
            return false;
        }
        final Object this$minChargeType = this.getMinChargeType();
        final Object other$minChargeType = other.getMinChargeType();
        if (this$minChargeType == null ? other$minChargeType != null : !this$minChargeType.equals(other$minChargeType)) {
            return false;
        }
        final Object this$minCharge = this.getMinCharge();
        final Object other$minCharge = other.getMinCharge();
        if (this$minCharge == null ? other$minCharge != null : !this$minCharge.equals(other$minCharge)) {
            return false;
        }
        final Object this$isMinChargeMemberPoint = this.getIsMinChargeMemberPoint();
        final Object other$isMinChargeMemberPoint = other.getIsMinChargeMemberPoint();
        if (this$isMinChargeMemberPoint == null ? other$isMinChargeMemberPoint != null
                : !this$isMinChargeMemberPoint.equals(other$isMinChargeMemberPoint)) {
            return false;
        }
        final Object this$isBoxCharge = this.getIsBoxCharge();
        final Object other$isBoxCharge = other.getIsBoxCharge();
        if (this$isBoxCharge == null ? other$isBoxCharge != null : !this$isBoxCharge.equals(other$isBoxCharge)) {
            return false;
        }
        final Object this$boxChargeRuleCode = this.getBoxChargeRuleCode();
        final Object other$boxChargeRuleCode = other.getBoxChargeRuleCode();
        if (this$boxChargeRuleCode == null ? other$boxChargeRuleCode != null
                : !this$boxChargeRuleCode.equals(other$boxChargeRuleCode)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Times are held as strings, so two times written in different formats compare unequal
        // even when they mean the same instant.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        // From here on the fields are @Transient, yet they still decide equality. An instance with
        // only the column values set does not equal the same row carrying display names or code
        // lists.
        final Object this$tableNumberAndName = this.getTableNumberAndName();
        final Object other$tableNumberAndName = other.getTableNumberAndName();
        if (this$tableNumberAndName == null ? other$tableNumberAndName != null
                : !this$tableNumberAndName.equals(other$tableNumberAndName)) {
            return false;
        }
        final Object this$tableStateList = this.getTableStateList();
        final Object other$tableStateList = other.getTableStateList();
        // Order-sensitive List comparison: the same states in a different order make the objects
        // unequal.
        if (this$tableStateList == null ? other$tableStateList != null
                : !this$tableStateList.equals(other$tableStateList)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$haveMealNumber = this.getHaveMealNumber();
        final Object other$haveMealNumber = other.getHaveMealNumber();
        if (this$haveMealNumber == null ? other$haveMealNumber != null
                : !this$haveMealNumber.equals(other$haveMealNumber)) {
            return false;
        }
        final Object this$openTableTime = this.getOpenTableTime();
        final Object other$openTableTime = other.getOpenTableTime();
        if (this$openTableTime == null ? other$openTableTime != null : !this$openTableTime.equals(other$openTableTime)) {
            return false;
        }
        final Object this$doesNotContainTableCode = this.getDoesNotContainTableCode();
        final Object other$doesNotContainTableCode = other.getDoesNotContainTableCode();
        if (this$doesNotContainTableCode == null ? other$doesNotContainTableCode != null
                : !this$doesNotContainTableCode.equals(other$doesNotContainTableCode)) {
            return false;
        }
        final Object this$tableCodeList = this.getTableCodeList();
        final Object other$tableCodeList = other.getTableCodeList();
        if (this$tableCodeList == null ? other$tableCodeList != null : !this$tableCodeList.equals(other$tableCodeList)) {
            return false;
        }
        final Object this$siteName = this.getSiteName();
        final Object other$siteName = other.getSiteName();
        if (this$siteName == null ? other$siteName != null : !this$siteName.equals(other$siteName)) {
            return false;
        }
        final Object this$boxName = this.getBoxName();
        final Object other$boxName = other.getBoxName();
        if (this$boxName == null ? other$boxName != null : !this$boxName.equals(other$boxName)) {
            return false;
        }
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
            return false;
        }
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName)) {
            return false;
        }
        final Object this$minchargeName = this.getMinchargeName();
        final Object other$minchargeName = other.getMinchargeName();
        if (this$minchargeName == null ? other$minchargeName != null
                : !this$minchargeName.equals(other$minchargeName)) {
            return false;
        }
        final Object this$tableList = this.getTableList();
        final Object other$tableList = other.getTableList();
        // List.equals calls equals on each child BaseTable in turn, so this comparison walks the
        // whole nested structure. Its cost grows with the total number of nested tables.
        if (this$tableList == null ? other$tableList != null : !this$tableList.equals(other$tableList)) {
            return false;
        }
        // Reached only when all 44 fields matched.
        return true;
    }

    /**
     * Accepts any BaseTable, including subclasses. A subclass that adds its own state must
     * override this to test for its own type if equals is to stay symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BaseTable;
    }

    /**
     * Folds the same 44 fields as equals, in the same order, so objects that equals reports as
     * equal always hash alike. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: with id null the result becomes 1 * 59 + 43 = 102. With id 5L it becomes 1 * 59
        // + 5 = 64, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tableCode = this.getTableCode();
        // Continuing with id and tableCode both null: 102 * 59 + 43 = 6061. After a few dozen such
        // steps the value passes the int range and wraps silently, so negative hashes are normal
        // and nothing throws.
        result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $tableAreaCode = this.getTableAreaCode();
        result = result * PRIME + ($tableAreaCode == null ? 43 : $tableAreaCode.hashCode());
        final Object $tableNumber = this.getTableNumber();
        result = result * PRIME + ($tableNumber == null ? 43 : $tableNumber.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $tableState = this.getTableState();
        result = result * PRIME + ($tableState == null ? 43 : $tableState.hashCode());
        final Object $peopleNum = this.getPeopleNum();
        result = result * PRIME + ($peopleNum == null ? 43 : $peopleNum.hashCode());
        final Object $isWipe = this.getIsWipe();
        result = result * PRIME + ($isWipe == null ? 43 : $isWipe.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $relationTableCode = this.getRelationTableCode();
        result = result * PRIME + ($relationTableCode == null ? 43 : $relationTableCode.hashCode());
        final Object $isServiceCharge = this.getIsServiceCharge();
        result = result * PRIME + ($isServiceCharge == null ? 43 : $isServiceCharge.hashCode());
        final Object $serviceChargeType = this.getServiceChargeType();
        result = result * PRIME + ($serviceChargeType == null ? 43 : $serviceChargeType.hashCode());
        final Object $serviceCharge = this.getServiceCharge();
        result = result * PRIME + ($serviceCharge == null ? 43 : $serviceCharge.hashCode());
        final Object $serviceChargeIntervalTime = this.getServiceChargeIntervalTime();
        result = result * PRIME + ($serviceChargeIntervalTime == null ? 43 : $serviceChargeIntervalTime.hashCode());
        final Object $isServiceMinConsume = this.getIsServiceMinConsume();
        result = result * PRIME + ($isServiceMinConsume == null ? 43 : $isServiceMinConsume.hashCode());
        final Object $isServiceMemberPoint = this.getIsServiceMemberPoint();
        result = result * PRIME + ($isServiceMemberPoint == null ? 43 : $isServiceMemberPoint.hashCode());
        final Object $isMinCharge = this.getIsMinCharge();
        result = result * PRIME + ($isMinCharge == null ? 43 : $isMinCharge.hashCode());
        final Object $minChargeType = this.getMinChargeType();
        result = result * PRIME + ($minChargeType == null ? 43 : $minChargeType.hashCode());
        final Object $minCharge = this.getMinCharge();
        result = result * PRIME + ($minCharge == null ? 43 : $minCharge.hashCode());
        final Object $isMinChargeMemberPoint = this.getIsMinChargeMemberPoint();
        result = result * PRIME + ($isMinChargeMemberPoint == null ? 43 : $isMinChargeMemberPoint.hashCode());
        final Object $isBoxCharge = this.getIsBoxCharge();
        result = result * PRIME + ($isBoxCharge == null ? 43 : $isBoxCharge.hashCode());
        final Object $boxChargeRuleCode = this.getBoxChargeRuleCode();
        result = result * PRIME + ($boxChargeRuleCode == null ? 43 : $boxChargeRuleCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $tableNumberAndName = this.getTableNumberAndName();
        result = result * PRIME + ($tableNumberAndName == null ? 43 : $tableNumberAndName.hashCode());
        final Object $tableStateList = this.getTableStateList();
        // List.hashCode combines element hashes in order, so the same states in another order
        // usually give a different value, in line with the order-sensitive equals.
        result = result * PRIME + ($tableStateList == null ? 43 : $tableStateList.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $haveMealNumber = this.getHaveMealNumber();
        result = result * PRIME + ($haveMealNumber == null ? 43 : $haveMealNumber.hashCode());
        final Object $openTableTime = this.getOpenTableTime();
        result = result * PRIME + ($openTableTime == null ? 43 : $openTableTime.hashCode());
        final Object $doesNotContainTableCode = this.getDoesNotContainTableCode();
        result = result * PRIME + ($doesNotContainTableCode == null ? 43 : $doesNotContainTableCode.hashCode());
        final Object $tableCodeList = this.getTableCodeList();
        // Only the reference held at call time is hashed. Changing that list's contents later
        // changes the result on the next call.
        result = result * PRIME + ($tableCodeList == null ? 43 : $tableCodeList.hashCode());
        final Object $siteName = this.getSiteName();
        result = result * PRIME + ($siteName == null ? 43 : $siteName.hashCode());
        final Object $boxName = this.getBoxName();
        result = result * PRIME + ($boxName == null ? 43 : $boxName.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $minchargeName = this.getMinchargeName();
        result = result * PRIME + ($minchargeName == null ? 43 : $minchargeName.hashCode());
        final Object $tableList = this.getTableList();
        // Hashes every child table recursively. Mutating any child after this object is placed in
        // a HashSet, or used as a HashMap key, changes the hash and leaves the entry in the wrong
        // bucket.
        result = result * PRIME + ($tableList == null ? 43 : $tableList.hashCode());
        return result;
    }

    /**
     * Prints all 44 fields as name=value pairs in declaration order. Lists print through their own
     * toString, and tableList prints each child's full text, so the output grows with the nesting
     * depth.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text through String.valueOf, so null
        // fields print as null instead of throwing.
        return "BaseTable(id=" + this.getId() + ", tableCode=" + this.getTableCode() + ", tableName="
                + this.getTableName() + ", tableAreaCode=" + this.getTableAreaCode() + ", tableNumber="
                + this.getTableNumber() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode()
                + ", siteCode=" + this.getSiteCode() + ", tableState=" + this.getTableState() + ", peopleNum="
                + this.getPeopleNum() + ", isWipe=" + this.getIsWipe() + ", isEnable=" + this.getIsEnable()
                + ", isDeleted=" + this.getIsDeleted() + ", relationTableCode=" + this.getRelationTableCode()
                + ", isServiceCharge=" + this.getIsServiceCharge() + ", serviceChargeType="
                + this.getServiceChargeType() + ", serviceCharge=" + this.getServiceCharge()
                + ", serviceChargeIntervalTime=" + this.getServiceChargeIntervalTime() + ", isServiceMinConsume="
                + this.getIsServiceMinConsume() + ", isServiceMemberPoint=" + this.getIsServiceMemberPoint()
                + ", isMinCharge=" + this.getIsMinCharge() + ", minChargeType=" + this.getMinChargeType()
                + ", minCharge=" + this.getMinCharge() + ", isMinChargeMemberPoint=" + this.getIsMinChargeMemberPoint()
                + ", isBoxCharge=" + this.getIsBoxCharge() + ", boxChargeRuleCode=" + this.getBoxChargeRuleCode()
                + ", remark=" + this.getRemark() + ", creator=" + this.getCreator() + ", createTime="
                + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", sort=" + this.getSort()
                + ", tableNumberAndName=" + this.getTableNumberAndName() + ", tableStateList="
                + this.getTableStateList() + ", orderNo=" + this.getOrderNo() + ", haveMealNumber="
                + this.getHaveMealNumber() + ", openTableTime=" + this.getOpenTableTime() + ", doesNotContainTableCode="
                + this.getDoesNotContainTableCode() + ", tableCodeList=" + this.getTableCodeList() + ", siteName="
                + this.getSiteName() + ", boxName=" + this.getBoxName() + ", areaName=" + this.getAreaName()
                + ", serviceName=" + this.getServiceName() + ", minchargeName=" + this.getMinchargeName()
                + ", tableList=" + this.getTableList() + ")";
    }
}
