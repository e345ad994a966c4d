// Stand-in for CameraX's synchronized capture session (CameraX is not served here).
package app.camera.dispatch;

public class c1_2 {
}
