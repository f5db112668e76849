// Plain stand-in for the launcher runtime, which no registry serves: it prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mainClass + "." + method + " " + id
                + " " + properties + " " + Arrays.toString(args));
    }
}
