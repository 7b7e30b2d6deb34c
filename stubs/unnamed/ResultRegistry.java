package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: the maps between keys and request
 * codes, the launched keys, callbacks and pending results. A host gives onLaunch.
 */
public abstract class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map requestCodeToKey = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    public final Map keyToContainer = new HashMap();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** Gives the key a request code (once) and its callback, and returns its launcher. */
    public final ActivityResultLauncherImpl register(String key, ResultContract contract, Object callback) {
        if (!keyToRequestCode.containsKey(key)) {
            Integer requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        keyToCallback.put(key, callback);
        return new ActivityResultLauncherImpl(this, key, contract);
    }
}
