// Stand-in for CameraX's focus and metering result (CameraX is not served here): a says whether
// focus succeeded.
package s;

public class z_2 {
    public final boolean a;

    public z_2(boolean focused) {
        this.a = focused;
    }
}
