package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under its bundled name: keys in f, values in
 * g (made when the first value is set), m counts added keys, b() refuses a built map.
 */
public final class rq1 {
    public Object[] f = new Object[4];
    public Object[] g;
    public int m;
    public int size;
    private boolean built;

    public void b() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of key, added without a value when it is new. */
    public int addKey(Object key) {
        b();
        for (int i = 0; i < size; i++) {
            if (Objects.equals(f[i], key)) {
                return i;
            }
        }
        if (size == f.length) {
            f = Arrays.copyOf(f, size * 2);
            if (g != null) {
                g = Arrays.copyOf(g, f.length);
            }
        }
        f[size] = key;
        m++;
        return size++;
    }

    public rq1 build() {
        b();
        built = true;
        return this;
    }
}
