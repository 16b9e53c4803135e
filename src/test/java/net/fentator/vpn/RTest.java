/*
 * Checks by reflection that every constant in each nested class of R is an id whose top byte is
 * 0x7f, whose second byte is shared across that class, and which no other field in the class
 * repeats. It also requires each class to own a distinct type byte and exactly 16 classes.
 */
package net.fentator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackedOneTypeAKindOneEntryAName() throws Exception {
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the type, so 0x7f0b0002 gives 0x0b.
                    type = (id >>> 16) & 0xff;
                }
                assertEquals(name + " has another type than its kind", (int) type, (id >>> 16) & 0xff);
                assertNull(name + " shares its id", nameOfId.put(id, name));
            }
            assertNull(kind.getSimpleName() + " shares its type", kindOfType.put(type, kind.getSimpleName()));
        }
        assertEquals(16, kindOfType.size());
    }
}
