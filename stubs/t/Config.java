// Stand-in for CameraX's mutable use-case config (CameraX is not served here): options are taken,
// and the stand-in camera, with its one frame size and mode, needs none of them.
package t;

public class Config {
    public void D(String option, w_2.c_2 priority, Object value) {
    }
}
