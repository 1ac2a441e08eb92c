/*
 * One dish line inside a set-meal package: which dish it is, how many, whether it can be swapped,
 * and its position in the list.
 */
package jte.catering.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PackageDishDetailDto {
    /** 套餐编码**/
    private String packageCode;
    /** 菜品编码**/
    private String dishCode;
    /** 数量**/
    private Integer quantity;
    /** 可变更菜品类型**/
    private String changeDishType;
    /** 是否可替换**/
    private String isAlternative;
    /** 排序序号**/
    private Integer sort;

    /**
     * Declares the scoping codes itself rather than extending BaseParam.
     */
    @ApiModelProperty(value = "集团代码")
    private String groupCode;

    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    @ApiModelProperty(value = "营业点代码")
    private String siteCode;
}
