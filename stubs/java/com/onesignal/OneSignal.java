// Stand-in for OneSignal.
package com.onesignal;

public class OneSignal {
    public enum LOG_LEVEL { VERBOSE, NONE }

    public static String appId;
    public static int prompts;
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {}
    public static void initWithContext(android.content.Context context) {}
    public static void setAppId(String id) { appId = id; }
    /**
     * Only counts calls; no permission prompt appears.
     */
    public static void promptForPushNotifications() { prompts++; }
}
