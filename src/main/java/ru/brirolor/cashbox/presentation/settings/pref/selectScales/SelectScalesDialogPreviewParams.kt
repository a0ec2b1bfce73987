/*
 * Supplies two preview states for the dialog. The first is a loaded list of two entries with the
 * first one checked. The second is a loading state with no items.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.RadioButtonWithDescriptionItem
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SelectScalesDialogPreviewParams : PreviewParams(

    SelectScalesState(
        isLoading = false,
        items = listOf(
            RadioButtonWithDescriptionItem(
                name = "Штрих",
                description = "Description",
                isChecked = true
            ),
            RadioButtonWithDescriptionItem(
                name = "Атол",
                description = "Description",
                isChecked = false
            )
        )
    ),

    SelectScalesState(
        isLoading = true,
        items = emptyList()
    ),
)
