/*
 * Query parameters for listing dishes: keyword, category, enable-flag and code-list filters, plus
 * page position and sort order, scoped by the inherited group, hotel and site codes.
 */
package jte.catering.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DishParam extends BaseParam{

    @ApiModelProperty(value = "搜索关键字（名称/拼音码/编码/条形码")
    private String searchKeyWord;

    @ApiModelProperty(value = "分类code")
    private String categoryCode;

    /**
     * A string flag, "1" or "0", not a boolean, so callers must pass the text form.
     */
    @ApiModelProperty(value = "是否启用(1：启用，0：禁用，默认：1)")
    private String isEnable;

    @ApiModelProperty(value = "菜品code列表")
    private List<String> dishCodeList;

    /** 当前页 **/
    private Integer currentPage = 1;

    /** 页面大小 默认20条**/
    private Integer pageSize = 20;

    /** 排序字段 **/
    private String sortColumn;

    /** 排序类型 **/
    private String sortType;

    public DishParam(){}

    /**
     * Sets only this class's fields, so the inherited group, hotel and site codes stay null until
     * set. Passing null for currentPage or pageSize replaces the defaults of 1 and 20 with null.
     */
    public DishParam(String searchKeyWord, String categoryCode, String isEnable, List<String> dishCodeList, Integer currentPage, Integer pageSize, String sortColumn, String sortType) {
        this.searchKeyWord = searchKeyWord;
        this.categoryCode = categoryCode;
        this.isEnable = isEnable;
        this.dishCodeList = dishCodeList;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.sortColumn = sortColumn;
        this.sortType = sortType;
    }
}
