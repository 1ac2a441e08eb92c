package jte.catering.common;

import lombok.Data;

/**
 * 分页查询参数
 */
@Data
public class PageModel {

    /** 当前页 **/
    private Integer pageIndex;

    /** 页面大小 **/
    private Integer pageSize;
}
