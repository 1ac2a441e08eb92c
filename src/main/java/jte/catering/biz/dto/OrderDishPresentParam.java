/*
 * Request data for giving dishes away, holding group, site, orderer and creator codes plus a list
 * of order dish records to present.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OrderDishPresentParam {

    @ApiModelProperty("集团代码")
    private String groupCode;

    @ApiModelProperty("营业点代码")
    private String siteCode;

    @ApiModelProperty("下单人")
    private String orderDishPerson;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * Each entry names an order dish record by code, with a quantity and a reason.
     */
    private List<PresentDish> presentDishList;


    @Data
    public static class PresentDish {
        @ApiModelProperty("订单菜品记录代码")
        private String orderDishRecordCode;

        @ApiModelProperty("赠菜数量")
        private Long quantity;

        @ApiModelProperty("赠菜原因")
        private String presentReason;
    }
}
