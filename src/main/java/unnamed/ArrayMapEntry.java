/*
 * A live key/value view of one slot in an array-backed map. Reads and writes go straight to the
 * map's key array f and value array g at a fixed index. Every accessor first compares the map's
 * counter m with the value captured at construction, so the entry fails fast once the map has
 * changed. equals, hashCode and toString all go through getKey and getValue, so they fail the same
 * way.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayMapEntry implements Map.Entry, gd1 {
    public final rq1 map;
    public final int index;
    public final int expectedModCount;

    public ArrayMapEntry(rq1 map, int index) {
        this.map = map;
        this.index = index;
        // Snapshot of the map's counter. Any later change to m makes checkForComodification throw.
        this.expectedModCount = map.m;
    }

    public final void checkForComodification() {
        if (this.map.m != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            boolean keysEqual = Intrinsics.areEqual(entry.getKey(), getKey());
            boolean entriesEqual = false;
            if (keysEqual && Intrinsics.areEqual(entry.getValue(), getValue())) {
                entriesEqual = true;
            }
            if (entriesEqual) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.f[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.g;
        // The value array can be null until setValue allocates it, so reading a value before any
        // write throws NullPointerException here.
        Objects.requireNonNull(values);
        return values[this.index];
    }

    public final int hashCode() {
        Object key = getKey();
        int valueHash = 0;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XOR of the key and value hashes, with null counted as 0. For example, a key hash of 6
        // and a null value give 6.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        checkForComodification();
        rq1 map = this.map;
        map.b();
        Object[] values = map.g;
        // The value array is allocated lazily at the key array's length, so every key index has a
        // matching slot.
        if (values == null) {
            Object[] keys = map.f;
            int length = keys.length;
            if (length < 0) {
                bi.g("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.g = values;
        }
        int index = this.index;
        Object old = values[index];
        values[index] = value;
        // Returns the previous value, which is null when the array was just created.
        return old;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
