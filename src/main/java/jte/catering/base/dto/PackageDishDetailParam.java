/*
 * Query parameters for a package's dish lines, narrowed by package code, the swap flag and sort
 * position, on top of the inherited scoping codes.
 */
package jte.catering.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PackageDishDetailParam extends BaseParam {

    @ApiModelProperty(value = "套餐代码")
    private String packageCode;

    /** 是否可替换**/
    private String isAlternative;

    @ApiModelProperty(value = "排序序号")
    private Integer sort;

    public PackageDishDetailParam() {
    }

    /**
     * Leaves the inherited group, hotel and site codes null.
     */
    public PackageDishDetailParam(String packageCode, String isAlternative, Integer sort) {
        this.packageCode = packageCode;
        this.isAlternative = isAlternative;
        this.sort = sort;
    }
}
