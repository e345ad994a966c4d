// Stand-in for Compose's colour-space transfer function type (an internal of ui-graphics).
package l1;

public interface h_2 {
    double f(double value);
}
