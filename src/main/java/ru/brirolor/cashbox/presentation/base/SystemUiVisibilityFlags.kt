package ru.brirolor.cashbox.presentation.base

import android.view.View
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat

/**
 * The legacy flags are const and inlined, so reading them never initializes this object.
 */
object SystemUiVisibilityFlags {

    /**
     * Типы системных панелей для портретной и альбомной ориентации
     */
    val PORTRAIT: Int = WindowInsets.Type.navigationBars()
    /**
     * Initializing this object calls WindowInsets.Type, which exists only from API 30.
     */
    val LANDSCAPE: Int = WindowInsets.Type.statusBars() or WindowInsetsCompat.Type.navigationBars()

    /**
     * @deprecated Для работы метода setSystemUiVisibility на версии API 30+ используйте [WindowInsetsController]
     */
    const val PORTRAIT_LEGACY = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            /**
             * With sticky immersive mode, swiped-in bars show briefly and hide again without
             * clearing these flags.
             */
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    /**
     * @deprecated Для работы метода setSystemUiVisibility на версии API 30+ используйте [WindowInsetsController]
     */
    const val LANDSCAPE_LEGACY = View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}
