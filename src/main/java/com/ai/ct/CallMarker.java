/*
 * Writes one info-level entry to Android's log per call, the message being the method's name plus
 * the value where one is given; tests count the entries under this tag to check how many marker
 * calls ran.
 */
package com.ai.ct;

import android.util.Log;

/**
 * Records each marker call, in order, in Android's log under the tag {@code CallMarker}.
 */
public final class CallMarker {
    /**
     * Tests read entries by this exact tag, so changing it changes every count they check.
     */
    private static final String TAG = "CallMarker";

    public static void mark() {
        Log.i(TAG, "mark");
    }

    public static void mark(int value) {
        Log.i(TAG, "mark " + value);
    }

    public static void markStep(int value) {
        Log.i(TAG, "markStep " + value);
    }

    public static void markWith(int value) {
        Log.i(TAG, "markWith " + value);
    }

    public static void markCode(int value) {
        Log.i(TAG, "markCode " + value);
    }

    public static void markValue(int value) {
        Log.i(TAG, "markValue " + value);
    }

    public static void enter() {
        Log.i(TAG, "enter");
    }

    public static void pulse(int value) {
        Log.i(TAG, "pulse " + value);
    }
}
