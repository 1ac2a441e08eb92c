package jte.catering.biz.dto;

import java.io.Serializable;
import java.util.List;

import jte.catering.base.model.BaseModel;
import jte.catering.biz.model.ReserveDish;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预定订单DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReserveOrderDTO extends BaseModel implements Serializable {

    /**
     * Id
     */
    private Long id;

    /**
     * 预定单号
     */
    private String reserveOrderNo;

    /**
     * 预定流水号
     */
    private String reserveOrderSerialNo;

    /**
     * 集团代码
     */
    private String groupCode;

    /**
     * 酒店代码
     */
    private String hotelCode;

    /**
     * 场地代码
     */
    private String siteCode;

    /**
     * 宾客姓名
     */
    private String name;

    /**
     * 联系电话
     */
    private String contactTel;

    /**
     * 到达时间
     */
    private String arrivalTime;

    /**
     * 开餐时段代码
     */
    private String mealTimeCode;

    /**
     * 开餐时段名称
     */
    private String mealTimeName;

    /**
     * 用餐人数
     */
    private Integer haveMealNumber;

    /**
     * 保留时间
     */
    private String keepTime;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单类别 DM：直接走台订单；YD预定订单
     */
    private String orderType;

    /**
     * 订单状态 WJD：未接单，YJD：已接单，WAP：未安排，YAP：已安排， YTO：已通台，TFD：退订， ZFD：作废，WBZ：未备注，YBZ：已备注，YSK：已收款，WSK：未收款。
     */
    private String orderState;

    /**
     * 销售员
     */
    private String salesPerson;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 客户代码
     */
    private String customerCode;

    /**
     * 是否预定菜单：1：是，0：否
     */
    private String isOrderDishes;

    /**
     * 订金(分)
     */
    private Long deposit;

    /**
     * 就餐形式
     */
    private String diningMode;

    /**
     * 宴会桌数
     */
    private Integer banquetTableNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 台号列表
     */
    private List<ReserveTableDTO> reserveTableList;

    /**
     * 点菜列表
     */
    private List<ReserveDish> reserveDishList;

    /**
     * 台号拼接
     */
    private String reserveTable;

    /**
     * 查询的预订开始时间
     */
    private String queryStartTime;

    /**
     * 查询的预订结束时间
     */
    private String queryEndTime;

    /**
     * 查询的到达开始时间
     */
    private String arrivalStartTime;

    /**
     * 查询的到达结束时间
     */
    private String arrivalEndTime;

    /**
     * 预订时间的类型
     */
    private String reserveDateTimeType;

    /**
     * 到达时间的类型
     */
    private String arrivalDateTimeType;

    /**
     * 就餐人数
     */
    private Integer mealCount;
}
