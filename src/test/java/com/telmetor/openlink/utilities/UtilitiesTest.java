/*
 * Each test sends System.out to a buffer, then checks that Notification.raiseAlert logs before
 * sending and that the legacy Ask dialogs read scripted System.in lines.
 */
package com.telmetor.openlink.utilities;

import static org.junit.Assert.*;

import com.telmetor.openlink.utilities.legacy.Ask;
import java.io.*;
import org.junit.*;

public class UtilitiesTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    @Test
    public void raiseAlertLogsThenSends() {
        Notification.raiseAlert("R1", 7, "Down");
        assertEquals("DEBUG General Notification: ALERT-R1-7\nALERT-R1-7: Down\n", out.toString());
    }

    @Test
    public void askOnOkCancelAndError() {
        // There are four lines for five prompts: a blank line means OK or Yes, and "cancel" in
        // either case means Cancel or No; the fifth prompt finds no input left and must give
        // false.
        System.setIn(new ByteArrayInputStream("\ncancel\n\nCancel\n".getBytes()));
        assertTrue(Ask.okOrCancel("?"));
        assertFalse(Ask.okOrCancel("?"));
        assertEquals("Yes", Ask.yesOrNo("?"));
        assertEquals("No", Ask.yesOrNo("?"));
        assertFalse(Ask.okOrCancel("?"));
        Ask.ok("Hi");
        assertTrue(out.toString().contains("Hi"));
    }
}
