/*
 * Lombok-generated accessors carry the filters for a shift handover reconciliation query: site,
 * group and hotel codes, a time tag or custom range, sorting, cashier, shift, payment and handover
 * status, plus paging.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 交班信息对账
 */
@Data
public class ShiftCheckParam {

    @ApiModelProperty("营业点代码")
    private String siteCode;
    @ApiModelProperty("集团代码")
    private String groupCode;
    @ApiModelProperty("集团代码")
    private String hotelCode;
    @ApiModelProperty("交班时间tag（1当天，2昨天，3近三天，4近七天，5本月，6上月，0自定义）")
    private Integer shiftTimeTag;
    /**
     * Per its annotation, the start and end times are the custom range, used with tag 0.
     */
    @ApiModelProperty("交班开始时间（自定义）")
    private Date startTime;
    @ApiModelProperty("交班结束时间（自定义）")
    private Date endTime;
    @ApiModelProperty("排序字段")
    private String sort;
    @ApiModelProperty("收银员")
    private String cashier;
    @ApiModelProperty("班次号")
    private String shiftCode;
    private String paymentMethod;
    /**
     * Kept as the text "0" or "1", not a boolean.
     */
    @ApiModelProperty("是否交班，0：未交班，1：已交班")
    private String isHandoverShift;
    private String accAttribute;

    /**
     * Boxed integers, so both stay null when the caller omits paging.
     */
    private Integer pageIndex;
    private Integer pageSize;
}
