/*
 * Wraps the JVS dialogs so callers avoid OException: a failed dialog prints its stack trace and
 * yields a default.
 */
package com.telmetor.openlink.utilities.legacy;

import com.olf.openjvs.OException;

public class Ask {
    public static void ok(String msg) {
        try {
            com.olf.openjvs.Ask.ok(msg);
        } catch (OException e) {
            e.printStackTrace();
        }
    }
    public static boolean okOrCancel(String msg) {
        // Stays false if the dialog throws, so an error reads as cancel.
        boolean response = false;
        try {
            // 0 is returned when the user cancels
            switch (com.olf.openjvs.Ask.okCancel(msg)) {
                case 0: return response;
                // Any nonzero result counts as OK.
                default: response = true;
            }
        } catch (OException e) {
            e.printStackTrace();
        }
        return response;
    }

    public static String yesOrNo(String msg) {
        if(okOrCancel(msg)) {
                return "Yes" ;
        }
        return "No";
    }

}
