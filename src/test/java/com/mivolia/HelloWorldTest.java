/*
 * Captures standard output while the program runs and expects exactly HelloWorld followed by the
 * platform line separator.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class HelloWorldTest {

    @Test
    void printsTheGreeting() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            HelloWorld.main(new String[0]);
        } finally {
            // Restoring the stream in finally means a failing main cannot leave output redirected.
            System.setOut(console);
        }
        assertEquals("HelloWorld" + System.lineSeparator(), out.toString());
    }
}
