package jte.catering.biz.model;

/**
 * 预订单点菜记录
 */
public class ReserveDish {
}
