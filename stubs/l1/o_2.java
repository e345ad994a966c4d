// Stand-in for Compose's transfer parameters (ui-graphics), fields named as the code reads them:
// value >= e gives (b * value + c)^a, below it value * d.
package l1;

public class o_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public o_2(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
