/*
 * Reports portrait orientation from a boolean resource, read once when the instance is built and
 * reused for every call.
 */
package ru.brirolor.cashbox.global

import android.app.Application
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IOrientationProvider

class OrientationProvider @Inject constructor(context: Application) : IOrientationProvider {

    private val isPortrait: Boolean = context.resources.getBoolean(R.bool.is_portrait)

    override fun isPortraitOrientation(): Boolean = isPortrait
}
