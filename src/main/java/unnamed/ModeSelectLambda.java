package unnamed;

import com.kaixin.ksu.Natives;

/**
 * Applies the mode chosen in the selector. While su is allowed the choice is the root mode: it is
 * kept in rootMode, and Default or Custom is written into the profile at once (Custom drops the
 * template); Template is written by the template panel once a template is chosen. Without su the
 * choice is the non-root mode.
 */
public final class ModeSelectLambda implements Action1 {
    private final ProfileCallbacks callbacks;
    private final Natives.Profile profile;
    private final MutableStateHolder rootMode;
    private final boolean allowSu;

    public ModeSelectLambda(byte kind, ProfileCallbacks callbacks, Natives.Profile profile, StateHolder rootMode,
            boolean allowSu) {
        this.callbacks = callbacks;
        this.profile = profile;
        this.rootMode = (MutableStateHolder) rootMode;
        this.allowSu = allowSu;
    }

    @Override
    public Object invoke(Object mode) {
        Natives.Profile p = profile;
        if (!allowSu) {
            callbacks.onProfileChange.invoke(p.copy(p.getName(), p.getCurrentUid(), p.getAllowSu(),
                    p.getRootUseDefault(), p.getRootTemplate(), p.getUid(), p.getGid(), p.getGroups(),
                    p.getCapabilities(), p.getContext(), p.getNamespace(), mode == ProfileMode.Default,
                    p.getUmountModules(), p.getRules(), p.getFlags()));
            return UnitResult.INSTANCE;
        }
        rootMode.setValue(mode);
        if (mode != ProfileMode.Template) {
            boolean useDefault = mode == ProfileMode.Default;
            callbacks.onProfileChange.invoke(p.copy(p.getName(), p.getCurrentUid(), p.getAllowSu(), useDefault,
                    useDefault ? p.getRootTemplate() : null, p.getUid(), p.getGid(), p.getGroups(),
                    p.getCapabilities(), p.getContext(), p.getNamespace(), p.getNonRootUseDefault(),
                    p.getUmountModules(), p.getRules(), p.getFlags()));
        }
        return UnitResult.INSTANCE;
    }
}
