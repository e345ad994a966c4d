// Stand-in for CameraX's image analysis options (CameraX is not served here).
package t;

public final class c0_2 {
    public static final String t = "camerax.core.imageAnalysis.backpressureStrategy";
}
