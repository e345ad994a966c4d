// Stand-in for CameraX's Android image reader (CameraX is not served here).
package s;

public class c_2 implements t.i0_2 {
}
