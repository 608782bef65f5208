/*
 * Starts org.autoplot.AutoplotUI through the install4j Unix launcher: main sets two launcher
 * system properties, then hands UnixLauncher.start the class name, the mode "launch", an
 * identifier string, a fixed table of numbered settings and the untouched command-line arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * methods.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A new Properties object is built on each call, so main never passes start a table shared
        // with other code.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 20231212a");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // executablePath is the only key here given by name rather than by number.
        p.setProperty("executablePath", "Autoplot-Dev");
        return p;
    }
}
