/*
 * Provides two sample footers for CashboxModalFooterRow. lambda4 places an Error delete button
 * beside a Default cancel button, which lambda3 lays out. lambda7 places an Accent add-to-sale
 * button next to a price summary column, which lambda6 lays out. Each button label is a separate
 * RowScope lambda passed as that button's content. Every onClick handler is empty, and the price
 * and modifier count are fixed text rather than computed values.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Composable lambdas used with [CashboxModalFooterRow].
 */
internal object ComposableSingletonsCashboxModalFooterRowAndroid {

    internal val lambda1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "Удалить",
        )
    }

    internal val lambda2: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "Отменить",
        )
    }

    /**
     * Unlike the column footer, these buttons get no width modifier, so their sizing is left to
     * CashboxButton and the row.
     */
    internal val lambda3: @Composable RowScope.() -> Unit = @Composable {
        CashboxButton(
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Error,
            onClick = { },
            content = lambda1,
        )
        CashboxButton(
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Default,
            onClick = { },
            content = lambda2,
        )
    }

    internal val lambda4: @Composable () -> Unit = @Composable {
        CashboxModalFooterRow(
            content = lambda3,
        )
    }

    internal val lambda5: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "Добавить в продажу",
        )
    }

    internal val lambda6: @Composable RowScope.() -> Unit = @Composable {
        CashboxButton(
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Accent,
            onClick = { },
            content = lambda5,
        )
        // The summary column asks for fillMaxWidth with 8.dp padding. Because the row measures the
        // button first, the column takes whatever width the row leaves over. Its texts stack from
        // the top and align to the start.
        Column(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both texts use the default primary text colour from CashboxTheme. The amount uses
            // bodyAccent typography and the line below it uses caption, which gives the price more
            // emphasis.
            Text(
                text = "145,00 ₽",
                modifier = Modifier
                    .fillMaxWidth(),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.bodyAccent,
            )
            Text(
                text = "с учетом 4 модификаторов",
                modifier = Modifier
                    .fillMaxWidth(),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.caption,
            )
        }
    }

    internal val lambda7: @Composable () -> Unit = @Composable {
        CashboxModalFooterRow(
            content = lambda6,
        )
    }
}
