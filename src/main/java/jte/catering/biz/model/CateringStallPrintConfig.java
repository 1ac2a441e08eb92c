package jte.catering.biz.model;

/**
 * 出品档口打印配置
 */
public class CateringStallPrintConfig {
}
