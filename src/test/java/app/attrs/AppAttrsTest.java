/*
 * Checks AppAttrs through its public fields: one index constant must read a fixed value and be its
 * array's last position, two arrays must share their first entry, and every public int[] field
 * must ascend strictly.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppAttrsTest {

    @Test
    public void indexConstantReadsTheIdAtItsPosition() {
        assertEquals(0x7f030369, AppAttrs.attrSetW2[AppAttrs.attrIndexLowerH4]);
        assertEquals(AppAttrs.attrSetW2.length - 1, AppAttrs.attrIndexLowerH4);
        assertEquals(AppAttrs.attrSetC0[0], AppAttrs.attrSetF0[0]);
    }

    @Test
    public void everyIdSetIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int sets = 0;
        for (Field field : AppAttrs.class.getFields()) {
            // Only public int[] fields are tested; getFields skips non-public ones.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        // Keeps the test from passing vacuously when no int[] field exists.
        assertTrue("no id sets found", sets > 0);
    }
}
