// Stand-in for the installer runtime's launcher, a host program not rebuilt here:
// it starts nothing and prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + mainClass + " " + methodName + " " + id + " " + properties + " " + Arrays.toString(args));
    }
}
