/*
 * Carries one dish's catalogue, pricing, flag and stock-out settings as a plain data holder, with
 * Lombok generating the accessors and object methods.
 */
package jte.catering.base.dto;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseParam, because callSuper is left at its default of false.
 */
@Data
public class DishInfoDto extends BaseParam {
    private Long id;

    private String dishCode;

    private Short dishNumber;

    private String dishName;

    private String dishShortName;

    private String dishEnglishName;

    private String dishCategoryCode;

    private String unitName;

    private String dishProfile;

    private String dishImgUrl;

    private String dishSpicyDegree;

    private String recommendationIndex;

    private String dishBarCode;

    private Long price;

    private Long memberPrice;

    /**
     * The flags from here onward are strings rather than booleans, so the code that fills them
     * decides their accepted values.
     */
    private String isEnable;

    private String isDeleted;

    private String isDiscount;

    private String isCeilingPrice;

    private String isAllowableGift;

    private String isTemporaryDish;

    private String isPackage;

    private String isWeighingDish;

    private String isAutoOutstock;

    private String isMinConsume;

    private String isMemberPoint;

    private String isSignatureDish;

    private String isNewDish;

    private String isSpecialDish;

    private String isShowInPackage;

    private String outstockGoodsCode;

    private String outstockWarehouseCode;

    private String outstockUnitCode;

    private Integer outstockNumber;

    private String chefCode;

    private Long easyPackageDishTotalPrice;

    private Integer sort;

}
