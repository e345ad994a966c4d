// Stand-in for CameraX's session config (CameraX is not served here): its error listener and
// the error kind it reports.
package t;

public class a1_2 {
    public interface c_2 {
        void a(a1_2 config, e_2 error);
    }

    public enum e_2 {
        SESSION_ERROR_SURFACE_NEEDS_RESET
    }
}
