// Stand-in for CameraX's config (CameraX is not served here): option priorities.
package t;

public interface w_2 {
    enum c_2 {
        ALWAYS_OVERRIDE,
        REQUIRED,
        OPTIONAL
    }
}
