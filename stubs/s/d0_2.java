// Stand-in for CameraX's image analysis use case (CameraX is not served here): once bound, the
// camera hands each frame to the analyzer (z) on its executor.
package s;

import java.util.concurrent.Executor;

public class d0_2 {
    Executor executor;
    a_2 analyzer;

    public void z(Executor executor, a_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface a_2 {
        void e(c1_2 image);
    }

    public static class c_2 {
        public final t.Config a = new t.Config();

        public c_2 g(int aspectRatio) {
            return this;
        }

        public d0_2 e() {
            return new d0_2();
        }
    }
}
