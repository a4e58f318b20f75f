/*
 * Checks that each static int field in R's nested classes appears with its value as a line in
 * target/ids.txt.
 */
package com.FenneZa.ARaknia;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesALinkedResource() throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names are matched with underscores turned back into dots.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // For example, layout field main holding 0x1c gives ":layout/main = 0x0000001c"
                // and a newline, since %08x pads to eight digits.
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), name, field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
