/*
 * Reads R's nested types by reflection and checks each id: top byte 0x7f, one shared type byte per
 * nested type, and strictly rising ids when types, then fields, are visited in name order.
 */
package com.zenvodor.salat_times;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceCompilerNumbering() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        String previousName = null;
        int previousId = 0;
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Bits 16-23 of the first field's id set the expected type byte, so 0x7f0b0002 gives
            // 0x0b.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                assertEquals(name + " is filed under another type", typeByte, (id >>> 16) & 0xff);
                // previousId carries across types, so each type's ids must exceed every id of the
                // types sorted before it.
                assertTrue(name + " does not come after " + previousName, previousId < id);
                previousName = name;
                previousId = id;
            }
        }
    }
}
