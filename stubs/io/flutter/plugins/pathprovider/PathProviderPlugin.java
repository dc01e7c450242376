// Flutter plugin stand-in.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
    /**
     * Empty, unlike the real plugin.
     */
    public static void registerWith(Object registrar) {
    }
}
