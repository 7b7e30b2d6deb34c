package unnamed;

import java.util.ArrayList;

public final class ActivityResultLauncherImpl extends ResultLauncher
{
    public final ResultContract contract;
    public final String key;
    public final ResultRegistry registry;

    public ActivityResultLauncherImpl(ResultRegistry registry, String key, ResultContract contract)
    {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * The key must have a request code in the registry; otherwise IllegalStateException is thrown
     * and nothing is recorded.
     */
    @Override
    public final void launch2(Object input)
    {
        ResultRegistry registry = this.registry;
        String key = this.key;
        Object boxedCode = registry.keyToRequestCode.get(key);
        ResultContract contract = this.contract;
        if (boxedCode != null)
        {
            int requestCode = ((Number)boxedCode).intValue();
            ArrayList arrayList = registry.launchedKeys;
            arrayList.add(key);
            try
            {
                registry.onLaunch(requestCode, contract, input);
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
        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }
}
