package unnamed;

/**
 * Stand-in for Compose UI's FontWeight under its bundled name; i is SemiBold (600). FontWeightValue
 * is its subclass under another bundled name.
 */
public class nv0 {
    public static final nv0 i = new nv0(600);
    public final int weight;

    public nv0(int weight) {
        this.weight = weight;
    }
}
