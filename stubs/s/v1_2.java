// Stand-in for CameraX's use case (CameraX is not served here): its name and session config.
package s;

public class v1_2 {
    public final t.a1_2 k = new t.a1_2();

    public String f() {
        return "Preview:";
    }
}
