package jte.catering.biz.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PackageOrderDishDTO implements Serializable {
    private String orderNo;//订单编号
    private String dishCode;//菜品编号
    private String dishName;//菜品名称
    private String unitName;//单位名称
    private String dishFlag;//菜品标识
    private Long quantity;//数量
    private Long price;//原价
    private String discountType;//优惠类型
    private Short discountRate;//折扣率
    private Long priceAfterDiscount;//折后单价
    private String discountReason;//折扣原因
    private String isWaitingToCall;//是否等叫
    private String isPresentDish;//是否赠送
    private String presentReason;//赠送原因
    private String isUrged;//是否催菜
    private String isReturnDish;//是否退菜
    private String returnReason;//退菜原因
    private String isChangePrice;//是否改价
    private String isWeigh;//是否称重
    private String isTransferIn;//是否转入
    private String isTransferOut;//是否转出
    private String transferInRecordCode;//转入的流水号
    private String weighPerson;//称重人员
    private String orderDishPerson;//点菜人员
    private String checkoutPerson;//结账人员
    private String shiftCode;//班次编号
    private String packageCode;//套餐编号
    private String packageBatchCode;//套餐单次编号
    private Integer packageDishDetailSort;//套餐明细排序号
    private String orderSource;//点单来源
    private Long actualQuantity;//实际数量
    private Long totalMoney;//总金额
    private Long totalMoneyAfterDiscount;//折后金额
    private Short batchNumber;//下单批次序号
    private String originalRecordCode;//原始记录编号
    private String isFastFood;//是否快餐
    private String creator;//创建人
    private String tableNumber;//桌号
    private String orderDishTime;//点菜时间
    private String checkoutTime;//结账时间
    private String createTime;//创建时间
    private String orderDishRecordCode;//点菜流水号
    private String remark;//备注
}
