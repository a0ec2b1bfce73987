// Stand-in for the Inpas connector utilities: keeps the context that connector logging writes under.
package ru.inpas.connector.utils

import android.content.Context

object Utils {
    @Volatile
    var logContext: Context? = null
        private set

    @JvmStatic
    fun LogSetContext(context: Context) {
        logContext = context.applicationContext ?: context
    }
}
