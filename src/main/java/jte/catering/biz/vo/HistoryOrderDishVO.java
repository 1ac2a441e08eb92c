/*
 * Carries one dish line from an order query as a plain data object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and @ApiModel labels it in Swagger API docs. A
 * package dish can hold its component dishes in a nested list of this same type, so one record may
 * form a tree.
 */
package jte.catering.biz.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("订单查询")
@Data
public class HistoryOrderDishVO {
    private Long id;
    private String orderNo;
    private String dishCode;
    private String orderDishRecordCode;
    private String dishName;
    private String unitName;
    private String dishFlag;
    private String groupCode;
    private String hotelCode;
    private String siteCode;
    private Long quantity;
    private Long price;
    private String discountType;
    private Short discountRate;
    private Long priceAfterDiscount;
    private String discountReason;
    private String isWaitingToCall;
    private String isPresentDish;
    private String presentReason;
    private String isUrged;
    private String isReturnDish;
    private String returnReason;
    private String isChangePrice;
    private String isWeigh;
    private String isTransferIn;
    private String isTransferOut;
    private String transferInRecordCode;
    private String weighPerson;
    /**
     * Weigh time is a Date, while the order, checkout and creation times below are kept as
     * Strings.
     */
    private Date weighTime;
    private String orderDishPerson;
    private String orderDishTime;
    private String checkoutPerson;
    private String checkoutTime;
    private String shiftCode;
    private String packageCode;
    private String packageBatchCode;
    private Integer packageDishDetailSort;
    private String orderSource;
    private Long actualQuantity;
    private Long totalMoney;
    private Long totalMoneyAfterDiscount;
    private Short batchNumber;
    private String originalRecordCode;
    private String isFastFood;
    private String remark;
    private String creator;
    private String createTime;
    private String isDeprecated;

    // 子菜品套餐列表
    private List<HistoryOrderDishVO> packageDetailList;

    /**
     * Because this setter is written by hand, Lombok generates none of its own for this field. The
     * list reference is stored as given, and null is accepted.
     */
    public void setPackageDetailList(List<HistoryOrderDishVO> packageDetailList) {
        this.packageDetailList = packageDetailList;
    }
}
