package jte.catering.biz.model;

import java.util.Date;

import lombok.Data;

@Data
public class HomePageTable {

    // 餐桌ID
    private String id;

    // 餐桌编码
    private String tableCode;

    // 桌位名称
    private String tableName;

    // 餐台区域编码
    private String tableAreaCode;

    // 桌位编号(同一区域不可重复)
    private String tableNumber;

    // 餐桌状态(空闲、已预定、在店)
    private String tableState;

    // 就餐人数(在店状态)
    private Short peopleNum;

    // 预定单号(不为null时显示已预定)
    private String reserveOrderNo;

    // 集团编码
    private String groupCode;

    // 门店编码
    private String hotelCode;

    // 门店编码
    private String siteCode;

    // 预约人姓名(在预定和在店状态时显示)
    private String name;

    // 预约人电话(在预定和在店状态时显示)
    private String contactTel;

    // 预定到店时间
    private Date arrivalTime;

    // 餐段编码
    private String mealTimeCode;

    // 餐段名称
    private String mealTimeName;

    // 已就餐次数(按照当前餐段统计)
    private Integer haveMealNumber;

    // 开台时间(在店状态显示)
    private Date openTableTime;

    // 保台时间(在预定状态显示)
    private Date keepTime;

    // 菜品金额(只包含在店状态的统计)
    private Long dishConsumeMoney;

    // 消费合计(只包含在店状态的统计)
    private Long totalConsumeMoney;

    // 就餐方式
    private String diningMode;

    // 同台桌数(默认1)
    private Integer banquetTableNumber;

    // 是否联台(Y/N,不为null时显示联)
    private String  isUnion;

    // 关联编码(只有餐桌是主台时,值为主台ID;不是主台时为null)
    private String relationCode;

    // 是否反结账
    private String  isAntiCheckout;

    // 加菜批次(默认1)
    private Short batchNumber;

    // 是否预结账(不为null时显示预)
    private String  isPlaceOrder;

    // 订单ID
    private Long orderId;

    // 订单编号
    private String orderNo;
}
