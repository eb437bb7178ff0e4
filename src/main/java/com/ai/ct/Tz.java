package com.ai.ct;

/**
 * Short names for {@link CallMarker}'s marks.
 */
public final class Tz {
    public static void a() {
        CallMarker.mark();
    }

    public static void b(int value) {
        CallMarker.mark(value);
    }
}
