/*
 * Shows the catalog-loading step of the login flow: a full-screen themed box with a title and a
 * progress indicator, laid out differently for portrait and landscape, plus an optional network
 * error dialog. The screen holds no state of its own. The caller passes the dialog state and a
 * retry callback, and both dialog buttons call that callback. The preview draws each
 * preview-parameter state in both orientations.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.component.StartFlowNoInternetConnectionDialog
import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation

@Composable
fun AuthLoadCatalogsScreen(
    state: AuthLoadCatalogsState,
    onRetryClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize()
            .testTag(AuthLoadCatalogsScreenTestTags.SCREEN)
    ) {
        // The orientation comes from a composition local, so rotating the device swaps the whole
        // layout without any change to state.
        when (localScreenOrientation.current) {
            ScreenOrientation.Portrait -> AuthLoadCatalogsViewPortrait()
            ScreenOrientation.Landscape -> AuthLoadCatalogsViewLandscape()
        }
    }

    // The dialog is composed after the Box and outside it, so the Box's modifiers do not affect
    // it. Hidden composes nothing.
    when (state.dialog) {
        AuthLoadCatalogsDialog.Hidden -> Unit
        // Close and retry both call onRetryClick, so closing the dialog goes down the same retry
        // path, and the caller decides what that does.
        AuthLoadCatalogsDialog.NetworkError -> StartFlowNoInternetConnectionDialog(
            onCloseClick = onRetryClick,
            onRetryClick = onRetryClick,
        )
    }
}

/**
 * In portrait the content is pinned to the top inside 16dp of padding, with the indicator a fixed
 * 116dp below the title.
 */
@Composable
private fun AuthLoadCatalogsViewPortrait() {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title fills the width and is centre-aligned, so a title that wraps onto several
        // lines stays centred.
        Text(
            text = stringResource(R.string.load_catalogs_loading_title),
            modifier = Modifier
                .fillMaxWidth()
                .testTag(AuthLoadCatalogsScreenTestTags.TITLE_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            textAlign = TextAlign.Center,
            style = CashboxTheme.typography.header1,
        )
        Spacer(modifier = Modifier.height(116.dp))
        CashboxProgressIndicator(
            modifier = Modifier
                .testTag(AuthLoadCatalogsScreenTestTags.PROGRESS_BAR)
        )
    }
}

/**
 * In landscape there is no padding, the content is centred vertically, and the gap to the
 * indicator shrinks to 40dp.
 */
@Composable
private fun AuthLoadCatalogsViewLandscape() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This title is not width-filling, so the Column's centre alignment positions it and no
        // textAlign is needed.
        Text(
            text = stringResource(R.string.load_catalogs_loading_title),
            modifier = Modifier
                .testTag(AuthLoadCatalogsScreenTestTags.TITLE_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.header1,
        )
        Spacer(modifier = Modifier.height(40.dp))
        CashboxProgressIndicator(
            modifier = Modifier
                .testTag(AuthLoadCatalogsScreenTestTags.PROGRESS_BAR)
        )
    }
}

/**
 * Two orientation annotations times the two parameter states give four rendered previews.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun AuthLoadCatalogsScreenPreview(
    @PreviewParameter(AuthLoadCatalogsScreenPreviewParams::class)
    state: AuthLoadCatalogsState,
) {
    // The screen reads CashboxTheme colours and typography, so the preview must wrap it in the
    // theme.
    CashboxTheme {
        AuthLoadCatalogsScreen(
            state = state,
            onRetryClick = {}
        )
    }
}
