/*
 * Holds one stored composable lambda that draws the X20Regular icon from KonturIcons in the
 * theme's secondary text-and-icon color.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X20Regular as x20Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/** Иконка крестика для [CashboxSearchBar]. */
@Suppress("ClassName")
object ComposableSingletonsCashboxSearchBarKt {
    internal val lambda_1 = @Composable {
        // A null contentDescription marks the icon as decorative, so accessibility services do not
        // announce it.
        Icon(
            imageVector = KonturIcons.x20Regular,
            tint = CashboxTheme.colors.textAndIcon.defaultSecondary,
            contentDescription = null
        )
    }
}
