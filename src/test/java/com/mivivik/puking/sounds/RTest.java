/*
 * Checks that every constant in R's nested classes names a matching entry in the resource table
 * that aapt dumps for target/resources.apk, by building each field's expected dump line and
 * searching the output for it.
 */
package com.mivivik.puking.sounds;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.apk").start();
        // Reads stdout to end of stream with the default charset; the exit code is never checked.
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads the id to eight hex digits, and the trailing colon stops a name
                // from matching a longer one.
                String line = String.format("0x%08x com.mivivik.puking.sounds:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The failure message is the missing line.
                assertTrue(line, table.contains(line));
            }
        }
    }
}
