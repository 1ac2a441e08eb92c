package jte.catering.biz.model;

import lombok.Data;

@Data
public class CateringDishSettingItem {
    public String hotelCode;//酒店编码
    public String siteCode;//营业点编码
    public String groupCode;//餐项编码
    public String dishCode;//菜品编码
    public String dishName;//菜品名称
    public String dishNumber;//菜品编号
    public String categoryCode;//菜品分类编号
    public String categoryName;//菜品分类名称
    public String stallName;//出品档口名称
    public String stallCode;//出品档口编号
}
