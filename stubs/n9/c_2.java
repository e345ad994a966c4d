// Stand-in for the colour picker library's wheel renderer (not served here): it names the shape
// the swatches are drawn in.
package n9;

public class c_2 {
    public final int wheelType;

    public c_2(int wheelType) {
        this.wheelType = wheelType;
    }
}
