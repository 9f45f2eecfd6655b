package app.driver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs DriverSession under Robolectric. An optional argument names a command file. */
public final class Main {
    public static void main(String[] args) throws IOException {
        if (args.length > 0) {
            System.setProperty("driver.commands", args[0]);
        }
        // Robolectric's sandbox loads classes from java.class.path; an Android library (.aar) there
        // (androidx.test:monitor) keeps its classes in an inner classes.jar, so that jar is added.
        StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".aar")) {
                try (ZipFile aar = new ZipFile(entry); InputStream classes = aar.getInputStream(aar.getEntry("classes.jar"))) {
                    Path jar = Files.createTempFile("aar-classes", ".jar");
                    jar.toFile().deleteOnExit();
                    Files.copy(classes, jar, StandardCopyOption.REPLACE_EXISTING);
                    classPath.append(File.pathSeparator).append(jar);
                }
            }
        }
        System.setProperty("java.class.path", classPath.toString());
        Result result = new JUnitCore().run(DriverSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
