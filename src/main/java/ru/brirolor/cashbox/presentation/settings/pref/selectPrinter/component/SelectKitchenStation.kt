/*
 * Renders a kitchen-station picker: a select field showing the current station's name, with a
 * dropdown of the available stations anchored in the same Box. Tapping the field toggles a local
 * expanded flag. Picking an item passes that station to the callback and closes the menu. The
 * field reports its measured width into state, so that in landscape the menu can be given that
 * width.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxSelect
import ru.brirolor.cashbox.ui_common.component.dropdown_menu.CashboxDropdownMenu
import ru.brirolor.cashbox.ui_common.component.dropdown_menu.item.CashboxDropdownMenuItem
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SelectKitchenStation(
    kitchenStation: KitchenStation,
    availableKitchenStations: List<KitchenStation>,
    onSelectKitchenStation: (station: KitchenStation) -> Unit,
) {
    // Open or closed state of the menu, kept across recompositions; the field click, the dismiss
    // callback and each item click all flip it rather than set it.
    var expanded by remember { mutableStateOf(false) }
    // Stays 0.dp until the first layout pass reports the field's size, so the landscape menu width
    // only takes effect after the field has been positioned; a field 600 px wide at density 2.0
    // gives 300.dp.
    var stationFieldWidth by remember { mutableStateOf(0.dp) }
    val orientation = LocalScreenOrientation.current
    // Item click lambdas read this state, so they call the latest callback passed by the parent
    // even when they were created in an earlier composition.
    val currentOnSelectKitchenStation by rememberUpdatedState(onSelectKitchenStation)
    // Used in onGloballyPositioned to convert the measured pixel width into dp.
    val density = LocalDensity.current

    Box {
        CashboxSelect(
            value = kitchenStation.name,
            label = stringResource(R.string.settings_printer_kitchen_station),
            modifier = Modifier
                .testTag(SettingsPrinterConnectionDialogTestTags.KITCHEN_STATION_FIELD)
                .onGloballyPositioned { stationFieldWidth = with(density) { it.size.width.toDp() } },
            onClick = { expanded = !expanded }
        )

        CashboxDropdownMenu(
            expanded = expanded,
            // In landscape the menu matches the field width, in portrait it fills the width with side padding
            modifier = Modifier
                .let { if (orientation == ScreenOrientation.Landscape) it.then(it.width(stationFieldWidth)) else it }
                .let {
                    if (orientation == ScreenOrientation.Portrait) {
                        it.then(it.padding(horizontal = 16.dp).fillMaxWidth())
                    } else {
                        it
                    }
                },
            onDismissRequest = { expanded = !expanded }
        ) {
            // Items keep the list's order and the index is appended to a shared tag name, so the
            // third station gets that name plus "2"; an empty list gives a menu with no items.
            availableKitchenStations.forEachIndexed { index, station ->
                CashboxDropdownMenuItem(
                    modifier = Modifier.testTag(getTagName(SettingsPrinterConnectionDialogTestTags.KITCHEN_STATION_SPINNER_ITEM) + index),
                    text = station.name,
                    onClick = {
                        currentOnSelectKitchenStation(station)
                        expanded = !expanded
                    }
                )
            }
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectKitchenStationPreview() {
    // Shown in both landscape and portrait by the two preview annotations; the list is empty, so
    // only the field's content is meaningful here.
    CashboxTheme {
        SelectKitchenStation(
            kitchenStation = KitchenStation("", "Общий"),
            availableKitchenStations = listOf(),
            onSelectKitchenStation = {},
        )
    }
}
