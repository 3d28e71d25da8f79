/*
 * Builds two identical ProjectUo records and one DatabaseTableUo with chained setters, prints
 * them, and shows that equality holds for the copy but fails once one value differs. It then reads
 * the LazyTable and ApiModel annotations of four entity classes at run time. For each class it
 * prints schema.table with the model value and description, then each declared field's column name
 * and comment.
 */
package com.wu.framework.inner.lazy.example;

import com.wu.framework.inner.lazy.example.domain.entity.DatabaseTableColumnUo;
import com.wu.framework.inner.lazy.example.domain.entity.DatabaseTableUo;
import com.wu.framework.inner.lazy.example.domain.entity.EasyHashMapUo;
import com.wu.framework.inner.lazy.example.domain.entity.ProjectUo;
import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import io.swagger.annotations.ApiModel;

import java.lang.reflect.Field;
import java.time.LocalDateTime;

/**
 * <p>
 * 示例
 * </p>
 *
 * @description: builds and compares entities, then prints each one's table mapping and API model
 */
public class LazyExample {

    public static void main(String[] args) {
        // One shared timestamp gives both records the same createTime, so the first equals check
        // depends only on the values set.
        LocalDateTime now = LocalDateTime.of(2026, 1, 1, 12, 0);
        ProjectUo project = new ProjectUo().setId(1L).setProjectName("demo").setOwner("wu")
                .setVersion("1.0").setIsDeleted(false).setCreateTime(now);
        ProjectUo sameProject = new ProjectUo().setId(1L).setProjectName("demo").setOwner("wu")
                .setVersion("1.0").setIsDeleted(false).setCreateTime(now);
        DatabaseTableUo table = new DatabaseTableUo().setId(2L).setTableSchema("acw")
                .setTableName("project").setEngine("InnoDB").setTableRows("10");
        System.out.println(project);
        System.out.println(table);
        System.out.println("project equals its copy: " + project.equals(sameProject));
        // The setter changes sameProject itself and returns it, so this prints false and the copy
        // keeps version 1.1 afterwards.
        System.out.println("after a version change: " + project.equals(sameProject.setVersion("1.1")));

        for (Class<?> entity : new Class<?>[]{DatabaseTableColumnUo.class, DatabaseTableUo.class,
                EasyHashMapUo.class, ProjectUo.class}) {
            // getAnnotation returns null for a class missing either annotation, which would make
            // the next print throw NullPointerException.
            LazyTable lazyTable = entity.getAnnotation(LazyTable.class);
            ApiModel apiModel = entity.getAnnotation(ApiModel.class);
            System.out.println();
            System.out.println(lazyTable.schema() + "." + lazyTable.tableName()
                    + "  (ApiModel: " + apiModel.value() + ", \"" + apiModel.description() + "\")");
            // getDeclaredFields skips inherited fields and has no guaranteed order, so the printed
            // column order may vary. A field without LazyTableField would throw here.
            for (Field field : entity.getDeclaredFields()) {
                LazyTableField column = field.getAnnotation(LazyTableField.class);
                System.out.println("    " + field.getName() + " -> " + column.name() + "  \"" + column.comment() + "\"");
            }
        }
    }

}
