/*
 * Carries one required-dish record, or the filter for a paged query of such records, since it
 * extends PageModel. Lombok generates the accessors, both constructors, equals, hashCode and
 * toString, and Swagger annotations document each field.
 */
package jte.catering.base.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import jte.catering.common.PageModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode use only the fields declared here and ignore the PageModel
 * fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RequiredDishDTO extends PageModel implements Serializable {

    @ApiModelProperty("必选菜id")
    private Long Id;

    @ApiModelProperty("菜品代码")
    private String dishCode;

    @ApiModelProperty("菜品名称")
    private String dishName;

    @ApiModelProperty("单位名称")
    private String unitName;

    @ApiModelProperty("售卖价（分）")
    private Long price;

    @ApiModelProperty("标准 0：按固定数量，1：按人数")
    private String  requiredType;

    @ApiModelProperty("数量")
    private Integer requiredNum;


    @ApiModelProperty("是否启用 1：启用，0：禁用")
    private String isEnable;

    @ApiModelProperty("营业点代码")
    private String siteCode;

    @ApiModelProperty("酒店代码")
    private String hotelCode;

    @ApiModelProperty("集团代码")
    private String groupCode;

    @ApiModelProperty("创建人")
    private String creator;


}
