/*
 * Walks each nested class of R, checking that every resource id is unique and that each nested
 * class maps to its own type byte.
 */
package com.cs.sightseeing.liberec;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageTypeAndEntry() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type, so 0x7f030001 gives 0x03.
                type.add(id >>> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, type.size());
            // addAll returns false if another nested class already used this type.
            assertTrue(c.getName(), types.addAll(type));
        }
        assertEquals(6, types.size());
    }
}
