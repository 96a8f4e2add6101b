/*
 * Regenerates R.java with aapt into target, then checks that each constant in R's nested classes
 * appears there with the same name and hex value.
 */
package com.talromex.app;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testResourcesHaveTheIdsOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-J", "target", "-M",
                "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
        // Blocks until aapt exits, so the file read below is complete.
        assert aapt.waitFor() == 0 : "aapt failed";
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, hence getInt(null); app_name holding 2131034112 must appear
                // as " app_name=0x7f050000;".
                assert made.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null)))
                        : field;
            }
        }
    }
}
