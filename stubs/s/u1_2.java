// Stand-in for CameraX's surface request (CameraX is not served here): a preview asking for a
// surface of a size; its transformation info goes to the listener (h_2).
package s;

public class u1_2 {
    public final int width;
    public final int height;

    public u1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public interface h_2 {
        void a(g_2 info);
    }

    public static class g_2 {
    }
}
