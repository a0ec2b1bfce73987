/*
 * A composable lambda that draws the small solid circle icon, tinted with the theme's error color
 * and without a content description.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.shapeCircleS.ShapeCircleS24Solid as shapeCircleS24Solid

val shapeCircleIcon: @Composable () -> Unit = {
    Icon(
        imageVector = KonturIcons.shapeCircleS24Solid,
        contentDescription = null,
        tint = CashboxTheme.colors.textAndIcon.error,
    )
}
