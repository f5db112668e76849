/*
 * Entry point that tags the process as the uninstaller with SWT off, then passes control to
 * UnixLauncher with the uninstaller class name, a launch mode and a fixed property set.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1978428957 {
    private Uninstaller1978428957() {}

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed "0"/"1" values plus a relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/DbSchema Uninstaller");
        return properties;
    }
}
