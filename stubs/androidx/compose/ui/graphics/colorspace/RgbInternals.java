// Stand-in for the internals of Compose's Rgb colour space (ui-graphics) that its clamped transfer
// function reads: the transfer function type, the unclamped function and the range its results
// are clamped to.
package androidx.compose.ui.graphics.colorspace;

public class RgbInternals {
    public final DoubleFunction oetfOrig;
    public final float min;
    public final float max;

    public RgbInternals(DoubleFunction oetfOrig, float min, float max) {
        this.oetfOrig = oetfOrig;
        this.min = min;
        this.max = max;
    }

    public interface DoubleFunction {
        double invoke(double value);
    }
}
