/*
 * Keeps two composable lambdas as top-level values. The first draws a keyboard icon, an 8 dp gap
 * and a themed label laid out in a row. The second renders the keyboard preferences block with no
 * arguments.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.technologies.techKeyboard.TechKeyboard24Regular

/**
 * The RowScope receiver means this lambda can only be invoked inside a Row-like composable. The
 * icon has no content description, so the label carries the meaning for accessibility.
 */
val PreferencesKeyboardBlockLambda1: @Composable RowScope.() -> Unit = {
    Icon(KonturIcons.TechKeyboard24Regular, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(
        text = stringResource(R.string.setting_virtual_keyboard),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.buttonAndLinkSmall
    )
}

val PreferencesKeyboardBlockLambda2 = @Composable {
    PreferencesKeyboardBlock()
}
