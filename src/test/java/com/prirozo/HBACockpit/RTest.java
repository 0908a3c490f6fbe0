package com.prirozo.HBACockpit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertEquals(7, R.class.getClasses().length);
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " used twice", seen.add(id));
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
      }
    }
  }
}
