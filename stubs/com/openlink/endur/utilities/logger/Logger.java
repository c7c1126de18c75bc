// Stand-in for the host's logger.
package com.openlink.endur.utilities.logger;

public class Logger {
    public static void log(LogLevel level, LogCategory category, Class<?> source, String message) {
        System.out.println(level + " " + category + " " + source.getSimpleName() + ": " + message);
    }
}
