// Stand-in for CameraX's CameraSelector (not served here): b selects the front camera, c the
// back camera.
package s;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
