/*
 * Checks that each public field of each public nested class of R appears as "name=0x........;" in
 * the text of target/R.java.
 */
package com.example.leyou;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesEveryIdOfR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // The leading space and trailing semicolon keep a shorter name from matching
                // inside a longer one; %08x pads, so 0x7f01 prints as 0x00007f01.
                String id = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(c.getSimpleName() + id, made.contains(id));
            }
    }
}
