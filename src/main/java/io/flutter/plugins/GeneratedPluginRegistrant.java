/*
 * Called with an engine, registerWith leaves it unchanged, so the app runs with no plugins; being
 * static, it needs no instance to be made first.
 */
package io.flutter.plugins;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's Android plugins on a Flutter engine. Flutter's tool writes this class from
 * the app's plugin list.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        // The app's plugin list names no Android plugin, so none is registered.
    }
}
