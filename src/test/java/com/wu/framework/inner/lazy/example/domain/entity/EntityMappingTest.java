/*
 * Checks through reflection that each entity in TABLES carries LazyTable with schema acw and its
 * expected table name. It also checks that every declared field has a LazyTableField whose name is
 * the snake_case form of the field name, and that ApiModel and ApiModelProperty agree with those
 * mappings. EntityRecordTest reuses TABLES as its list of entity classes.
 */
package com.wu.framework.inner.lazy.example.domain.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Table mapping and API model description, read at run time as a caller does.
 */
class EntityMappingTest {

    /**
     * Map.of is immutable and has no fixed iteration order, so neither test may depend on the
     * order of entities.
     */
    static final Map<Class<?>, String> TABLES = Map.of(
            DatabaseTableColumnUo.class, "database_table_column",
            DatabaseTableUo.class, "database_table",
            EasyHashMapUo.class, "easy_hash_map",
            ProjectUo.class, "project");

    @Test
    void eachEntityMapsToItsTableAndEachFieldToItsColumn() {
        TABLES.forEach((entity, table) -> {
            LazyTable lazyTable = entity.getAnnotation(LazyTable.class);
            assertEquals("acw", lazyTable.schema());
            assertEquals(table, lazyTable.tableName());
            for (Field field : entity.getDeclaredFields()) {
                LazyTableField column = field.getAnnotation(LazyTableField.class);
                assertNotNull(column, entity.getSimpleName() + "." + field.getName());
                // An underscore goes before each capital, then everything is lowercased:
                // projectName becomes project_Name, then project_name.
                assertEquals(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), column.name());
            }
        });
    }

    @Test
    void eachEntityDescribesItsApiModelAndEachFieldItsProperty() {
        // Only this one entity's description is compared with a fixed text; the others'
        // descriptions are not asserted.
        assertEquals("数据库表字段", DatabaseTableColumnUo.class.getAnnotation(ApiModel.class).description());
        TABLES.forEach((entity, table) -> {
            assertEquals(table, entity.getAnnotation(ApiModel.class).value());
            for (Field field : entity.getDeclaredFields()) {
                ApiModelProperty property = field.getAnnotation(ApiModelProperty.class);
                assertNotNull(property, entity.getSimpleName() + "." + field.getName());
                assertEquals(field.getName(), property.name());
                // Ties the API text to the column comment, so editing one without the other fails
                // this test.
                assertEquals(field.getAnnotation(LazyTableField.class).comment(), property.value());
            }
        });
    }

}
