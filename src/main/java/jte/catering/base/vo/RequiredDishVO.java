/*
 * Serializable view object describing one required dish (code, name, unit, price in fen, quantity
 * rule, enabled flag), with Lombok's @Data generating its accessors, equals, hashCode and
 * toString.
 */
package jte.catering.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RequiredDishVO implements Serializable {

    @ApiModelProperty("必选菜id")
    private Long id;

    /**
     * 菜品编码
     */
    @ApiModelProperty("菜品代码")
    private String dishCode;

    /**
     * 菜品名称
     */
    @ApiModelProperty("菜品名称")
    private String dishName;

    @ApiModelProperty("单位名称")
    private String unitName;

    /**
     * 售卖价（分）
     */
    @ApiModelProperty("售卖价（分）")
    private Long price;

    /**
     * A string code rather than a number: "0" means requiredNum is a fixed quantity, "1" means the
     * quantity is counted by number of people.
     */
    @ApiModelProperty("标准 0：按固定数量，1：按人数")
    private String requiredType;

    @ApiModelProperty("数量")
    private Integer requiredNum;

    /**
     * 是否启用 1启用 0 禁用
     */
    @ApiModelProperty("是否启用 1：启用，0：禁用")
    private String isEnable;

}
