/*
 * Holds composable lambdas for a printer row: a settings-gear icon, a trash-can icon, and a sample
 * item with a fixed title and subtitle.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.settingsGear.SettingsGear24Regular
import ru.brirolor.design.compose.icons.mainSection.trashCan.TrashCan24Regular

/**
 * Both icons pass a null content description, so accessibility services skip them.
 */
val PreferencesPrinterItemLambda1 = @Composable {
    Icon(KonturIcons.SettingsGear24Regular, contentDescription = null)
}

val PreferencesPrinterItemLambda2 = @Composable {
    Icon(KonturIcons.TrashCan24Regular, contentDescription = null)
}

/**
 * Both click handlers are empty, so tapping settings or delete does nothing here.
 */
val PreferencesPrinterItemLambda3 = @Composable {
    PreferencesPrinterItem(
        text = "Принтер 1",
        subtitle = "Цех «Холодный» ",
        onSettingsClick = {  },
        onDeleteClick = {  }
    )
}
