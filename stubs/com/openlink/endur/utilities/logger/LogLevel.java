// Stand-in for the host's log levels.
package com.openlink.endur.utilities.logger;

public enum LogLevel { DEBUG }
