/*
 * Turns a rule id and error code into an alert key, debug-logs it, then sends it with the message
 * via the alert broker.
 */
package com.telmetor.openlink.utilities;

import com.openlink.alertbroker.AlertBroker;
import com.openlink.endur.utilities.logger.LogCategory;
import com.openlink.endur.utilities.logger.LogLevel;
import com.openlink.endur.utilities.logger.Logger;

public class Notification {
    /**
     * Rule "R1" with code 42 gives "ALERT-R1-42".
     */
    private static final String AB_DEFINITION = "ALERT-%s-%d";

    public static void raiseAlert(String AL_RULE_ID, int ERR_CODE, String ERR_MSG) {
        Logger.log(LogLevel.DEBUG, LogCategory.General, Notification.class, String.format(AB_DEFINITION,AL_RULE_ID,ERR_CODE));
        AlertBroker.sendAlert(String.format(AB_DEFINITION,AL_RULE_ID,ERR_CODE),ERR_MSG);
    }
}
