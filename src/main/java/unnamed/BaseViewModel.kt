package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Base of the app's view models (an androidx ViewModel, so viewModelScope and viewModel() take it). */
abstract class BaseViewModel : ViewModel()

/** Collects flow in scope, handing each value to action; the Job ends the collection. */
fun <T> launchCollect(scope: CoroutineScope, flow: Flow<T>, action: suspend (T) -> Unit): Job =
    scope.launch { flow.collect { action(it) } }
