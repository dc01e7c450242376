// Flutter stand-in.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    /**
     * Registers nothing, unlike the real generated registrant.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
