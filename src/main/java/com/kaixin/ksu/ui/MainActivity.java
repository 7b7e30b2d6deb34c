/*
 * Composes the home pager in a ComposeHost and redraws it from a 16 ms main-looper loop that runs
 * between onStart and onStop. The current page survives recreation through the saved-state bundle
 * under "page". The pager's interception mode is read from preferences once, in onCreate. The
 * activity implements q04 by handing out its own ViewModelStore, which it clears in onDestroy.
 */
package com.kaixin.ksu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import unnamed.AndroidLocals;
import unnamed.ComposeHost;
import unnamed.ComposeSupport;
import unnamed.Lambda2;
import unnamed.PreferenceStore;
import unnamed.kw;
import unnamed.kw0;
import unnamed.kx;
import unnamed.ko1;
import unnamed.n30;
import unnamed.q04;
import unnamed.sk2;
import unnamed.zw3;

/**
 * The app's start: composes the home pager on the stand-in host, with this activity as the
 * ViewModelStoreOwner of its view models, and recomposes each frame while started.
 */
public class MainActivity extends Activity implements q04 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Handler frames = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so that removeCallbacks in onStop matches exactly what postDelayed
     * queued.
     */
    private final Runnable frame = this::frame;
    public ComposeHost host;
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to page 0 on a first launch, when there is no saved bundle.
        page = savedInstanceState == null ? 0 : savedInstanceState.getInt("page");
        // Read only here, so a changed preference takes effect only after the activity is
        // recreated.
        int mode = new PreferenceStore().prefs().getInt("pager_interception_mode", 0);
        // The pager reports page changes through this callback, and the value must be a boxed
        // Integer. Storing it in page lets onSaveInstanceState persist it.
        kw0 onPageChanged = newPage -> page = (Integer) newPage;
        host = new ComposeHost((Lambda2) (composer, changed) -> {
            sk2[] owners = {ko1.a.a(this), AndroidLocals.LOCAL_CONTEXT.a(this)};
            kw.c(owners, kx.H(-1, (Lambda2) (content, flags) -> {
                // page is read each time this lambda runs, so every recomposition passes the
                // latest value that onPageChanged stored.
                ComposeSupport.PagerContent(null, page, mode, onPageChanged, (n30) content, 0);
                return zw3.a;
            }, (n30) composer), (n30) composer, 0);
            return zw3.a;
        });
    }

    /**
     * Recomposes, then queues itself again 16 ms later (roughly 60 frames a second) until onStop
     * removes the pending callback.
     */
    private void frame() {
        host.recompose();
        frames.postDelayed(frame, 16);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts one frame chain per start. onStop removes it before the next onStart can start
        // another.
        frame();
    }

    @Override
    protected void onStop() {
        // Removed before super.onStop, so no frame runs after the activity has stopped.
        frames.removeCallbacks(frame);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page", page);
    }

    @Override
    protected void onDestroy() {
        // Ends the view models together with the activity that owns their store.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
