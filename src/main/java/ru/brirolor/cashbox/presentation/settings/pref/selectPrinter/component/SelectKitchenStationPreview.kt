package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.brirolor.cashbox.domain.model.KitchenStation

/**
 * The shown station is not in availableKitchenStations, which is empty, and changes are ignored.
 */
@Preview
@Composable
fun SelectKitchenStationPreview() {
    SelectKitchenStation(
        kitchenStation = KitchenStation("", "Общий"),
        availableKitchenStations = listOf(),
        onSelectKitchenStation = {},
    )
}
