/*
 * Runs AppReleaseInfo.main once with "-t" and once with no arguments. It checks the printed text
 * and the window title against the values that main's release-info class gives.
 */
package fentetec;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textOptionPrintsTheValues() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer so the printed lines can be read back, and the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text.contains("Project: FenteTec") && text.contains("Home: http://www.vendor.example"));
    }

    @Test
    public void noArgumentOpensTheWindow() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Waiting for an empty task lets earlier invokeLater work, such as the viewer's window
        // setup, finish first, so the frame exists before the check.
        SwingUtilities.invokeAndWait(() -> { });
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            shown |= frame.isShowing() && frame.getTitle().equals("FenteTec TS-3.3.0-SNAPSHOT");
            // Every frame is disposed, shown or not, so no window outlives the test.
            frame.dispose();
        }
        assertTrue(shown);
    }
}
