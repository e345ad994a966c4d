// Stand-in for CameraX's internal camera (CameraX is not served here).
package t;

public class n_2 {
}
