package app.driver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's session, run by Main inside Robolectric's sandbox (not part of the test run):
 * reads commands one a line from the file named by driver.commands, else standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverSession {
    @Test
    public void session() throws IOException {
        String file = System.getProperty("driver.commands", "");
        // A value still starting with "${" counts as unset, so the session reads standard input
        // instead of opening a file by that name.
        BufferedReader in = file.isEmpty() || file.startsWith("${")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8);
        try {
            Driver driver = Driver.start();
            System.out.print(driver.screen());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Each command is echoed after a blank line, so its output reads apart from the
                // previous screen.
                System.out.println();
                System.out.println("> " + line);
                // quit is echoed before it ends the loop, so the transcript shows where the
                // session stopped.
                if (line.equals("quit")) {
                    break;
                }
                try {
                    System.out.print(driver.run(line));
                } catch (RuntimeException e) {
                    // The app threw on this command: show it and read on.
                    System.out.println("! the app threw " + e);
                    e.printStackTrace();
                }
                // Flushed per command so the screen text stays in step with the stack traces on
                // standard error.
                System.out.flush();
            }
        } finally {
            // Runs even when Driver.start or reading the file throws, so the portal is always
            // stopped.
            Driver.portal().stop();
        }
    }
}
