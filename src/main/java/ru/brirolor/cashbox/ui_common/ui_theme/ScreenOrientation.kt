package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Доступные ориентации экрана.
 *
 * @property Portrait Вертикальная ориентация устройства.
 * @property Landscape Горизонтальная ориентация устройства.
 */
enum class ScreenOrientation { Portrait, Landscape }

/**
 * Провайдер ориентации экрана.
 *
 * По умолчанию возвращает [ScreenOrientation.Portrait].
 */
val LocalScreenOrientation: ProvidableCompositionLocal<ScreenOrientation> = staticCompositionLocalOf {
    // Used where no provider is above; being static, a changed value recomposes the whole provided
    // subtree.
    ScreenOrientation.Portrait
}
