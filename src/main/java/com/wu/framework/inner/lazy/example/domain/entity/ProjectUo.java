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
 * 项目
 *
 */

@Data
@Accessors(chain = true)
@LazyTable(schema = "acw", tableName = "project")
@ApiModel(value = "project", description = "")
public class ProjectUo  {

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间")
    private LocalDateTime createTime;

    /**
     * 数据库scheme
     */
    @LazyTableField(name = "database_schema_id", comment = "")
    @ApiModelProperty(value = "", name = "databaseSchemaId", example = "")
    private Long databaseSchemaId;

    /**
     * 数据库链接
     */
    @LazyTableField(name = "database_server_id", comment = "null ")
    @ApiModelProperty(value = "null ", name = "databaseServerId", example = "")
    private Long databaseServerId;

    /**
     * dependency模块功能
     */
    @LazyTableField(name = "dependency_uo_list", comment = "null ")
    @ApiModelProperty(value = "null ", name = "dependencyUoList", example = "")
    private String dependencyUoList;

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
     * ORM框架
     */
    @LazyTableField(name = "orm_frame_enums", comment = "null ")
    @ApiModelProperty(value = "null ", name = "ormFrameEnums", example = "")
    private String ormFrameEnums;

    /**
     * 负责人
     */
    @LazyTableField(name = "owner", comment = " ")
    @ApiModelProperty(value = " ", name = "owner", example = "")
    private String owner;

    /**
     * name 项目名称
     */
    @LazyTableField(name = "project_name", comment = " ")
    @ApiModelProperty(value = " ", name = "projectName", example = "")
    private String projectName;

    /**
     * ui
     */
    @LazyTableField(name = "ui_frame_enums", comment = "null ")
    @ApiModelProperty(value = "null ", name = "uiFrameEnums", example = "")
    private String uiFrameEnums;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间")
    private LocalDateTime updateTime;

    /**
     * 版本号
     */
    @LazyTableField(name = "version", comment = " ")
    @ApiModelProperty(value = " ", name = "version", example = "")
    private String version;

}
