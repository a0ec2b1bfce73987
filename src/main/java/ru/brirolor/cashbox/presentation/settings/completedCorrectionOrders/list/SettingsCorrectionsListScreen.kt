/*
 * Renders the settings list of completed correction orders. The screen is a box whose side padding
 * depends on screen orientation, and it shows either an empty-state view or a lazy list with a
 * create-correction button above the order rows. The screen holds no state of its own: it reads
 * SettingsCorrectionsListState and passes clicks up through the two callbacks. A row click passes
 * a String to its callback. The preview renders the screen in both orientations, and
 * getPreviewListItems supplies sample rows.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component.SettingsCorrectionsCreateCorrectionButton
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component.SettingsCorrectionsEmptyList
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component.SettingsCorrectionsListItem
import ru.brirolor.cashbox.ui_common.extension.testLazyListItemPosition
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
internal fun SettingsCorrectionsListScreen(
    state: SettingsCorrectionsListState,
    onCreateCorrectionClick: () -> Unit,
    onSelectCorrectionClick: (String) -> Unit
){
    val screenOrientation = LocalScreenOrientation.current

    // Side padding is 8.dp in portrait and 16.dp in landscape, and it applies to both the empty
    // view and the list.
    val horizontalPadding = when (screenOrientation) {
        ScreenOrientation.Portrait -> 8.dp
        ScreenOrientation.Landscape -> 16.dp
    }

    Box(
        modifier = Modifier
            .testTag(SettingsCorrectionsListScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .padding(horizontal = horizontalPadding),
    ) {
        // With no items, the empty view shows its own create button only while state.shiftOpened
        // is true.
        if(state.items.isEmpty()) {
            SettingsCorrectionsEmptyList(
                showCreateButton = state.shiftOpened,
                onCreateCorrection = onCreateCorrectionClick
            )
        } else {
            LazyColumn(modifier = Modifier
                .testTag(SettingsCorrectionsListScreenTestTags.CORRECTIONS_LIST)
                .fillMaxSize()
            ) {
                // A constant key keeps the button's identity stable as rows change, and test
                // position 0 marks it as the first list entry.
                item(key = "CreateCorrectionButtonItem") {
                    var modifier = Modifier.testLazyListItemPosition(0)
                    // Orientation is read again here, so in portrait the button is widened to the
                    // full row width and in landscape it keeps its own width.
                    val screenOrientation = LocalScreenOrientation.current
                    if(screenOrientation == ScreenOrientation.Portrait) {
                        modifier = modifier.then(modifier.fillMaxWidth())
                    }
                    SettingsCorrectionsCreateCorrectionButton(
                        modifier = modifier,
                        onCreateCorrection = onCreateCorrectionClick
                    )
                }

                // Rows are keyed by item.id, so ids must be unique, because Compose throws on
                // duplicate keys. Test positions are shifted by one because the button holds
                // position 0, so the row at index 2 gets position 3.
                itemsIndexed(
                    items = state.items,
                    key = { _, item -> item.id }
                ) { index, item ->
                    SettingsCorrectionsListItem(
                        modifier = Modifier.testLazyListItemPosition(index + 1),
                        item = item,
                        onCorrectionClick = onSelectCorrectionClick
                    )
                }
            }
        }
    }
}

/**
 * The two preview annotations render each state from the parameter provider once in portrait and
 * once in landscape.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsCorrectionsListScreenPreview(
    @PreviewParameter(SettingsCorrectionsListItemPreviewParameterProvider::class) state: SettingsCorrectionsListState
){
    CashboxTheme {
        SettingsCorrectionsListScreen(
            state = state,
            onCreateCorrectionClick = {},
            onSelectCorrectionClick = {}
        )
    }
}

/**
 * Sample rows use distinct ids "1" to "5" to meet the key rule. Time and sum are already formatted
 * strings, with "+" for Income and "−" for Outgo.
 */
internal fun getPreviewListItems() = listOf(
    SettingsCompletedCorrectionOrderListItemModel(
        id = "1",
        correctionType = CorrectionType.Income,
        paymentMethod = "Наличные, Карта, Зачет аванса или предоплаты",
        time = "25 авг, 19:02",
        sum = "+120,00",
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "2",
        correctionType = CorrectionType.Income,
        paymentMethod = "Зачет аванса или предоплаты",
        time = "19:23",
        sum = "+22120,00",
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "3",
        correctionType = CorrectionType.Outgo,
        paymentMethod = "Наличные, Карта, Зачет аванса или предоплаты",
        time = "19:23",
        sum = "−120,00",
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "4",
        correctionType = CorrectionType.Outgo,
        paymentMethod = "Зачет аванса или предоплаты",
        time = "25 авг, 19:02",
        sum = "−120,00",
    ),
    SettingsCompletedCorrectionOrderListItemModel(
        id = "5",
        correctionType = CorrectionType.Income,
        paymentMethod = "Наличные",
        time = "25 авг, 19:02",
        sum = "+120,00",
    ),
)
