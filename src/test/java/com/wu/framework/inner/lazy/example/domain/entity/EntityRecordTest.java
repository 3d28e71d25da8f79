/*
 * Treats the entity records as value objects: setters chain, getters read back, toString names
 * fields, and equals and hashCode cover every declared field. filled sets each field through its
 * reflected setter with a value from value, so two records built with the same seed match field
 * for field. The equality test then moves one field at a time to seed 2 and back.
 */
package com.wu.framework.inner.lazy.example.domain.entity;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Entity records: chained setters, getters, toString, equals and hashCode.
 */
class EntityRecordTest {

    @Test
    void chainedSettersBuildARecordThatReadsBackAndPrints() {
        LocalDateTime now = LocalDateTime.of(2026, 1, 1, 12, 0);
        ProjectUo project = new ProjectUo().setId(1L).setProjectName("demo").setIsDeleted(false).setCreateTime(now);
        assertEquals(1L, project.getId());
        assertEquals("demo", project.getProjectName());
        assertEquals(false, project.getIsDeleted());
        assertEquals(now, project.getCreateTime());
        // Only a name=value substring is checked, so the rest of the toString format is free to
        // change.
        assertTrue(project.toString().contains("projectName=demo"));
    }

    @Test
    void equalsAndHashCodeTakeEveryColumn() throws Exception {
        for (Class<?> entity : EntityMappingTest.TABLES.keySet()) {
            Object record = filled(entity, 1);
            Object copy = filled(entity, 1);
            assertEquals(record, copy);
            assertEquals(record.hashCode(), copy.hashCode());
            for (Field field : entity.getDeclaredFields()) {
                Method setter = setter(entity, field);
                // Seed 2 on a single field must break equality, proving equals reads that field.
                // Restoring seed 1 next keeps the copy otherwise equal for the following field.
                setter.invoke(copy, value(field.getType(), 2));
                assertNotEquals(record, copy, entity.getSimpleName() + "." + field.getName());
                setter.invoke(copy, value(field.getType(), 1));
                assertEquals(record, copy);
            }
        }
    }

    private static Object filled(Class<?> entity, int seed) throws Exception {
        Object record = entity.getDeclaredConstructor().newInstance();
        for (Field field : entity.getDeclaredFields()) {
            // assertSame requires each setter to return the record itself, which the chained calls
            // elsewhere rely on.
            assertSame(record, setter(entity, field).invoke(record, value(field.getType(), seed)));
        }
        return record;
    }

    private static Method setter(Class<?> entity, Field field) throws NoSuchMethodException {
        String name = field.getName();
        // The name is set plus the capitalised field name with exactly the field's type, e.g.
        // isDeleted gives setIsDeleted(Boolean). A setter taking a primitive would not be found.
        return entity.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), field.getType());
    }

    /**
     * Seeds 1 and 2 give differing values in every branch: Long 1 or 2, true or false, day of
     * month 1 or 2, else v1 or v2. Any other field type gets a String and would make invoke fail.
     */
    private static Object value(Class<?> type, int seed) {
        if (type == Long.class) {
            return (long) seed;
        }
        if (type == Boolean.class) {
            return seed == 1;
        }
        if (type == LocalDateTime.class) {
            return LocalDateTime.of(2026, 1, seed, 0, 0);
        }
        return "v" + seed;
    }

}
