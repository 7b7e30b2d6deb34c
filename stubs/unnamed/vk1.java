package unnamed;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its bundled name: g() = getLifecycle().
 */
public interface vk1 {
    Object g();
}
