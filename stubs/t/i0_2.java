// Stand-in for CameraX's image reader (CameraX is not served here) and its image-available
// listener.
package t;

public interface i0_2 {
    interface a_2 {
        void a(i0_2 reader);
    }
}
