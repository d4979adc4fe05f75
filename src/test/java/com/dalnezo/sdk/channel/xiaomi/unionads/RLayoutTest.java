/*
 * Checks by reflection that every declared field of R$layout is a public static final int and
 * that, sorted by name, the values rise strictly and stay at or below 0x7F0900CF. The loop carries
 * the last value seen, and the asserts after it pin both ends of that range.
 */
package com.dalnezo.sdk.channel.xiaomi.unionads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RLayoutTest {
   /**
    * Reflection promises no field order, so the fields are sorted by name before their values are
    * compared.
    */
   @Test
   public void idsRiseInNameOrderFromFirstToLastLayout() throws IllegalAccessException {
      Field[] fields = R$layout.class.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting one below the first expected id lets the first field pass the strict greater-than
      // check.
      int previous = 0x7F090000 - 1;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName() + " is not a public static final int", field.getType() == int.class
               && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         int id = field.getInt(null);
         assertTrue(field.getName() + " breaks the rising order or leaves the layout range",
               id > previous && id <= 0x7F0900CF);
         previous = id;
      }
      assertEquals(0x7F090000, fields[0].getInt(null));
      // After the loop, previous holds the value of the last field in name order.
      assertEquals(0x7F0900CF, previous);
   }
}
