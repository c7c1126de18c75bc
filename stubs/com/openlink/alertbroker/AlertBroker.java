// Stand-in for the host's alert broker.
package com.openlink.alertbroker;

public class AlertBroker {
    public static void sendAlert(String key, String message) {
        System.out.println(key + ": " + message);
    }
}
