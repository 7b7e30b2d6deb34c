package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/**
 * Stand-in for a bundled static bag: L = lifecycle-viewmodel-compose's viewModel(modelClass,
 * owner, key, extras), the owner's view model of that class (made on first use, then the same).
 */
public final class rh2 {
    private rh2() {
    }

    @SuppressWarnings("unchecked")
    public static Object L(Object modelClass, q04 owner, String key, j80 extras, n30 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        KClass<ViewModel> kClass = (KClass<ViewModel>) modelClass;
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }
}
