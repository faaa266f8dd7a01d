/*
 * Checks generated resource id classes by reflection. idsByType collects the field values of each
 * nested type except styleable, asserting that every id is unique within its type and shares that
 * type's upper 16 bits under a 0x7f top byte. The first test uses those sets to assert that app
 * and CardView ids never collide within a type, and the second checks that each CardView_ index
 * points at its attribute id.
 */
package com.example.t3project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The first field's value sets the type's prefix, so every nested type must declare at least
     * one field or the array access throws.
     */
    private static Map<String, Set<Integer>> idsByType(Class<?> r) throws IllegalAccessException {
        Map<String, Set<Integer>> byType = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // styleable holds int[] tables and small indexes rather than ids, so neither getInt
            // nor the prefix rule applies there.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            // For example, a first id of 0x7f0b0012 gives the prefix 0x7f0b0000, and a later
            // 0x7f0c0001 in the same type would fail the prefix assertion below.
            int prefix = type.getDeclaredFields()[0].getInt(null) & 0xffff0000;
            assertEquals(type.getName(), 0x7f000000, prefix & 0xff000000);
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Set.add returns false on a repeat, which becomes this failure.
                assertTrue("repeated id " + type.getName() + "." + field.getName(), ids.add(id));
                assertEquals("prefix of " + type.getName() + "." + field.getName(), prefix, id & 0xffff0000);
            }
            byType.put(type.getSimpleName(), ids);
        }
        return byType;
    }

    @Test
    public void idsAreDistinctAndCarryTheirTypePrefix() throws IllegalAccessException {
        Map<String, Set<Integer>> app = idsByType(R.class);
        Map<String, Set<Integer>> cardView = idsByType(androidx.cardview.R.class);
        for (Map.Entry<String, Set<Integer>> type : cardView.entrySet()) {
            // A type present only in the CardView class has no app ids, so its check passes
            // trivially.
            Set<Integer> appIds = app.getOrDefault(type.getKey(), Set.of());
            for (int id : type.getValue()) {
                assertFalse(type.getKey() + " id in both files: " + id, appIds.contains(id));
            }
        }
    }

    @Test
    public void eachCardViewIndexPicksItsAttribute() throws ReflectiveOperationException {
        // Attribute names beginning with android_ have no field in the CardView attr class, so
        // their ids are given as literals. Any other name is looked up reflectively, and getField
        // throws if it is absent.
        Map<String, Integer> platform = Map.of("android_minWidth", 16843071, "android_minHeight", 16843072);
        int[] table = androidx.cardview.R.styleable.CardView;
        for (Field field : androidx.cardview.R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            int expected = platform.containsKey(attr)
                    ? platform.get(attr)
                    : androidx.cardview.R.attr.class.getField(attr).getInt(null);
            // The index field's value selects the slot, so CardView_cardCornerRadius must select
            // the value of attr.cardCornerRadius.
            assertEquals(name, expected, table[field.getInt(null)]);
        }
    }
}
