// Stand-in for Flutter's activity, which no registry serves here: when it is created it makes an
// engine and hands it to configureFlutterEngine, as Flutter's activity does when it attaches one.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets no content view, unlike Flutter's activity.
        configureFlutterEngine(new FlutterEngine());
    }

    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    }
}
