/*
 * Maps one row of the easy_hash_map table in schema acw to a Java object, with each field bound to
 * its snake_case column through LazyTableField and described for Swagger API docs; Lombok
 * generates getters, setters, equals and hashCode, and its chained setters return this so several
 * values can be set in one expression.
 */
package com.wu.framework.inner.lazy.example.domain.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 *
 * 实体
 *
 */

@Data
@Accessors(chain = true)
@LazyTable(schema = "acw", tableName = "easy_hash_map")
@ApiModel(value = "easy_hash_map", description = "")
public class EasyHashMapUo  {

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间")
    private LocalDateTime createTime;

    /**
     * pk
     */
    @ApiModelProperty(value = "主键", name = "id", example = "")
    @LazyTableField(name = "id", comment = "主键")
    private Long id;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除")
    private Boolean isDeleted;

    /**
     * The comment and description attributes here are the literal text "null", a string rather
     * than a Java null, and the same holds for the columns below.
     */
    @LazyTableField(name = "key_adjust", comment = "null")
    @ApiModelProperty(value = "null", name = "keyAdjust", example = "")
    private String keyAdjust;

    @LazyTableField(name = "modify_unique_label", comment = "null")
    @ApiModelProperty(value = "null", name = "modifyUniqueLabel", example = "")
    private String modifyUniqueLabel;

    @LazyTableField(name = "pattern", comment = "null")
    @ApiModelProperty(value = "null", name = "pattern", example = "")
    private String pattern;

    /**
     * This is a single String column, not a collection, so any list of fields has to be kept as
     * text.
     */
    @LazyTableField(name = "unique_field_list", comment = "null")
    @ApiModelProperty(value = "null", name = "uniqueFieldList", example = "")
    private String uniqueFieldList;

    @LazyTableField(name = "unique_label", comment = "null")
    @ApiModelProperty(value = "null", name = "uniqueLabel", example = "")
    private String uniqueLabel;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间")
    private LocalDateTime updateTime;

    /**
     * This is free text, and no enum type here limits its values.
     */
    @LazyTableField(name = "value_type", comment = "null")
    @ApiModelProperty(value = "null", name = "valueType", example = "")
    private String valueType;

}
