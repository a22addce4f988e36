/*
 * Walks every nested class of R by reflection, checking that each public int constant is unique
 * within its class and starts with byte 0x7f, and that each class has its own type byte.
 */
package com.pritavo.books10849;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws Exception {
        Set<Integer> allTypes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For 0x7f0b0001, the unsigned shift by 24 leaves 0x7f.
                assertEquals(name + "/" + field.getName(), 0x7f, id >>> 24);
                assertTrue(name + "/" + field.getName() + " repeats", ids.add(id));
                types.add(id >>> 16 & 0xff);
            }
            assertEquals(name + " type bytes", 1, types.size());
            // addAll returns true only when this class's single type byte has not been recorded
            // yet.
            assertTrue(name + " shares its type byte", allTypes.addAll(types));
        }
    }
}
