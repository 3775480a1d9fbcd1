/*
 * Captures stdout while the example runs for Ann, Bob and Ann.
 */
package com.zalvobex.kata.nametag;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void printsEachAttendeeWithPhotoElseDefault() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[]{"Ann", "Bob", "Ann"});
        System.setOut(stdout);
        // %n matches println's line separator. The expected output assumes photos/Ann.png is 40x50
        // and Bob has no photo.
        assertEquals(String.format("Ann 40x50%nBob 1x1%nAnn 40x50%n"), out.toString());
    }
}
