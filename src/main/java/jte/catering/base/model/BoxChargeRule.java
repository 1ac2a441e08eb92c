/*
 * Maps one row of table t_catering_base_box_charge_rule: a rule for charging a dining-room fee,
 * scoped by group, hotel and site codes. It holds a starting duration and price, hourly or
 * per-period rates, and overtime settings, with yes/no options kept as strings. Lombok generates
 * the accessors. The list of rule sections is marked @Transient, so it is not read from or written
 * to this table; callers fill it separately after loading the row.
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

import lombok.Data;

@Table(name = "t_catering_base_box_charge_rule")
@Data
public class BoxChargeRule extends BaseModel implements Serializable {
    private static final long serialVersionUID = -9102546550766824573L;

    /**
     * 就餐费规则ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 就餐费规则编号
     */
    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;

    /**
     * 就餐费规则名称
     */
    @Column(name = "box_charge_rule_name")
    private String boxChargeRuleName;

    /**
     * 所属酒楼集团编号
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 所属酒楼品牌编号
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 所属就餐点编号
     */
    @Column(name = "site_code")
    private String siteCode;

    /**
     * 使用最优价
     */
    @Column(name = "is_most_price")
    private String isMostPrice;

    /**
     * 最优价上限
     */
    @Column(name = "most_price")
    private Long mostPrice;

    /**
     * 规则生效开始时间
     */
    @Column(name = "effective_start_time")
    private String effectiveStartTime;

    /**
     * 规则生效结束时间
     */
    @Column(name = "effective_end_time")
    private String effectiveEndTime;

    /**
     * 规则生效周期，指定生效的周几
     */
    @Column(name = "days_of_week")
    private String daysOfWeek;

    /**
     * 收费时长起步
     */
    @Column(name = "least_time")
    private Long leastTime;

    /**
     * 收费价格起步
     */
    @Column(name = "least_price")
    private Long leastPrice;

    /**
     * 计费方式
     */
    @Column(name = "billing_model")
    private String billingModel;

    /**
     * 小时费用
     */
    @Column(name = "price_per_hour")
    private Long pricePerHour;

    /**
     * 时长段长度
     */
    @Column(name = "length_of_period")
    private Integer lengthOfPeriod;

    /**
     * 时长段费用
     */
    @Column(name = "price_per_period")
    private Long pricePerPeriod;

    /**
     * 人均低消
     */
    @Column(name = "least_of_session")
    private Integer leastOfSession;

    /**
     * 超时模式
     */
    @Column(name = "overtime_mode")
    private String overtimeMode;

    /**
     * 第一类超时模式，超时点
     */
    @Column(name = "ot_mode1_operation")
    private String otMode1Operation;

    /**
     * 第二类超时模式-免费就座时长
     */
    @Column(name = "ot_mode2_point1")
    private Long otMode2Point1;

    /**
     * 超时模式-按照一定长度超时，收取一定的长度费用
     */
    @Column(name = "ot_mode2_point2")
    private Integer otMode2Point2;

    /**
     * 超时模式-最小间隔时长
     */
    @Column(name = "ot_mode2_Point3")
    private Integer otMode2Point3;

    /**
     * 超时段是否收取服务费
     */
    @Column(name = "is_service_charge")
    private String isServiceCharge;

    /**
     * 是否按最小消费来确定最终就餐费费用
     */
    @Column(name = "is_min_consume")
    private String isMinConsume;

    /**
     * 是否计算会员积分
     */
    @Column(name = "is_member_point")
    private String isMemberPoint;

    /**
     * 是否有效
     */
    @Column(name = "is_deleted")
    private String isDeleted;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private String createTime;

    /**
     * 最近一次修改时间
     */
    @Column(name = "update_time")
    private String updateTime;

    /**
     * 就餐费规则分段，不持久化
     */
    @Transient
    List<BoxChargeRuleSection> boxChargeRuleSectionList;
}
