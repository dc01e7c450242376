// Flutter plugin stand-in.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        // Invokes the callback at once with a registry that returns each key unchanged; the real
        // service only stores it.
        callback.registerWith(pluginKey -> pluginKey);
    }
}
