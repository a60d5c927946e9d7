/*
 * Runs GetVersionCode.main with unrelated arguments while capturing standard output, and expects
 * only the version plus the platform line separator.
 */
package com.lorsatro.game664;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class GetVersionCodeTest {

    @Test
    void printsVersionAndIgnoresArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"--help", "2.0.0"});
        } finally {
            // Restoring System.out in finally keeps later output going to the console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
    }
}
