/*
 * Captures standard output to check that Sample.main prints exactly one "Sample!" line, even when
 * it is given arguments.
 */
package net.alvovel.checkstyle.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SampleTest {
    @Test
    void printsOneLineWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Sample.main(new String[] {"ignored", "too"});
        } finally {
            // Restoring in finally stops the redirect leaking into later tests even if main
            // throws.
            System.setOut(out);
        }
        // Using lineSeparator keeps the expected text correct on every platform.
        assertEquals("Sample!" + System.lineSeparator(), buffer.toString());
    }
}
