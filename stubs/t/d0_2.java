// Stand-in for CameraX's image capture options (CameraX is not served here).
package t;

public final class d0_2 {
    public static final String u = "camerax.core.imageOutput.targetAspectRatio";
    public static final String t_3 = "camerax.core.imageCapture.captureMode";
}
