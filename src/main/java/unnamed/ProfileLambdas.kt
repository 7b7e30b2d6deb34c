package unnamed

import com.kaixin.ksu.Natives

/**
 * Click on the allow-su card: reports the profile with su turned the other way.
 */
class AllowSuToggleLambda(
    private val callbacks: ProfileCallbacks,
    private val profile: Natives.Profile,
    private val allowSu: Boolean,
    kind: Byte,
) : FontStateProvider {
    override fun resolve(): Any {
        callbacks.onProfileChange.invoke(profile.copy(allowSu = !allowSu))
        return UnitResult.INSTANCE
    }
}

/**
 * Applies the mode chosen in the selector. While su is allowed the choice is the root mode: it is
 * kept in rootMode, and Default or Custom is written into the profile at once (Custom drops the
 * template); Template is written by the template panel once a template is chosen. Without su the
 * choice is the non-root mode.
 */
class ModeSelectLambda(
    kind: Byte,
    private val callbacks: ProfileCallbacks,
    private val profile: Natives.Profile,
    rootMode: StateHolder,
    private val allowSu: Boolean,
) : Action1 {
    private val rootMode = rootMode as MutableStateHolder

    override fun invoke(mode: Any?): Any {
        if (!allowSu) {
            callbacks.onProfileChange.invoke(profile.copy(nonRootUseDefault = mode == ProfileMode.Default))
            return UnitResult.INSTANCE
        }
        rootMode.value = mode
        when (mode) {
            ProfileMode.Default -> callbacks.onProfileChange.invoke(profile.copy(rootUseDefault = true))
            ProfileMode.Custom -> callbacks.onProfileChange.invoke(profile.copy(rootUseDefault = false, rootTemplate = null))
            else -> {}
        }
        return UnitResult.INSTANCE
    }
}
