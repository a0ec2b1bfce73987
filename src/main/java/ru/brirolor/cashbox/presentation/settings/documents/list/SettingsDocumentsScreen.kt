/*
 * Renders the settings screen that lists either cash-in or cash-out documents, depending on the
 * tab selected in DocumentListViewState. The composable holds no state of its own: it reads
 * everything from the passed state and reports back, tab and add-document taps through callbacks.
 * The screen orientation chooses between a portrait header, with a title, back button and tabs,
 * and a landscape strip of tabs with a divider, and it also sets the list padding. Below the
 * header the screen shows either an empty-list stub or a lazy list of header, document rows and
 * footer.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.component.CashItemsEmptyListStub
import ru.brirolor.cashbox.presentation.settings.documents.list.component.CashItemsListFooter
import ru.brirolor.cashbox.presentation.settings.documents.list.component.CashItemsListHeader
import ru.brirolor.cashbox.presentation.settings.documents.list.component.CashItemsListItem
import ru.brirolor.cashbox.presentation.settings.documents.list.component.DocumentsTabs
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.extension.testLazyListItemPosition
import ru.brirolor.cashbox.ui_common.extension.testLazyListLength
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * The screen displays cash in and cash out documents.
 */
@Composable
fun SettingsDocumentsScreen(
    state: DocumentListViewState,
    onBackClick: () -> Unit,
    onTabChangeClick: (MoneyDocumentType) -> Unit,
    onAddDocumentClick: () -> Unit,
) {
    // Read once from the composition local and used twice: for the header layout and for the
    // horizontal padding of the list.
    val orientation = LocalScreenOrientation.current
    Column(
        modifier = Modifier
            .testTag(SettingsDocumentsScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        when (orientation) {
            ScreenOrientation.Portrait -> {
                // The back button goes into the s1 slot and the tabs into the s6 slot of the
                // portrait header, so only portrait shows a title and a back button.
                CashboxHeaderPortrait(
                    title = stringResource(R.string.insertions_withdrawals),
                    s1 = {
                        CashboxHeaderBackButton(
                            modifier = Modifier.testTag(
                                tag = SettingsDocumentsScreenTestTags.BACK_BUTTON
                            ),
                            onClick = onBackClick
                        )
                    },
                    s6 = {
                        DocumentsTabs(
                            selectedTab = state.selectedDocumentsType,
                            onTabChangeClick = onTabChangeClick
                        )
                    }
                )
            }
            // Landscape has no back button or title here, so onBackClick is never wired up in this
            // orientation.
            ScreenOrientation.Landscape -> {
                DocumentsTabs(
                    selectedTab = state.selectedDocumentsType,
                    onTabChangeClick = onTabChangeClick
                )
                HorizontalDivider(
                    color = CashboxTheme.colors.line.default
                )
            }
        }

        // This when is used as an expression, so it must cover every ScreenOrientation case; a new
        // orientation needs a branch here as well as above.
        val padding = when (orientation) {
            ScreenOrientation.Portrait -> 16.dp
            ScreenOrientation.Landscape -> 32.dp
        }

        // Despite its name, this holds the list for whichever tab is selected: with CashOut
        // selected it is state.cashOutItems.
        val cashInItems = when (state.selectedDocumentsType) {
            MoneyDocumentType.CashIn -> state.cashInItems
            MoneyDocumentType.CashOut -> state.cashOutItems
        }

        // Picked by the same tab as the list, so the footer total always matches the rows shown
        // above it.
        val totalCashIns = when (state.selectedDocumentsType) {
            MoneyDocumentType.CashIn -> state.totalCashIns
            MoneyDocumentType.CashOut -> state.totalCashOuts
        }


        // If the document list is empty, then display the stub screen.
        if (cashInItems.isEmpty()) {
            // The stub gets the same flags as the list header: the add button appears only while
            // the shift is open, and available cash only with the financial-summary access right.
            CashItemsEmptyListStub(
                documentsType = state.selectedDocumentsType,
                availableCash = state.availableCash,
                showAddDocumentButton = state.isShiftOpened,
                showAvailableCash = state.hasAccessRightsToBrowseFinancialSummary,
                onAddDocumentClick = onAddDocumentClick
            )
        } else {
            // The test length is the document count only, although the list actually holds that
            // count plus two rows for the header and footer.
            LazyColumn(
                modifier = Modifier
                    .background(CashboxTheme.colors.background.primary)
                    .padding(horizontal = padding)
                    .testTag(SettingsDocumentsScreenTestTags.DOCUMENTS_LIST)
                    .testLazyListLength(cashInItems.size)
            ) {

                // Positions run header 0, documents 1 to size, footer size + 1; with 3 documents
                // the rows get positions 1, 2 and 3 and the footer gets 4.
                item {
                    CashItemsListHeader(
                        modifier = Modifier
                            .testLazyListItemPosition(0),
                        documentsType = state.selectedDocumentsType,
                        availableCash = state.availableCash,
                        showAddDocumentButton = state.isShiftOpened,
                        showAvailableCash = state.hasAccessRightsToBrowseFinancialSummary,
                        onAddDocumentClick = onAddDocumentClick
                    )
                }

                // Show list of money history.
                items(cashInItems.size) { position ->
                    CashItemsListItem(
                        modifier = Modifier
                            .testLazyListItemPosition(position + 1),
                        document = cashInItems[position],
                        documentType = state.selectedDocumentsType
                    )
                }

                // The footer shows the total for the selected tab, not a sum worked out from the
                // rows.
                item {
                    CashItemsListFooter(
                        modifier = Modifier
                            .testLazyListItemPosition(cashInItems.size + 1),
                        documentsType = state.selectedDocumentsType,
                        total = totalCashIns,
                    )
                }
            }
        }
    }
}

/**
 * Renders once per state from DocumentsListScreenPreviewParams in both portrait and landscape,
 * with no-op callbacks.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun DocumentsListScreenPreview(
    @PreviewParameter(DocumentsListScreenPreviewParams::class) state: DocumentListViewState
) {
    // The theme wrapper is needed because the screen reads CashboxTheme.colors for its backgrounds
    // and divider.
    CashboxTheme {
        SettingsDocumentsScreen(
            state = state,
            onBackClick = {},
            onTabChangeClick = {},
            onAddDocumentClick = {}
        )
    }
}
