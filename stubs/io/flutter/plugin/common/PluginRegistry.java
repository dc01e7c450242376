// Flutter stand-in.
package io.flutter.plugin.common;

public interface PluginRegistry {
    /**
     * Returns Object here; the real method returns a Registrar.
     */
    Object registrarFor(String pluginKey);

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
