// Stand-in for Compose's RGB colour space internals (ui-graphics): its transfer function (k) and
// the range its results are clamped to (e, f).
package l1;

public class n_2 {
    public final h_2 k;
    public final float e;
    public final float f;

    public n_2(h_2 transfer, float min, float max) {
        this.k = transfer;
        this.e = min;
        this.f = max;
    }
}
