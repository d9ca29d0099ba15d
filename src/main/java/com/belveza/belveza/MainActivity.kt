/*
 * Hosts the Flutter UI in an Android activity with inherited behavior.
 */
package com.belveza.belveza

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's defaults apply unchanged.
 */
class MainActivity: FlutterActivity() {
}
