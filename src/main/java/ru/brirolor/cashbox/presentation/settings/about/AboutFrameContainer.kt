package ru.brirolor.cashbox.presentation.settings.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

@Composable
internal fun AboutFrameContainer(
    viewModel: AboutViewModel,
) {
    // Each new viewState value recomposes AboutScreen with the current state.
    val state by viewModel.viewState.collectAsState()

    AboutScreen(
        state = state,
        onChangelogButtonClick = viewModel::openChangelog,
        onSyncButtonClick = viewModel::openSyncDialog,
        onCashboxIdClick = viewModel::copyCashboxIdToClipboard,
        onOfdStateUpdate = viewModel::updateOfdState,
    )
}
