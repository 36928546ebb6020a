// Stand-in for the Flutter engine's host activity, which no registry serves; no engine runs.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
