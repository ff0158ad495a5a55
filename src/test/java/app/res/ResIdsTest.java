/*
 * Tests for the DimenRes and DrawableRes ID fields: a few exact values are pinned, and for each
 * class the public fields, sorted by name, must hold strictly increasing ints.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ResIdsTest {

    @Test
    void dimenIdsReadAsCallersDo() {
        assertEquals(2131165852, DimenRes.abc_action_bar_overflow_padding_start_material);
        assertEquals(2131165853, DimenRes.abc_action_bar_stacked_max_height);
    }

    @Test
    void drawableIdsReadAsCallersDo() {
        assertEquals(2131230798, DrawableRes.abc_tab_indicator_mtrl_alpha);
        // Here name order matches number order: "material" sorts before "mtrl_alpha", and
        // 2131230797 is below 2131230798.
        assertEquals(2131230797, DrawableRes.abc_tab_indicator_material);
    }

    /** Sorted by name, the IDs must strictly rise: no shared number, none out of step. */
    @ParameterizedTest
    @ValueSource(classes = {DimenRes.class, DrawableRes.class})
    void idsRiseWithNames(Class<?> resources) throws IllegalAccessException {
        Field[] fields = resources.getFields();
        // getFields returns no fixed order, so sorting by name makes the pairwise check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // Passing null reads a static field; because each adjacent pair must strictly rise, a
            // duplicate value fails as well.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
                    + " is not below " + fields[i].getName() + " = " + current);
        }
    }
}
