/*
 * Stand-in for install4j's runtime launcher, which no registry reachable here serves. The real one
 * starts the application natively with a splash screen and log redirection; this one starts
 * nothing and prints what it was handed, so the launcher class can be built and run.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
        // prevent instantiation
    }

    public static void start(String launcherClassName, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + launcherClassName + " id=" + id);
        for (String name : new String[] {"install4j.launcherId", "install4j.splashAutoHide", "install4j.swt"}) {
            System.out.println(name + "=" + System.getProperty(name));
        }
        // Sorted by key, so the table prints the same on every run.
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args=" + Arrays.toString(args));
    }
}
