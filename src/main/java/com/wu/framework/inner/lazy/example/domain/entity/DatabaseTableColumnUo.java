/*
 * Holds one row of column metadata as a plain Lombok bean, and each private field is tied by
 * LazyTableField to a snake_case column of the database_table_column table in schema acw. Lombok's
 * Data generates getters, setters, equals, hashCode and toString from every field. The chained
 * Accessors make each setter return the instance, so calls can be strung together. The ApiModel
 * and ApiModelProperty annotations describe the same fields for Swagger documentation. Besides the
 * copied metadata, the class keeps its own id, table id, delete flag and two timestamps.
 */
package com.wu.framework.inner.lazy.example.domain.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 封装类
 * </p>
 *
 * @description: 数据库表字段 封装类
 */
@LazyTable(tableName = "database_table_column", schema = "acw")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "database_table_column", description = "数据库表字段")
public class DatabaseTableColumnUo {

    /**
     * Fields from here through tableSchema take the column names of the standard
     * information_schema COLUMNS view, turned into camelCase. All fields use wrapper types, so any
     * of them can stay null until set, and the generated equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "null ", name="characterMaximumLength", example = "")
    @LazyTableField(name = "character_maximum_length", comment = "null ")
    private Long characterMaximumLength;
    /**
     * This is held as String, unlike the Long length field above, so a caller must parse it before
     * doing arithmetic with it.
     */
    @ApiModelProperty(value = "null ", name="characterOctetLength", example = "")
    @LazyTableField(name = "character_octet_length", comment = "null ")
    private String characterOctetLength;
    @ApiModelProperty(value = "null ", name="characterSetName", example = "")
    @LazyTableField(name = "character_set_name", comment = "null ")
    private String characterSetName;
    @ApiModelProperty(value = "null ", name="collationName", example = "")
    @LazyTableField(name = "collation_name", comment = "null ")
    private String collationName;
    /**
     * The Swagger value and the column comment here are a single space, so the generated docs show
     * no real description for this field.
     */
    @ApiModelProperty(value = " ", name="columnComment", example = "")
    @LazyTableField(name = "column_comment", comment = " ")
    private String columnComment;
    @ApiModelProperty(value = "null ", name="columnDefault", example = "")
    @LazyTableField(name = "column_default", comment = "null ")
    private String columnDefault;
    @ApiModelProperty(value = "null ", name="columnKey", example = "")
    @LazyTableField(name = "column_key", comment = "null ")
    private String columnKey;
    /**
     * The Swagger name attribute repeats the Java field name by hand, so renaming a field means
     * updating that attribute too, or the API docs drift from the getter names.
     */
    @ApiModelProperty(value = "字段名 ", name="columnName", example = "")
    @LazyTableField(name = "column_name", comment = "字段名 ")
    private String columnName;
    @ApiModelProperty(value = " ", name="columnType", example = "")
    @LazyTableField(name = "column_type", comment = " ")
    private String columnType;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name="createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "null ", name="dataType", example = "")
    @LazyTableField(name = "data_type", comment = "null ")
    private String dataType;
    /**
     * This is Long like ordinalPosition, while the numeric precision and scale fields further down
     * are String.
     */
    @ApiModelProperty(value = "null ", name="datetimePrecision", example = "")
    @LazyTableField(name = "datetime_precision", comment = "null ")
    private Long datetimePrecision;
    @ApiModelProperty(value = "null ", name="extra", example = "")
    @LazyTableField(name = "extra", comment = "null ")
    private String extra;
    @ApiModelProperty(value = " ", name="generationExpression", example = "")
    @LazyTableField(name = "generation_expression", comment = " ")
    private String generationExpression;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name="id", example = "")
    @LazyTableField(name = "id", comment = "主键")
    private Long id;
    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除", name="isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除")
    private Boolean isDeleted;
    /**
     * The nullability flag is kept as text rather than as a Boolean like isDeleted, so checks must
     * compare string values.
     */
    @ApiModelProperty(value = "null ", name="isNullable", example = "")
    @LazyTableField(name = "is_nullable", comment = "null ")
    private String isNullable;
    @ApiModelProperty(value = "null ", name="numericPrecision", example = "")
    @LazyTableField(name = "numeric_precision", comment = "null ")
    private String numericPrecision;
    @ApiModelProperty(value = "null ", name="numericScale", example = "")
    @LazyTableField(name = "numeric_scale", comment = "null ")
    private String numericScale;
    /**
     * The Long type lets a missing position stay null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "null ", name="ordinalPosition", example = "")
    @LazyTableField(name = "ordinal_position", comment = "null ")
    private Long ordinalPosition;
    @ApiModelProperty(value = "null ", name="privileges", example = "")
    @LazyTableField(name = "privileges", comment = "null ")
    private String privileges;
    @ApiModelProperty(value = "null ", name="srsId", example = "")
    @LazyTableField(name = "srs_id", comment = "null ")
    private String srsId;
    @ApiModelProperty(value = "null ", name="tableCatalog", example = "")
    @LazyTableField(name = "table_catalog", comment = "null ")
    private String tableCatalog;
    /**
     * 表ID 
     */
    @ApiModelProperty(value = "表ID ", name="tableId", example = "")
    @LazyTableField(name = "table_id", comment = "表ID ")
    private Long tableId;
    /**
     * Both the textual table name and the numeric tableId are stored, and nothing in this class
     * keeps the two consistent.
     */
    @ApiModelProperty(value = "null ", name="tableName", example = "")
    @LazyTableField(name = "table_name", comment = "null ")
    private String tableName;
    /**
     * Schema, catalog and table name are plain strings copied per row, so they repeat on every
     * column of the same table.
     */
    @ApiModelProperty(value = "null ", name="tableSchema", example = "")
    @LazyTableField(name = "table_schema", comment = "null ")
    private String tableSchema;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", name="updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间")
    private LocalDateTime updateTime;

}
