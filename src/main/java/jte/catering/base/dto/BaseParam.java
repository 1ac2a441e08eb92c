/*
 * Holds the group, hotel and site codes that scope a request; the query parameter classes extend
 * it, and Lombok's @Data supplies its getters and setters.
 */
package jte.catering.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 基础信息
 */
@Data
public class BaseParam {

    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @ApiModelProperty(value = "营业点代码")
    private String siteCode;

    public BaseParam() {
    }

    /**
     * Stores the three codes as given, with no null or blank check.
     */
    public BaseParam(String groupCode, String hotelCode, String siteCode) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.siteCode = siteCode;
    }
}
