// Stand-in for Kotlin's coerceIn as the colour-space code calls it (Double value, Float bounds).
package f0;

public final class c_2 {
    public static double m(double value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
