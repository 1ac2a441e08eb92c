/*
 * Holds an anti-checkout request: who is acting, why, the site and group codes, and which orders
 * and tables it covers, with Lombok @Data generating the accessors.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AntiCheckoutParam {

    @ApiModelProperty("操作人")
    private String operator;
    @ApiModelProperty("反结原因")
    private String remark;

    private List<String > orderNoList;

    private List<String> tableCodeList;

    @ApiModelProperty("营业点代码")
    private String siteCode;

    @ApiModelProperty("集团代码")
    private String groupCode;

}
