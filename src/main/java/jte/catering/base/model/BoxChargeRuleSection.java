package jte.catering.base.model;

/**
 * 就餐费规则分段
 */
public class BoxChargeRuleSection {
}
