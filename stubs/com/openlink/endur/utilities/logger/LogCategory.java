// Stand-in for the host's log categories.
package com.openlink.endur.utilities.logger;

public enum LogCategory { General }
