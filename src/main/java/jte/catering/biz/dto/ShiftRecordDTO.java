/*
 * Describes one shift record on top of BaseModel, with times kept as strings and cash amounts as
 * Long. Lombok's @Data supplies the getters, setters and toString.
 */
package jte.catering.biz.dto;

import io.swagger.annotations.ApiModelProperty;

import jte.catering.base.model.BaseModel;
import lombok.Data;

@Data
public class ShiftRecordDTO extends BaseModel {

    private Long id;
    private String shiftCode;
    private String groupCode;
    private String hotelCode;
    private String siteCode;
    private String shiftSerialNo;
    private String startTime;
    private String endTime;
    private String cashier;
    /**
     * The handover flag is a String rather than a boolean, so its type does not limit which values
     * it can hold.
     */
    private String isHandoverShift;
    private String createTime;
    private String updateTime;
    private Long preShiftPettyCash;
    private Long handInCash;
    private String dynamicTableName1;

    /**
     * Being an Integer, the tag may be left null.
     */
    @ApiModelProperty(value = "交班时间tag（1当天，2昨天，3近三天，4近七天，5本月，6上月，0自定义）")
    private Integer shiftTimeTag;

}
