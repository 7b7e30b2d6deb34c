/*
 * Effect body that, when rootAvailable is set, reloads the module list on its first run, tracked
 * by the shared loaded state, and then has the status view model follow the list view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Once the root is available: loads the module list the first time (loaded), and has the status
 * follow it.
 */
public final class ViewModelSyncEffect extends EffectLambda {
    private final boolean rootAvailable;
    private final ModuleListViewModel listViewModel;
    private final StatusViewModel statusViewModel;
    private final n02 loaded;

    public ViewModelSyncEffect(boolean rootAvailable, ModuleListViewModel listViewModel, StatusViewModel statusViewModel, n02 loaded, Continuation completion) {
        super(completion);
        this.rootAvailable = rootAvailable;
        this.listViewModel = listViewModel;
        this.statusViewModel = statusViewModel;
        this.loaded = loaded;
    }

    @Override
    protected EffectLambda copy(Continuation completion) {
        // A copy takes the same captured values and the new completion, so loaded is the same
        // state object across copies.
        return new ViewModelSyncEffect(rootAvailable, listViewModel, statusViewModel, loaded, completion);
    }

    @Override
    protected void run() {
        if (!rootAvailable) {
            return;
        }
        if (!((Boolean) loaded.getValue())) {
            // loaded is set only after reload(false) returns, so later runs skip the reload while
            // follow still runs on each run with root available.
            listViewModel.reload(false);
            loaded.setValue(true);
        }
        statusViewModel.follow(listViewModel);
    }
}
