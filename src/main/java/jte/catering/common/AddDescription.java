/*
 * Labels a field with the name the operation log shows when a record is added; kept at run time.
 */
package jte.catering.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 新增记录时，操作日志中显示的字段名称
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AddDescription {
    String desc();
}
