/*
 * Previews SelectChequeTape with MEDIUM selected; the empty callback means picking another option
 * changes nothing.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.brirolor.cashbox.hardware_print_common.LineLength

@Preview
@Composable
fun SelectChequeTapePreview() {
    SelectChequeTape(
        selectedChequeTape = LineLength.MEDIUM,
        onSelectChequeTape = {},
    )
}
