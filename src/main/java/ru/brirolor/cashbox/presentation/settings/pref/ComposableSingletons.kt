/*
 * Keeps one stored composable lambda that draws a row's content: an untitled register icon, an 8
 * dp gap, then the register caption in the theme's primary text colour and small button style.
 * Being a RowScope extension, it can only fill a row content slot, such as a button's content.
 */
package ru.brirolor.cashbox.presentation.settings.pref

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
import ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA.MarketRegisterA24Regular as marketRegisterA24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Being an object, this holds the lambda as one shared instance, so callers reuse the same value
 * on every composition.
 */
internal object ComposableSingletons {

    // Content of the KKT registration button: icon, gap and caption
    val lambda1: @Composable RowScope.() -> Unit = {
        Icon(
            KonturIcons.marketRegisterA24Regular,
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.kkt_register),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.buttonAndLinkSmall,
        )
    }
}
