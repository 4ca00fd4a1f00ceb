/*
 * Android activity hosting the Flutter engine, registering the generated plugins with it when the
 * engine is configured.
 */
package net.velleto.patientaccess;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Super is not called, so this registration is this override's only engine setup.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
