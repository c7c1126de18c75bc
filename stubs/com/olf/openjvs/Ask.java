// Stand-in for the host's Ask: console dialogs.
package com.olf.openjvs;

public class Ask {
    public static void ok(String msg) throws OException {
        answer(msg);
    }

    public static int okCancel(String msg) throws OException {
        return answer(msg + " [Enter/cancel]").equalsIgnoreCase("cancel") ? 0 : 1;
    }

    private static String answer(String msg) throws OException {
        System.out.println(msg);
        String line = "";
        try {
            for (int c; (c = System.in.read()) != '\n'; line += (char) c) {
                if (c < 0) throw new OException("No answer");
            }
        } catch (java.io.IOException e) {
            throw new OException(e.getMessage());
        }
        return line.trim();
    }
}
