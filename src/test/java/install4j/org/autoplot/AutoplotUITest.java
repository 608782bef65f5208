/*
 * Runs AutoplotUI.main with two arguments while capturing standard output, then checks the
 * space-joined arguments were printed and two install4j system properties were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithArgumentsAndProperties() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"data.cdf", "--verbose"});
        } finally {
            // Restores the real standard output even when main throws, so later tests still print.
            System.setOut(out);
        }
        assertTrue(captured.toString(), captured.toString().contains("data.cdf --verbose"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
