/*
 * Holds group code, site code and order number as three plain strings.
 */
package jte.catering.biz.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unset fields stay null.
 */
@Data
public class OrderPresentDishParam {

    /**
     * 集团代码
     */
    private String groupCode;

    /**
     * 站点代码
     */
    private String siteCode;

    /**
     * 订单号
     */
    private String orderNo;
}
