package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's MutableVector: an array (content) filled up to size.
 */
public final class ImmutableVectorBuilder {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
