/*
 * Starts an application through install4j's UnixLauncher. main sets three install4j system
 * properties, then hands UnixLauncher.start a launcher class name, a mode string, an id string, a
 * Properties table from getProperties and the unchanged command-line arguments. The system
 * properties are set before start is called, so they are already in place when it runs.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminProfessionalSplashWindowJava {
    private LdapAdminProfessionalSplashWindowJava() {
        // prevent instantiation
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt", "true");
        // getProperties is called here on each run, so the launcher always gets a new table rather
        // than a shared one.
        UnixLauncher.start("com.ldapsoft.LdapAdminProfessionalSplashWindowJava", "launch", "acd14644", getProperties(), args);
    }

    // Launcher settings, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // Every value is stored as a String, including the numbers and the comma-separated
        // triples, because Properties.setProperty only takes strings.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 7.6");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        // This is the only entry keyed by a name instead of a numeric id.
        properties.setProperty("executablePath", "LdapAdminToolProfessional");
        return properties;
    }
}
