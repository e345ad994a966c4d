// Stand-in for an R8-made CameraX helper (CameraX is not served here): the ordinal of a state
// kept as its 1-based number.
package app.camera.dispatch;

public final class UnboxedEnum {
    public static int ordinal(int state) {
        return state - 1;
    }
}
