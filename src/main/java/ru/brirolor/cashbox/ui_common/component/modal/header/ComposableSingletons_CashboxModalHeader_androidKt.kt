/*
 * Builds composable lambdas kept as object properties, three of which fill the closeButton slot of
 * CashboxModalHeader, and one that stacks four header variants in a gray column 20 dp apart. The
 * variants cover default and centered alignment, with and without a subtitle, and with an icon, a
 * wide text button or a close button in the slot.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderWideActionButton
import ru.brirolor.design.compose.icons.actionsAndStatuses.plus.Plus24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

object ComposableSingletons_CashboxModalHeader_androidKt {
    /**
     * A plus icon with no content description, passed as the closeButton slot of the first header
     * variant.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(KonturIcons.Plus24Regular, null)
    }
    /**
     * A close button with a text label and an empty click handler, so tapping it does
     * nothing.
     */
    internal val lambda_2: @Composable () -> Unit = {
        CashboxModalHeaderWideActionButton(text = "Закрыть") {}
    }
    /**
     * A close button with an empty click handler, used in the centered variant that has a
     * subtitle.
     */
    internal val lambda_3: @Composable () -> Unit = {
        CashboxModalHeaderCloseButton {}
    }
    internal val lambda_4: @Composable () -> Unit = {
        Column(
            modifier = Modifier
            .background(Color.Gray),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            CashboxModalHeader(
                closeButton = lambda_1,
                title = "Заголовок модала"
            )
            // Passes no closeButton, so CashboxModalHeader's own default for that parameter
            // applies.
            CashboxModalHeader(
                title = "Заголовок модала",
                align = CashboxModalHeaderTextAlign.Center
            )
            CashboxModalHeader(
                closeButton = lambda_2,
                title = "Заголовок модала",
                subtitle = "Подпись к заголовку"
            )
            CashboxModalHeader(
                closeButton = lambda_3,
                title = "Заголовок модала",
                subtitle = "Подпись к заголовку",
                align = CashboxModalHeaderTextAlign.Center
            )
        }
    }
}
