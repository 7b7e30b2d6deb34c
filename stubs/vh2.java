package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for a bundled static bag: r = lifecycle-viewmodel-compose's default CreationExtras of a
 * ViewModelStoreOwner.
 */
public final class vh2 {
    private vh2() {
    }

    public static j80 r(q04 owner) {
        return new j80(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
