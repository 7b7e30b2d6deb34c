package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * WebUI screen state: the web view (from WebViewHost), whether it can go back, and the page script.
 */
public final class WebState extends WebViewHost {
    public final MutableStateFlow canGoBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow scriptEnabled;
    public final WebScript script;

    public WebState(WebScript script, boolean scriptEnabled) {
        this.script = script;
        this.scriptEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(scriptEnabled));
    }
}
