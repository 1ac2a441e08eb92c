/*
 * Carries a table's link to a reservation order, with its group, hotel and site codes, one order
 * number and a list of order numbers; Lombok generates accessors, both constructors, and
 * equals/hashCode that leave out BaseModel's fields because callSuper is false.
 */
package jte.catering.biz.dto;

import java.io.Serializable;
import java.util.List;

import jte.catering.base.model.BaseModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 预订单桌台表
 */

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReserveTableDTO extends BaseModel implements Serializable {
    /**
     * A nullable Long with no generation or validation in this class; it counts in equals and
     * hashCode like every other field here, so two instances that differ only in id are unequal.
     */
    private Long id;

    /**
     * 预订单号
     */
    private String reserveOrderNo;

    /**
     * 桌台code
     */
    private String tableCode;

    /**
     * 桌台number
     */
    private String tableNumber;

    /*
     * 集团code
     */
    private String groupCode;

    /*
     * 酒店code
     */
    private String hotelCode;

    /*
     * 场馆code
     */
    private String siteCode;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 桌台名称
     */
    private String tableName;

    /**
     * 预订单号列表
     */
    private List<String> reserveOrderNos;

}
