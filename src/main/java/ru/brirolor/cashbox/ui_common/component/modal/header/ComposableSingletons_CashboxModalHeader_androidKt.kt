package ru.brirolor.cashbox.ui_common.component.modal.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is held once in this object, so every use receives the same instance.
 */
object `ComposableSingletons$CashboxModalHeader_androidKt` {
    internal val lambda_1: @Composable () -> Unit = {
        IconKit(KitIcons.Buttons.BASIC_STROKE_BUH_PLUS, null, SizeKit.Millis24, null, null)
    }
    /**
     * A close button with a localized text label and an empty click handler, so tapping it does
     * nothing.
     */
    internal val lambda_2: @Composable () -> Unit = {
        KitButton(null, stringResource(Res.string.kit_header_overline_close), null, ButtonType.Tertiary, SpacingKit.BASE_05, null, ButtonSize.Large, false, null, null) {}
    }
    /**
     * The same button with an icon instead of text; its click handler is also empty.
     */
    internal val lambda_3: @Composable () -> Unit = {
        KitButton(null, null, SizeKit.Millis24, ButtonType.Tertiary, SpacingKit.BASE_05, null, ButtonSize.Large, false, null, KitIcons.Interface.BASIC_CLOSE) {}
    }
    /**
     * Four header variants are stacked with 20 dp gaps on gray, so each header's bounds stand out.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Column(
            modifier = Modifier
            .background(Color.Gray),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            CashboxModalHeader(
                leftSlot = lambda_1,
                title = "Заголовок модала"
            )
            CashboxModalHeader(
                title = "Заголовок модала",
                textAlign = CashboxModalHeaderTextAlign.Center
            )
            CashboxModalHeader(
                leftSlot = lambda_2,
                title = "Заголовок модала",
                supportiveText = "Подпись к заголовку"
            )
            CashboxModalHeader(
                leftSlot = lambda_3,
                title = "Заголовок модала",
                supportiveText = "Подпись к заголовку",
                textAlign = CashboxModalHeaderTextAlign.Center
            )
        }
    }
}
