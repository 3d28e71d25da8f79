/*
 * Holds one row of the database_table table in schema acw, which LazyTable names for the lazy
 * persistence layer, with every field bound to a column through LazyTableField. The Swagger
 * annotations describe the same fields for API documentation. Lombok generates accessors,
 * toString, equals and hashCode. Because setters are chained, a row can be built in one expression
 * such as new DatabaseTableUo().setId(1L).setTableName("t"). Equality compares every field, so two
 * rows differ if only their updateTime differs.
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
 * 数据库表信息
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@LazyTable(tableName = "database_table", schema = "acw")
@ApiModel(value="database_table", description="数据库表信息")
public class DatabaseTableUo {

    /**
     * Most table metadata below, like this value, is kept as a String, so any numeric text is
     * stored as written and left unparsed.
     */
    @ApiModelProperty(value = "null ", name = "autoIncrement", example = "")
    @LazyTableField(name = "auto_increment", comment = "null ")
    private String autoIncrement;

    @ApiModelProperty(value = "null ", name = "avgRowLength", example = "")
    @LazyTableField(name = "avg_row_length", comment = "null ")
    private String avgRowLength;

    @ApiModelProperty(value = "null ", name = "checkTime", example = "")
    @LazyTableField(name = "check_time", comment = "null ")
    private String checkTime;

    @ApiModelProperty(value = "null ", name = "checksum", example = "")
    @LazyTableField(name = "checksum", comment = "null ")
    private String checksum;

    @ApiModelProperty(value = "null ", name = "createOptions", example = "")
    @LazyTableField(name = "create_options", comment = "null ")
    private String createOptions;

    /**
     * LocalDateTime carries no zone, so this value is read in whatever zone wrote it.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null ", name = "dataFree", example = "")
    @LazyTableField(name = "data_free", comment = "null ")
    private String dataFree;

    @ApiModelProperty(value = "null ", name = "dataLength", example = "")
    @LazyTableField(name = "data_length", comment = "null ")
    private String dataLength;

    /**
     * A boxed Long, so a row can exist without a server reference, in which case the value is
     * null.
     */
    @ApiModelProperty(value = "数据库实例ID ", name = "databaseServerId", example = "")
    @LazyTableField(name = "database_server_id", comment = "数据库实例ID ")
    private Long databaseServerId;

    @ApiModelProperty(value = "数据库实例ID ", name = "databaseServerName", example = "")
    @LazyTableField(name = "database_server_name", comment = "数据库实例ID ")
    private String databaseServerName;

    @ApiModelProperty(value = "null ", name = "engine", example = "")
    @LazyTableField(name = "engine", comment = "null ")
    private String engine;

    /**
     * Column id, marked as the primary key in its description. Boxed, so it stays null until a
     * value is set.
     */
    @ApiModelProperty(value = "主键", name = "id", example = "")
    @LazyTableField(name = "id", comment = "主键")
    private Long id;

    @ApiModelProperty(value = "null ", name = "indexLength", example = "")
    @LazyTableField(name = "index_length", comment = "null ")
    private String indexLength;

    /**
     * A boxed Boolean has three states: null, true and false. Lombok names its getter getIsDeleted
     * rather than isIsDeleted.
     */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除")
    private Boolean isDeleted;

    @ApiModelProperty(value = "null ", name = "maxDataLength", example = "")
    @LazyTableField(name = "max_data_length", comment = "null ")
    private String maxDataLength;

    @ApiModelProperty(value = "null ", name = "rowFormat", example = "")
    @LazyTableField(name = "row_format", comment = "null ")
    private String rowFormat;

    @ApiModelProperty(value = "null ", name = "tableCatalog", example = "")
    @LazyTableField(name = "table_catalog", comment = "null ")
    private String tableCatalog;

    @ApiModelProperty(value = "null ", name = "tableCollation", example = "")
    @LazyTableField(name = "table_collation", comment = "null ")
    private String tableCollation;

    @ApiModelProperty(value = "null ", name = "tableComment", example = "")
    @LazyTableField(name = "table_comment", comment = "null ")
    private String tableComment;

    /**
     * Its description is blank, so the column comment shown in API docs and table metadata is
     * empty.
     */
    @ApiModelProperty(value = " ", name = "tableName", example = "")
    @LazyTableField(name = "table_name", comment = " ")
    private String tableName;

    @ApiModelProperty(value = "null ", name = "tableRows", example = "")
    @LazyTableField(name = "table_rows", comment = "null ")
    private String tableRows;

    @ApiModelProperty(value = " ", name = "tableSchema", example = "")
    @LazyTableField(name = "table_schema", comment = " ")
    private String tableSchema;

    /**
     * Stored as a Long, apart from the tableSchema text above. Nothing in this class checks that
     * the two agree.
     */
    @ApiModelProperty(value = " ", name = "tableSchemaId", example = "")
    @LazyTableField(name = "table_schema_id", comment = " ")
    private Long tableSchemaId;

    @ApiModelProperty(value = "null ", name = "tableType", example = "")
    @LazyTableField(name = "table_type", comment = "null ")
    private String tableType;

    /**
     * Part of equals and hashCode like every field, so a row whose update time changes stops
     * matching earlier copies and may not be found again in a hash set.
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间")
    private LocalDateTime updateTime;

    /**
     * Column version is held as free text with no further meaning defined here.
     */
    @ApiModelProperty(value = "null ", name = "version", example = "")
    @LazyTableField(name = "version", comment = "null ")
    private String version;

}
