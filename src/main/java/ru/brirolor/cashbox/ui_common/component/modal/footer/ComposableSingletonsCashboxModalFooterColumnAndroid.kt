/*
 * Builds a sample stacked footer: lambda4 passes lambda3 to CashboxModalFooterColumn, and lambda3
 * lays out two medium buttons whose labels come from lambda1 and lambda2. The labels are RowScope
 * lambdas because that is the content type CashboxButton accepts here. Both onClick handlers are
 * empty, so the buttons render but a tap does nothing.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle

/**
 * Composable lambdas used with [CashboxModalFooterColumn].
 */
internal object ComposableSingletonsCashboxModalFooterColumnAndroid {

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
     * Each button takes Modifier.fillMaxWidth(), so both stretch to the column's width. The
     * Error-styled delete button comes first, above the Default-styled cancel button.
     */
    internal val lambda3: @Composable ColumnScope.() -> Unit = @Composable {
        CashboxButton(
            modifier = Modifier.fillMaxWidth(),
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Error,
            onClick = { },
            content = lambda1,
        )
        CashboxButton(
            modifier = Modifier.fillMaxWidth(),
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Default,
            onClick = { },
            content = lambda2,
        )
    }

    internal val lambda4: @Composable () -> Unit = @Composable {
        CashboxModalFooterColumn(
            content = lambda3,
        )
    }
}
