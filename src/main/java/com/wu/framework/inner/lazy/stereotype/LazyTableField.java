package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 实体字段对应的数据库表字段
 * </p>
 *
 * @description: maps an entity field to its column and comment, read at run time
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LazyTableField {

    /**
     * 字段名
     */
    String name();

    /**
     * 字段注释
     */
    String comment();

}
