/*
 * Checks the generated resource class by reflection: each nested type except styleable must keep
 * all its fields under one upper-16-bit prefix of its own, with no ID repeated, and each AdsAttrs
 * index must select its matching attr.
 */
package com.lorvalio.desertcraftexploration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypePrefixAndAreUnique() throws Exception {
        Set<Integer> prefixes = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and indices, not resource IDs.
            if (type == R.styleable.class) continue;
            // The first field sets the prefix, so 0x7f0b0001 yields 0x7f0b0000; a type with no
            // fields would throw here.
            int prefix = type.getFields()[0].getInt(null) & 0xffff0000;
            assertTrue("shared prefix " + type, prefixes.add(prefix));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), prefix, id & 0xffff0000);
                assertTrue("repeated id " + field, ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndicesPointAtTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
