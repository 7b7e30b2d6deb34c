package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its bundled name: the real
 * extras it was made from, read through.
 */
public final class j80 extends CreationExtras {
    public final CreationExtras extras;

    public j80(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
