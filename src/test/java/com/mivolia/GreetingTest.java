/*
 * Feeds a name and an age through standard input and checks every printed line in order, ending
 * with the name in capitals.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class GreetingTest {

    @Test
    void greetsByNameAndAgeGivenAtOnce() {
        InputStream keyboard = System.in;
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Ann\n30\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Greeting.main(new String[0]);
        } finally {
            // Restoring both streams in finally keeps later tests on the real console even if main
            // throws.
            System.setIn(keyboard);
            System.setOut(console);
        }
        assertEquals(List.of("What is your name?", "Hello Ann It is nice to meet you.", "How old are you?",
                "You are 30 years old", "ANN"), out.toString().lines().toList());
    }
}
