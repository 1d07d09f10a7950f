/*
 * Runs the uninstaller's main with standard output captured and checks the line printed by the
 * launcher stub, which must name the uninstaller class, the launch method, the launcher id,
 * properties and the untouched arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1453342172Test {

    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller1453342172.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed, printed.startsWith("uninstaller false com.install4j.runtime.installer.Uninstaller launch 64d41994 "));
        assertTrue(printed, printed.contains("executablePath=.install4j/"));
        // "two words" appearing as one element shows the arguments reached the launcher unsplit.
        assertTrue(printed, printed.contains("[-q, two words]"));
    }
}
