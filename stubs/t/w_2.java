// Stand-in for CameraX's config (CameraX is not served here): the option priority the code gives.
package t;

public interface w_2 {
    enum c_2 {
        OPTIONAL
    }
}
