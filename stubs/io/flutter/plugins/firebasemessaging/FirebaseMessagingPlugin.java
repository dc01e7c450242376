// Flutter plugin stand-in.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
    /**
     * Empty here; the real plugin registers its channel.
     */
    public static void registerWith(Object registrar) {
    }
}
