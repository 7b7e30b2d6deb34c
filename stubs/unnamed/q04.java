package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its bundled name: the real interface
 * (lifecycle-viewmodel), so its store is a real ViewModelStore.
 */
public interface q04 extends androidx.lifecycle.ViewModelStoreOwner {
}
