// Stand-in for the colour picker library's renderer factory (not served here).
package df;

import n9.c_2;

public final class h_2 {
    public static c_2 e(int wheelType) {
        return new c_2();
    }
}
