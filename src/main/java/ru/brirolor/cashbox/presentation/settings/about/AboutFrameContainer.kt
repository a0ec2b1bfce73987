/*
 * Connects the about screen to its view model by collecting the view state and passing each click
 * handler on to a view model method.
 */
package ru.brirolor.cashbox.presentation.settings.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

@Composable
internal fun AboutFrameContainer(
    viewModel: AboutViewModel,
) {
    // The screen recomposes each time viewState emits a new value.
    val state by viewModel.viewState.collectAsState()

    AboutScreen(
        state = state,
        onOpenChangeLogClick = viewModel::openChangelog,
        onSyncClick = viewModel::openSyncDialog,
        onCashboxIdClick = viewModel::copyCashboxIdToClipboard,
        onUpdateOfdStateClick = viewModel::updateOfdState,
    )
}
