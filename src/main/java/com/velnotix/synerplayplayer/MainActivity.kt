/*
 * Second FlutterActivity subclass in another package; its empty body leaves every lifecycle step
 * to FlutterActivity.
 */
package com.velnotix.synerplayplayer

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
