package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 实体对应的数据库表
 * </p>
 *
 * @description: maps an entity class to its table, read at run time
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LazyTable {

    /**
     * 表名
     */
    String tableName();

    /**
     * 数据库 schema
     */
    String schema();

}
