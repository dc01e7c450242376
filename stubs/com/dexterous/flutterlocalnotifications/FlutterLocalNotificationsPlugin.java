// Flutter plugin stand-in.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {
    /**
     * Empty here, unlike the real plugin, which sets up its channel.
     */
    public static void registerWith(Object registrar) {
    }
}
