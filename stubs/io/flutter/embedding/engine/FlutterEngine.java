// Stand-in for Flutter's engine, which no registry serves here: it runs no Dart and only gives
// the app's plugin registration an engine to be handed.
package io.flutter.embedding.engine;

/**
 * Built without a Context, unlike Flutter's engine.
 */
public class FlutterEngine {
}
