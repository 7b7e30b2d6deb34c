package unnamed;

import com.kaixin.ksu.Natives;

/**
 * Click on the allow-su card: reports the profile with su turned the other way.
 */
public final class AllowSuToggleLambda implements FontStateProvider {
    private final ProfileCallbacks callbacks;
    private final Natives.Profile profile;
    private final boolean allowSu;

    public AllowSuToggleLambda(ProfileCallbacks callbacks, Natives.Profile profile, boolean allowSu, byte kind) {
        this.callbacks = callbacks;
        this.profile = profile;
        this.allowSu = allowSu;
    }

    @Override
    public Object resolve() {
        Natives.Profile p = profile;
        callbacks.onProfileChange.invoke(p.copy(p.getName(), p.getCurrentUid(), !allowSu, p.getRootUseDefault(),
                p.getRootTemplate(), p.getUid(), p.getGid(), p.getGroups(), p.getCapabilities(), p.getContext(),
                p.getNamespace(), p.getNonRootUseDefault(), p.getUmountModules(), p.getRules(), p.getFlags()));
        return UnitResult.INSTANCE;
    }
}
