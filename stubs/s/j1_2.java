// Stand-in for CameraX's metadata image reader (CameraX is not served here).
package s;

public class j1_2 implements t.i0_2 {
}
