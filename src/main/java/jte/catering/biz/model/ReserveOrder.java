/*
 * Holds one reservation as stored in the t_catering_reserve_order table, plus values that travel
 * with it in memory: lists of table and dish entries, and several @Transient fields that carry
 * query ranges and display values. Persisted fields map by explicit @Column names, and fastjson
 * fixes the text form of arrivalTime. All state is plain mutable fields behind getter and setter
 * pairs, with no validation and no required call order. equals, hashCode and toString each walk
 * the same 37 properties in the same order, so a field added here has to be added to all three to
 * keep them consistent.
 */
package jte.catering.biz.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import jte.catering.base.model.BaseModel;
import jte.catering.biz.dto.ReserveTableDTO;

@Table(name = "t_catering_reserve_order")
public class ReserveOrder extends BaseModel implements Serializable {

    /**
     * Primary key. GenerationType.IDENTITY takes the value from the database's auto-increment
     * column on insert, so application code does not choose it and a freshly built order carries
     * null here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 预订单号
     */
    @Column(name = "reserve_order_no")
    private String reserveOrderNo;

    // 预订单流水编号
    @Column(name = "reserve_order_serial_no")
    private String reserveOrderSerialNo;

    /**
     * groupCode, hotelCode and siteCode are plain strings with no format or presence check here;
     * equals compares them with String.equals, so case and surrounding spaces matter.
     */
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "site_code")
    private String siteCode;
    @Column(name = "name")
    private String name;
    /**
     * Kept as text, so leading zeros and separators are stored exactly as set.
     */
    @Column(name = "contact_tel")
    private String contactTel;
    /**
     * fastjson writes and parses this field with the 24-hour pattern of four-digit year, month,
     * day, hours, minutes and seconds. keepTime and businessDate have no such annotation and use
     * fastjson's default Date handling. The annotation has no effect on the column mapping.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "arrival_time")
    private Date arrivalTime;
    /**
     * mealTimeCode and mealTimeName sit side by side, and nothing in this class keeps the name in
     * step with the code; callers set both.
     */
    @Column(name = "meal_time_code")
    private String mealTimeCode;
    @Column(name = "meal_time_name")
    private String mealTimeName;
    @Column(name = "have_meal_number")
    private Integer haveMealNumber;

    @Column(name = "keep_time")
    private Date keepTime;

    /**
     * orderSource, orderType and orderState accept any string; this class enforces no allowed set
     * and no state transitions, so any such rule lives with the callers.
     */
    @Column(name = "order_source")
    private String orderSource;
    @Column(name = "order_type")
    private String orderType;
    @Column(name = "order_state")
    private String orderState;

    /**
     * salesPerson, customerType and customerCode are free text; this class checks no link between
     * them.
     */
    @Column(name = "sales_person")
    private String salesPerson;
    @Column(name = "customer_type")
    private String customerType;
    @Column(name = "customer_code")
    private String customerCode;
    /**
     * A String rather than a boolean, so which values count as yes or no is decided by callers,
     * and null is its own case in equals and hashCode.
     */
    @Column(name = "is_order_dishes")
    private String isOrderDishes;
    /**
     * Whole-number Long with no sign or range check. Null and zero are different values here, so
     * an order with no deposit set is not equal to one with deposit 0.
     */
    @Column(name = "deposit")
    private Long deposit;
    @Column(name = "dining_mode")
    private String diningMode;
    /**
     * Not derived from reserveTableList; the count and the list can disagree unless callers set
     * both together.
     */
    @Column(name = "banquet_table_number")
    private Integer banquetTableNumber;
    @Column(name = "remark")
    private String remark;
    @Column(name = "creator")
    private String creator;
    /**
     * createTime and updateTime are Strings, unlike the Date fields above. Whatever text is set is
     * stored as is, and equals compares text, so two different renderings of the same moment count
     * as unequal.
     */
    @Column(name = "create_time")
    private String createTime;
    @Column(name = "update_time")
    private String updateTime;

    private List<ReserveTableDTO> reserveTableList;
    private List<ReserveDish> reserveDishList;

    @Transient
    private String tableCode;
    // 用于时间区间查询
    @Transient
    private String queryStartTime;
    /**
     * Range bounds are held as Strings, so their format is whatever callers and the query side
     * agree on; nothing here checks that the start comes before the end or that either bound is
     * set.
     */
    @Transient
    private String queryEndTime;
    // 用于到店时间范围查询
    @Transient
    private String arrivalStartTime;
    /**
     * Arrival range end, held as text like its start; either bound may be null independently.
     */
    @Transient
    private String arrivalEndTime;
    // 预定就餐人数
    @Transient
    private Integer mealCount;
    // 预订桌台（非持久化）
    @Transient
    private String reserveTable;

    // 营业日期
    @Column(name = "business_date")
    private Date businessDate;

    /**
     * Accessors return the stored references themselves, not copies, so for the Date and List
     * fields a caller that changes the returned object changes this order.
     */
    public Long getId() {
        return this.id;
    }

    public String getReserveOrderNo() {
        return this.reserveOrderNo;
    }

    public String getReserveOrderSerialNo() {
        return this.reserveOrderSerialNo;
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

    public String getName() {
        return this.name;
    }

    public String getContactTel() {
        return this.contactTel;
    }

    /**
     * Returns the same mutable Date that the order holds; calling setTime on it shifts the arrival
     * time, and with it the equals and hashCode results.
     */
    public Date getArrivalTime() {
        return this.arrivalTime;
    }

    public String getMealTimeCode() {
        return this.mealTimeCode;
    }

    public String getMealTimeName() {
        return this.mealTimeName;
    }

    /**
     * May return null when no head count was set; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getHaveMealNumber() {
        return this.haveMealNumber;
    }

    public Date getKeepTime() {
        return this.keepTime;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderState() {
        return this.orderState;
    }

    public String getSalesPerson() {
        return this.salesPerson;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getIsOrderDishes() {
        return this.isOrderDishes;
    }

    /**
     * Null when unset, so arithmetic on the unboxed value needs a null check first.
     */
    public Long getDeposit() {
        return this.deposit;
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

    public String getCreator() {
        return this.creator;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the live list, or null if none was set; adding to it changes this order's hash,
     * which matters if the order is held in a HashSet or as a HashMap key.
     */
    public List<ReserveTableDTO> getReserveTableList() {
        return this.reserveTableList;
    }

    public List<ReserveDish> getReserveDishList() {
        return this.reserveDishList;
    }

    /**
     * Never filled from a table column, so it holds only what a caller set, or null.
     */
    public String getTableCode() {
        return this.tableCode;
    }

    public String getQueryStartTime() {
        return this.queryStartTime;
    }

    public String getQueryEndTime() {
        return this.queryEndTime;
    }

    public String getArrivalStartTime() {
        return this.arrivalStartTime;
    }

    public String getArrivalEndTime() {
        return this.arrivalEndTime;
    }

    public Integer getMealCount() {
        return this.mealCount;
    }

    public String getReserveTable() {
        return this.reserveTable;
    }

    public Date getBusinessDate() {
        return this.businessDate;
    }

    /**
     * Replaces the key outright, null included; id is the first property compared, so two orders
     * with different ids are never equal.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setReserveOrderNo(String reserveOrderNo) {
        this.reserveOrderNo = reserveOrderNo;
    }

    public void setReserveOrderSerialNo(String reserveOrderSerialNo) {
        this.reserveOrderSerialNo = reserveOrderSerialNo;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    /**
     * Stores the caller's Date instance; fastjson's pattern applies only when this order is
     * converted to or from JSON.
     */
    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setMealTimeCode(String mealTimeCode) {
        this.mealTimeCode = mealTimeCode;
    }

    public void setMealTimeName(String mealTimeName) {
        this.mealTimeName = mealTimeName;
    }

    public void setHaveMealNumber(Integer haveMealNumber) {
        this.haveMealNumber = haveMealNumber;
    }

    public void setKeepTime(Date keepTime) {
        this.keepTime = keepTime;
    }

    /**
     * Takes any string, null included, with no check against the current state.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setSalesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setIsOrderDishes(String isOrderDishes) {
        this.isOrderDishes = isOrderDishes;
    }

    public void setDeposit(Long deposit) {
        this.deposit = deposit;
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

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Stores the text unparsed, so a timestamp in any format is accepted here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through this order.
     */
    public void setReserveTableList(List<ReserveTableDTO> reserveTableList) {
        this.reserveTableList = reserveTableList;
    }

    /**
     * Same reference semantics as setReserveTableList.
     */
    public void setReserveDishList(List<ReserveDish> reserveDishList) {
        this.reserveDishList = reserveDishList;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public void setQueryStartTime(String queryStartTime) {
        this.queryStartTime = queryStartTime;
    }

    public void setQueryEndTime(String queryEndTime) {
        this.queryEndTime = queryEndTime;
    }

    public void setArrivalStartTime(String arrivalStartTime) {
        this.arrivalStartTime = arrivalStartTime;
    }

    public void setArrivalEndTime(String arrivalEndTime) {
        this.arrivalEndTime = arrivalEndTime;
    }

    public void setMealCount(Integer mealCount) {
        this.mealCount = mealCount;
    }

    public void setReserveTable(String reserveTable) {
        this.reserveTable = reserveTable;
    }

    /**
     * Keeps the given Date instance itself; changing that Date afterwards changes this order too.
     */
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof ReserveOrder)) return false;
        final ReserveOrder other = (ReserveOrder) o;
        // Asks the other side whether it accepts a ReserveOrder. A subclass that overrides
        // canEqual to require its own type refuses here, which keeps equals symmetric between this
        // class and such a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each property uses the same null-safe test: both null counts as equal, exactly one null
        // as unequal, and otherwise the value's own equals decides. The first mismatch returns
        // false and skips the rest.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$reserveOrderNo = this.getReserveOrderNo();
        final Object other$reserveOrderNo = other.getReserveOrderNo();
        if (this$reserveOrderNo == null ? other$reserveOrderNo != null : !this$reserveOrderNo.equals(other$reserveOrderNo))
            return false;
        final Object this$reserveOrderSerialNo = this.getReserveOrderSerialNo();
        final Object other$reserveOrderSerialNo = other.getReserveOrderSerialNo();
        if (this$reserveOrderSerialNo == null ? other$reserveOrderSerialNo != null : !this$reserveOrderSerialNo.equals(other$reserveOrderSerialNo))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$contactTel = this.getContactTel();
        final Object other$contactTel = other.getContactTel();
        if (this$contactTel == null ? other$contactTel != null : !this$contactTel.equals(other$contactTel))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        // Date.equals compares the millisecond value, so two arrival times that print the same but
        // differ by milliseconds are unequal.
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$mealTimeCode = this.getMealTimeCode();
        final Object other$mealTimeCode = other.getMealTimeCode();
        if (this$mealTimeCode == null ? other$mealTimeCode != null : !this$mealTimeCode.equals(other$mealTimeCode))
            return false;
        final Object this$mealTimeName = this.getMealTimeName();
        final Object other$mealTimeName = other.getMealTimeName();
        if (this$mealTimeName == null ? other$mealTimeName != null : !this$mealTimeName.equals(other$mealTimeName))
            return false;
        final Object this$haveMealNumber = this.getHaveMealNumber();
        final Object other$haveMealNumber = other.getHaveMealNumber();
        // Integer.equals compares values, so two separately boxed equal counts match here even
        // when == on them would not.
        if (this$haveMealNumber == null ? other$haveMealNumber != null : !this$haveMealNumber.equals(other$haveMealNumber))
            return false;
        final Object this$keepTime = this.getKeepTime();
        final Object other$keepTime = other.getKeepTime();
        if (this$keepTime == null ? other$keepTime != null : !this$keepTime.equals(other$keepTime)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$salesPerson = this.getSalesPerson();
        final Object other$salesPerson = other.getSalesPerson();
        if (this$salesPerson == null ? other$salesPerson != null : !this$salesPerson.equals(other$salesPerson))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$isOrderDishes = this.getIsOrderDishes();
        final Object other$isOrderDishes = other.getIsOrderDishes();
        if (this$isOrderDishes == null ? other$isOrderDishes != null : !this$isOrderDishes.equals(other$isOrderDishes))
            return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$diningMode = this.getDiningMode();
        final Object other$diningMode = other.getDiningMode();
        if (this$diningMode == null ? other$diningMode != null : !this$diningMode.equals(other$diningMode))
            return false;
        final Object this$banquetTableNumber = this.getBanquetTableNumber();
        final Object other$banquetTableNumber = other.getBanquetTableNumber();
        if (this$banquetTableNumber == null ? other$banquetTableNumber != null : !this$banquetTableNumber.equals(other$banquetTableNumber))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$reserveTableList = this.getReserveTableList();
        final Object other$reserveTableList = other.getReserveTableList();
        // How individual entries match is set by the element type's own equals.
        if (this$reserveTableList == null ? other$reserveTableList != null : !this$reserveTableList.equals(other$reserveTableList))
            return false;
        final Object this$reserveDishList = this.getReserveDishList();
        final Object other$reserveDishList = other.getReserveDishList();
        if (this$reserveDishList == null ? other$reserveDishList != null : !this$reserveDishList.equals(other$reserveDishList))
            return false;
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode)) return false;
        final Object this$queryStartTime = this.getQueryStartTime();
        final Object other$queryStartTime = other.getQueryStartTime();
        if (this$queryStartTime == null ? other$queryStartTime != null : !this$queryStartTime.equals(other$queryStartTime))
            return false;
        final Object this$queryEndTime = this.getQueryEndTime();
        final Object other$queryEndTime = other.getQueryEndTime();
        if (this$queryEndTime == null ? other$queryEndTime != null : !this$queryEndTime.equals(other$queryEndTime))
            return false;
        final Object this$arrivalStartTime = this.getArrivalStartTime();
        final Object other$arrivalStartTime = other.getArrivalStartTime();
        if (this$arrivalStartTime == null ? other$arrivalStartTime != null : !this$arrivalStartTime.equals(other$arrivalStartTime))
            return false;
        final Object this$arrivalEndTime = this.getArrivalEndTime();
        final Object other$arrivalEndTime = other.getArrivalEndTime();
        if (this$arrivalEndTime == null ? other$arrivalEndTime != null : !this$arrivalEndTime.equals(other$arrivalEndTime))
            return false;
        final Object this$mealCount = this.getMealCount();
        final Object other$mealCount = other.getMealCount();
        if (this$mealCount == null ? other$mealCount != null : !this$mealCount.equals(other$mealCount)) return false;
        final Object this$reserveTable = this.getReserveTable();
        final Object other$reserveTable = other.getReserveTable();
        if (this$reserveTable == null ? other$reserveTable != null : !this$reserveTable.equals(other$reserveTable))
            return false;
        final Object this$businessDate = this.getBusinessDate();
        final Object other$businessDate = other.getBusinessDate();
        if (this$businessDate == null ? other$businessDate != null : !this$businessDate.equals(other$businessDate))
            return false;
        // Reached only when every one of the 37 pairs matched.
        return true;
    }

    /**
     * Overrides the BaseModel method so that equals can check both directions; any ReserveOrder,
     * subclass instances included, passes here.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ReserveOrder;
    }

    /**
     * Combines the same 37 properties as equals, in the same order, so two orders equal by equals
     * get equal hash codes as long as the list elements' hashCode agrees with their equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next property's hash, so
        // a property's position changes its contribution.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null property adds 43. With every property null: start at 1, then 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642, and so on. With id set to 5L, Long.hashCode
        // gives 5, so the first step yields 1*59+5=64 instead.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $reserveOrderNo = this.getReserveOrderNo();
        result = result * PRIME + ($reserveOrderNo == null ? 43 : $reserveOrderNo.hashCode());
        final Object $reserveOrderSerialNo = this.getReserveOrderSerialNo();
        result = result * PRIME + ($reserveOrderSerialNo == null ? 43 : $reserveOrderSerialNo.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $contactTel = this.getContactTel();
        result = result * PRIME + ($contactTel == null ? 43 : $contactTel.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $mealTimeCode = this.getMealTimeCode();
        result = result * PRIME + ($mealTimeCode == null ? 43 : $mealTimeCode.hashCode());
        final Object $mealTimeName = this.getMealTimeName();
        result = result * PRIME + ($mealTimeName == null ? 43 : $mealTimeName.hashCode());
        final Object $haveMealNumber = this.getHaveMealNumber();
        result = result * PRIME + ($haveMealNumber == null ? 43 : $haveMealNumber.hashCode());
        final Object $keepTime = this.getKeepTime();
        result = result * PRIME + ($keepTime == null ? 43 : $keepTime.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $salesPerson = this.getSalesPerson();
        result = result * PRIME + ($salesPerson == null ? 43 : $salesPerson.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $isOrderDishes = this.getIsOrderDishes();
        result = result * PRIME + ($isOrderDishes == null ? 43 : $isOrderDishes.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $diningMode = this.getDiningMode();
        result = result * PRIME + ($diningMode == null ? 43 : $diningMode.hashCode());
        final Object $banquetTableNumber = this.getBanquetTableNumber();
        result = result * PRIME + ($banquetTableNumber == null ? 43 : $banquetTableNumber.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $reserveTableList = this.getReserveTableList();
        result = result * PRIME + ($reserveTableList == null ? 43 : $reserveTableList.hashCode());
        final Object $reserveDishList = this.getReserveDishList();
        result = result * PRIME + ($reserveDishList == null ? 43 : $reserveDishList.hashCode());
        final Object $tableCode = this.getTableCode();
        result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
        final Object $queryStartTime = this.getQueryStartTime();
        result = result * PRIME + ($queryStartTime == null ? 43 : $queryStartTime.hashCode());
        final Object $queryEndTime = this.getQueryEndTime();
        result = result * PRIME + ($queryEndTime == null ? 43 : $queryEndTime.hashCode());
        final Object $arrivalStartTime = this.getArrivalStartTime();
        result = result * PRIME + ($arrivalStartTime == null ? 43 : $arrivalStartTime.hashCode());
        final Object $arrivalEndTime = this.getArrivalEndTime();
        result = result * PRIME + ($arrivalEndTime == null ? 43 : $arrivalEndTime.hashCode());
        final Object $mealCount = this.getMealCount();
        result = result * PRIME + ($mealCount == null ? 43 : $mealCount.hashCode());
        final Object $reserveTable = this.getReserveTable();
        result = result * PRIME + ($reserveTable == null ? 43 : $reserveTable.hashCode());
        final Object $businessDate = this.getBusinessDate();
        result = result * PRIME + ($businessDate == null ? 43 : $businessDate.hashCode());
        // int arithmetic wraps on overflow without error, which happens well before all 37 steps,
        // so the result can be any int, negatives included.
        return result;
    }

    /**
     * Renders every property in the same order that equals checks them.
     */
    @Override
    public String toString() {
        // String concatenation prints null for unset properties. Dates use Date.toString rather
        // than the fastjson pattern, and the lists print through List.toString, which brackets
        // each element's own toString.
        return "ReserveOrder(id=" + this.getId() + ", reserveOrderNo=" + this.getReserveOrderNo() + ", reserveOrderSerialNo=" + this.getReserveOrderSerialNo() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", siteCode=" + this.getSiteCode() + ", name=" + this.getName() + ", contactTel=" + this.getContactTel() + ", arrivalTime=" + this.getArrivalTime() + ", mealTimeCode=" + this.getMealTimeCode() + ", mealTimeName=" + this.getMealTimeName() + ", haveMealNumber=" + this.getHaveMealNumber() + ", keepTime=" + this.getKeepTime() + ", orderSource=" + this.getOrderSource() + ", orderType=" + this.getOrderType() + ", orderState=" + this.getOrderState() + ", salesPerson=" + this.getSalesPerson() + ", customerType=" + this.getCustomerType() + ", customerCode=" + this.getCustomerCode() + ", isOrderDishes=" + this.getIsOrderDishes() + ", deposit=" + this.getDeposit() + ", diningMode=" + this.getDiningMode() + ", banquetTableNumber=" + this.getBanquetTableNumber() + ", remark=" + this.getRemark() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserveTableList=" + this.getReserveTableList() + ", reserveDishList=" + this.getReserveDishList() + ", tableCode=" + this.getTableCode() + ", queryStartTime=" + this.getQueryStartTime() + ", queryEndTime=" + this.getQueryEndTime() + ", arrivalStartTime=" + this.getArrivalStartTime() + ", arrivalEndTime=" + this.getArrivalEndTime() + ", mealCount=" + this.getMealCount() + ", reserveTable=" + this.getReserveTable() + ", businessDate=" + this.getBusinessDate() + ")";
    }
}
