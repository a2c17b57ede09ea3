/*
 * Reflects over R's nested classes, skipping styleable, and checks each static int id: top byte
 * 0x7f, one type byte per class that no other class shares, and no repeated id within a class.
 */
package com.calveto.recipeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachTypeHoldsUniqueIdsInItsOwnRange() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f0b0012 gives 0x0b; put
                    // returns any earlier owner, so a non-null result means another class already
                    // holds that byte.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull("type byte shared with " + type.getSimpleName(),
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name + " repeats an id", names.put(id, name));
            }
        }
    }
}
