// Stand-in for the colour picker library's colour-selected listener (not served here).
package l9;

public interface d_2 {
    void a(int selectedColor);
}
