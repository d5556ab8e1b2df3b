/*
 * Checks what main hands on to the launcher by capturing everything printed to standard output
 * while main runs, then looking for each expected line.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LdapAdminProfessionalSplashWindowJavaTest {
    @Test
    public void mainHandsTheLaunchToUnixLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush sends each println straight into the buffer, and restoring the saved stream in
        // finally holds even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            LdapAdminProfessionalSplashWindowJava.main(new String[] {"-h", "a b"});
        } finally {
            System.setOut(stdout);
        }
        // \R matches any line break, including \r\n, so the split works whatever the platform's
        // separator.
        List<String> lines = Arrays.asList(out.toString().split("\\R"));
        for (String expected : new String[] {"launch com.ldapsoft.LdapAdminProfessionalSplashWindowJava id=acd14644",
                "install4j.launcherId=23", "install4j.splashAutoHide=true", "install4j.swt=true",
                "10118=version 7.6", "executablePath=LdapAdminToolProfessional", "args=[-h, a b]"}) {
            // Only presence is checked, not order, and a failure message lists every captured
            // line.
            assertTrue(expected + " in " + lines, lines.contains(expected));
        }
    }
}
