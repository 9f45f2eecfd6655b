package app.driver;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs DriverSession under Robolectric. An optional argument names a command file. */
public final class Main {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Set before the run starts, because DriverSession reads driver.commands when its test
            // method runs.
            System.setProperty("driver.commands", args[0]);
        }
        Result result = new JUnitCore().run(DriverSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status is 0 only when the session test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
