/*
 * Unlike MutableVector's list, add, set and remove throw here.
 */
package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Compose runtime's MutableVector.asMutableList(): a List view of a vector.
 */
public final class VectorList extends AbstractList<Object> {
    public final Object vector;

    public VectorList(ImmutableVectorBuilder vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        ImmutableVectorBuilder items = (ImmutableVectorBuilder) vector;
        if (index < 0 || index >= items.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + items.size);
        }
        return items.content[index];
    }

    @Override
    public int size() {
        return ((ImmutableVectorBuilder) vector).size;
    }
}
