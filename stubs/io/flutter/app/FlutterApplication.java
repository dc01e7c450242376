// Flutter stand-in.
package io.flutter.app;

import android.app.Application;

/**
 * Has no onCreate here, so, unlike the real class, it starts no Flutter initialization.
 */
public class FlutterApplication extends Application {
}
