/*
 * Bundles a list of order numbers, site and group codes, and two paging integers into one
 * parameter object; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class HistoryOrderDishParam {

    @ApiModelProperty(value = "订单号")
    private List<String> orderNoList;
    @ApiModelProperty(value = "营业点代码")
    private String siteCode;
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    /**
     * These are boxed Integers, so they stay null rather than zero when a caller leaves them
     * unset.
     */
    private Integer pageIndex;
    private Integer pageSize;
}
