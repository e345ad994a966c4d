// Stand-in for an R8-made CameraX helper (CameraX is not served here): the name of a camera state
// kept as its 1-based number.
package androidx.activity;

public final class l_2 {
    private static final String[] NAMES = {"INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CLOSING",
            "REOPENING", "RELEASING", "RELEASED"};

    public static String f(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
