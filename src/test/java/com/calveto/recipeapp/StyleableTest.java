/*
 * Checks R.styleable by reflection: each int[] set must be strictly ascending, and each int index
 * field must select, within its set, the id of its attr.
 */
package com.calveto.recipeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void indexesPointAtTheirAttrsInAscendingSets() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    assertTrue(name + " is out of order at " + i, set[i - 1] < set[i]);
                }
                continue;
            }
            // A name such as PinterestLikeAdapterView_plaColumnNumber splits at the first
            // underscore into the set name and the R.attr field name, so a set name holding an
            // underscore would not be found.
            int split = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            int index = field.getInt(null);
            assertTrue(name + " is past the end of its set", index < set.length);
            assertEquals(name, attr, set[index]);
        }
    }
}
