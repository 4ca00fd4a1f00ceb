/*
 * Checks by reflection the two tables DrawableIds and LayoutIds. Within each table, the values
 * taken in name order must rise strictly, and every layout value must lie above every drawable
 * value, so no two values in either table are equal.
 */
package app.resourceids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdsTest {
    /** Returns the table's values in the order of their names, checking that they rise. */
    private static int[] risingValues(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name fixes the order the
        // values are checked in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // The null receiver works only for static fields.
            values[i] = fields[i].getInt(null);
            assertTrue(table.getSimpleName() + "." + fields[i].getName() + " does not rise",
                    i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void valuesAreDistinctRiseWithNamesAndLayoutsLieAboveDrawables() throws Exception {
        int[] drawables = risingValues(DrawableIds.class);
        int[] layouts = risingValues(LayoutIds.class);
        // Because both tables rise, comparing the first layout with the last drawable covers all
        // pairs; drawables {1, 2} and layouts {3, 4} pass. Each table needs at least one field.
        assertTrue(layouts[0] > drawables[drawables.length - 1]);
    }
}
