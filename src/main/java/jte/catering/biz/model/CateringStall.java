/*
 * Maps one row of the t_catering_stall table to an object with Lombok-generated accessors, and
 * carries the stall's dish settings and print configurations as lists next to the mapped columns.
 */
package jte.catering.biz.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_catering_stall")
@Data
public class CateringStall {

    /**
     * The database assigns the id on insert, so it stays null until the row is saved.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Long id;


    @Column(name = "stall_code")
    private String stallCode;


    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;


    @Column(name = "site_code")
    private String siteCode;

    @Column(name = "stall_name")
    private String stallName;

    @Column(name = "stall_number")
    private String stallNumber;


    private String configMode;

    private String creator;

    /**
     * fastjson writes and reads this date as text in the pattern yyyy-MM-dd HH:mm:ss.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "create_time")
    private Date createTime;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "update_time")
    private Date updateTime;


    /**
     * Because this list is public, callers can use it directly as well as through the generated
     * getter and setter.
     */
    public List<CateringDishSettingItem> cateringStallDishList;



    public List<CateringStallPrintConfig> cateringStallPrintList;



}
