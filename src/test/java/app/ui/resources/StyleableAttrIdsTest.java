/*
 * Checks StyleableAttrIds two ways: one test compares a few groups, read by field name, with
 * literal arrays, and the other walks every public static int[] field by reflection, checking each
 * is non-null and strictly ascending and counting them.
 */
package app.ui.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Tests for {@link StyleableAttrIds}.
 */
public class StyleableAttrIdsTest
{

    /**
     * A caller reading groups by field name gets the values written in the class.
     */
    @Test
    public void groupsReadByNameHoldTheirIds()
    {
        assertArrayEquals(new int[] {0x10100b3}, StyleableAttrIds.styleableIds002);
        assertArrayEquals(new int[] {
            0x10100f2, 0x7f040093, 0x7f040096, 0x7f0402C3, 0x7f0402C4, 0x7f04035B, 0x7f0403F9, 0x7f040401
        }, StyleableAttrIds.styleableIds009);
        // An empty group must be a zero-length array; a null field would fail here.
        assertArrayEquals(new int[0], StyleableAttrIds.styleableIds004);
        assertArrayEquals(new int[] {0x10100d0, 0x10100f2, 0x10100f3}, StyleableAttrIds.styleableIds173);
    }

    /**
     * Every one of the 173 groups is non-null and strictly ascending, as the class states.
     *
     * @throws IllegalAccessException if a field cannot be read
     */
    @Test
    public void everyGroupIsStrictlyAscending() throws IllegalAccessException
    {
        int groups = 0;
        for (Field field : StyleableAttrIds.class.getFields())
        {
            // Public fields of any other type or non-static ones are skipped and not counted.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class)
            {
                int[] ids = (int[]) field.get(null);
                assertNotNull(field.getName(), ids);
                for (int i = 1; i < ids.length; i++)
                {
                    // Strict comparison fails on a repeated id too; arrays of length 0 or 1 pass
                    // without comparing.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                groups++;
            }
        }
        // Adding or removing a group fails here even when every array is ascending.
        assertEquals(173, groups);
    }
}
