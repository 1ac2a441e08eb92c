/*
 * A Lombok data holder for one reservation slot's table, meal time and booker fields, which nests
 * a list of its own type for nearby days.
 */
package jte.catering.biz.model;

import java.util.List;

import lombok.Data;

@Data
public class ForwardReserveInfo {
    /**
     * 显示时间
     */
    private String displayTime;
    /**
     * 日期
     */
    private String dateTime;
    /**
     * Lombok names this boolean's accessors isVisible() and setVisible(), without an extra "is"
     * prefix.
     */
    private boolean isVisible;
    private Integer mealCount;
    private String mealTimeCode;
    private String mealTimeName;
    private String tableCode;
    private String tableName;
    private String tableNumber;
    private String reserveName;
    private String reserveOrderNo;
    //前后N天预订信息
    private List<ForwardReserveInfo> forwardDateInfoList;
}
