package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under one of its bundled names. The other names
 * (MediaAnalysisLogger, ContinuationRef, CompletionFrame) extend it, so one object serves them all.
 */
public interface ConfigIdResolver extends kotlin.coroutines.Continuation<Object> {
}
