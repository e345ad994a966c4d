// Stand-in for CameraX's preview use case (CameraX is not served here): once bound, it asks its
// surface provider (B) for a surface of the camera's size.
package s;

public class m1_2 {
    d_2 provider;

    public void B(d_2 surfaceProvider) {
        provider = surfaceProvider;
    }

    public static class b_2 {
        public m1_2 e() {
            return new m1_2();
        }
    }

    public interface d_2 {
        void a(u1_2 request);
    }
}
