package unnamed

import android.app.ActivityThread
import android.content.Context

/** The application's context: the process's current Application. */
fun getAppContext(): Context = ActivityThread.currentApplication()
