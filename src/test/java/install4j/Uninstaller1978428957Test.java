/*
 * Runs the uninstaller entry point with standard output captured, then checks that the printed
 * launch line names the target method, an executable path and the passed arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1978428957Test {
    @Test
    public void mainLaunchesUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to an in-memory buffer so the launch line can be inspected as text.
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller1978428957.main(new String[] {"-q", "x"});
        } finally {
            // Restored in finally so a throwing main can't leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String line = buffer.toString();
        // The prefix fixes the order: launcher id, then class and method, then the id token.
        assertTrue(line, line.startsWith("uninstaller com.install4j.runtime.installer.Uninstaller.launch 64d41994 "));
        assertTrue(line, line.contains("executablePath=.install4j/DbSchema Uninstaller"));
        assertTrue(line, line.contains("[-q, x]"));
    }
}
