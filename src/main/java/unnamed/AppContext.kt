package unnamed

import android.app.Application
import android.content.Context

/** The app's Application (registered in the manifest): keeps itself as the global context. */
class KsuApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    companion object {
        lateinit var appContext: Context
    }
}

fun getAppContext(): Context = KsuApplication.appContext
