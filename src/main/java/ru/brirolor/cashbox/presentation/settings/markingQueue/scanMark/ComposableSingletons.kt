/*
 * Supplies the body of the scan-mark modal as a composable lambda with a ColumnScope receiver, so
 * a column-based modal host can invoke it as its content.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.R
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn

// Содержимое модального окна сканирования марки: картинка сканера на всю ширину
internal val markingQueueScanMarkDialogContent: @Composable ColumnScope.() -> Unit = {
    CashboxModalBodyColumn {
        // The image is full width but capped at 200 dp tall; a null contentDescription makes
        // accessibility services skip it as decorative.
        Image(
            painter = painterResource(R.drawable.drawable_scanner_mark),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp),
        )
    }
}
