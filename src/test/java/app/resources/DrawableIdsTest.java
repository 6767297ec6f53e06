/*
 * Checks by reflection that every static int field of DrawableIds has the same top sixteen bits.
 * With the fields taken in name order, it also checks that no id repeats and that each id is
 * higher than the one before.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsShareThePrefixAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = Arrays.stream(DrawableIds.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        Set<Integer> seen = new HashSet<>();
        // Starting at the smallest int means any first id with the 0x7f08 prefix passes the rise
        // check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f080012 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
