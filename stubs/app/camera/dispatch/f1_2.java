// Stand-in for CameraX's capture session base (CameraX is not served here): its repository of
// sessions (b) and the state callback that hears it closed (f).
package app.camera.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class f1_2 {
    public final Repository b;
    public final Closed f = new Closed();

    public f1_2(Repository repository) {
        this.b = repository;
    }

    public static class Repository {
        public final Object b = new Object();
        public final Set<f1_2> c = new LinkedHashSet<>();
        public final Set<f1_2> d = new LinkedHashSet<>();
    }

    public static class Closed {
        public final List<c1_2> closed = new ArrayList<>();

        public void m(c1_2 session) {
            closed.add(session);
        }
    }
}
