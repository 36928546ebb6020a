/*
 * Android activity that hosts Flutter content, adding no overrides and relying entirely on
 * FlutterActivity's default behavior.
 */
package com.velnotix.app.velnotix

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
