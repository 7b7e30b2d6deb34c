package unnamed;

/**
 * Stand-in for a bundled static bag: e = the app's highlighted script view
 * (ScriptComposables.ScriptCode), J = Compose runtime's updateChangedFlags;
 * L = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras), the owner's view
 * model of that class (made on first use, then the same).
 */
public final class rh2 {
    private rh2() {
    }

    public static void e(ShellScript source, n30 composer, int changed) {
        ScriptComposables.ScriptCode(source, composer, changed);
    }

    public static int J(int flags) {
        return ComposeBits.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static Object L(Object modelClass, q04 owner, String key, j80 extras, n30 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        androidx.lifecycle.ViewModelProvider provider =
                androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        kotlin.reflect.KClass<androidx.lifecycle.ViewModel> kClass = (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass;
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }
}
