package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ResultLauncher
{
    public final ResultContract contract;
    public final String key;
    public final ResultRegistry registry;

    public ActivityResultLauncherImpl(ResultRegistry registry, String str, ResultContract contract)
    {
        this.registry = registry;
        key = str;
        this.contract = contract;
    }

    /**
     * The key must have a request code in the registry; otherwise IllegalStateException is thrown
     * and nothing is recorded.
     */
    @Override
    public final void launch2(Object obj)
    {
        ResultRegistry registry = this.registry;
        LinkedHashMap linkedHashMap = registry.keyToRequestCode;
        String key = this.key;
        Object obj2 = linkedHashMap.get(key);
        ResultContract contract = this.contract;
        if (obj2 != null)
        {
            int intValue = ((Number)obj2).intValue();
            ArrayList arrayList = registry.launchedKeys;
            arrayList.add(key);
            try
            {
                registry.onLaunch(intValue, contract, obj);
                return;
            }
            catch (Exception e)
            {
                // Undoes the add above, so a failed onLaunch leaves no key in launchedKeys; the
                // exception is then rethrown.
                arrayList.remove(key);
                throw e;
            }
        }
        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
    }
}
