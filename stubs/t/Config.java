// Stand-in for CameraX's mutable use-case config (CameraX is not served here): options by name.
package t;

import java.util.HashMap;
import java.util.Map;

public class Config {
    public final Map<String, Object> options = new HashMap<>();

    public void D(String option, w_2.c_2 priority, Object value) {
        options.put(option, value);
    }
}
