/*
 * Renders a two-tab switcher between cash-in and cash-out money documents. It holds no selection
 * state: the caller passes the selected type and gets taps back through onTabChangeClick. Tab size
 * follows the screen orientation read from a composition local. The preview draws every parameter
 * value in both orientations.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsScreenTestTags
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTab
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabSize
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabs
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun DocumentsTabs(
    selectedTab: MoneyDocumentType,
    onTabChangeClick: (MoneyDocumentType) -> Unit
) {
    val orientation = LocalScreenOrientation.current
    // Portrait gets small tabs and landscape gets large ones. Because this when is used as an
    // expression, it must cover every ScreenOrientation value.
    val size = when (orientation) {
        ScreenOrientation.Portrait -> CashboxMenuTabSize.Small
        ScreenOrientation.Landscape -> CashboxMenuTabSize.Large
    }

    CashboxMenuTabs(
        size = size,
        selectedTabIndex = selectedTab.ordinal
    ) {
        // The test tags let UI tests find each tab independently of its localized text.
        CashboxMenuTab(
            modifier = Modifier.testTag(SettingsDocumentsScreenTestTags.CASH_INS_TAB),
            text = stringResource(id = R.string.insertions),
            selected = selectedTab == MoneyDocumentType.CashIn,
            onClick = { onTabChangeClick(MoneyDocumentType.CashIn) }
        )
        CashboxMenuTab(
            modifier = Modifier.testTag(SettingsDocumentsScreenTestTags.CASH_OUTS_TAB),
            text = stringResource(id = R.string.withdrawals),
            selected = selectedTab == MoneyDocumentType.CashOut,
            onClick = { onTabChangeClick(MoneyDocumentType.CashOut) }
        )
    }
}

/**
 * The click callback is empty because a preview only shows the state for each supplied
 * selectedTab.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun DocumentsTabsPreview(
    @PreviewParameter(DocumentsTabsPreviewParams::class) selectedTab: MoneyDocumentType
) = CashboxTheme { DocumentsTabs(selectedTab) {} }
