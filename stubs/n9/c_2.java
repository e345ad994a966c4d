// Stand-in for the colour picker library's wheel renderer (not served here): the swatch grid is
// drawn the same for every wheel type.
package n9;

public class c_2 {
}
