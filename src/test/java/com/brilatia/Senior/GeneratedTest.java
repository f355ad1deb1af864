/*
 * Checks that the build constants agree with each other, and that every id in R is unique with one
 * distinct type byte per nested class.
 */
package com.brilatia.Senior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
  @Test
  public void buildIdentityAgrees() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // A version name of 1.2.3 gives 1*10000 + 2*100 + 3 = 10203; a name with fewer than three
    // numeric parts throws.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreApartByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes this class's type byte, and add fails if another class already
        // took it.
        if (typeByte < 0) {
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(f.getName(), typeByte, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Only nested classes with at least one field add a type byte.
    assertEquals(6, typeBytes.size());
  }
}
