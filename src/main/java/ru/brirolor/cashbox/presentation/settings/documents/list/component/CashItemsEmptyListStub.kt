/*
 * Draws the placeholder shown when a list of money documents of one type is empty. It shows a
 * centered icon, a not-found message chosen by document type, an optional line with the cash
 * amount and an optional create button. The two boolean flags act independently, but the cash line
 * also needs a non-empty amount string. A spacer sized by screen orientation closes the column,
 * and the preview renders every state supplied by the preview params class.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.images.CashboxImages
import ru.brirolor.cashbox.ui_common.images.Money as money
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun CashItemsEmptyListStub(
    documentsType: MoneyDocumentType,
    availableCash: String,
    showAddDocumentButton: Boolean,
    showAvailableCash: Boolean,
    onAddDocumentClick: () -> Unit,
) {
    val orientation = LocalScreenOrientation.current
    // This when is an expression with no else branch, so it must cover every MoneyDocumentType
    // value; a new type will not compile until it gets a message here.
    val insertionsNotFound = when (documentsType) {
        MoneyDocumentType.CashIn -> R.string.insertions_not_found
        MoneyDocumentType.CashOut -> R.string.withdrawals_not_found
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Image(
            modifier = Modifier.padding(bottom = 8.dp),
            imageVector = CashboxImages.money,
            contentDescription = null,
        )
        // UI tests find the message through this test tag, and the resource is resolved for the
        // current locale at composition.
        Text(
            modifier = Modifier.testTag(SettingsDocumentsScreenTestTags.EMPTY_LIST_STUB_TEXT),
            text = stringResource(insertionsNotFound),
            style = CashboxTheme.typography.body,
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            textAlign = TextAlign.Center,
        )
        // Both checks must pass, so showAvailableCash = true with availableCash = "" draws no line
        // and leaves no empty gap.
        if (showAvailableCash && availableCash.isNotEmpty()) {
            // The amount string is used as the format argument of in_cashbox exactly as given, so
            // the caller does all number and currency formatting.
            Text(
                modifier = Modifier.testTag(SettingsDocumentsScreenTestTags.EMPTY_LIST_STUB_AVAILABLE_CASH_TEXT),
                text = stringResource(R.string.in_cashbox, availableCash),
                style = CashboxTheme.typography.body,
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                textAlign = TextAlign.Center,
            )
        }
        // The button gets the same document type as the message above, so its label matches the
        // list; a click only forwards to onAddDocumentClick.
        if (showAddDocumentButton) {
            CreateMoneyDocumentButton(
                modifier = Modifier.padding(top = 24.dp),
                moneyDocumentType = documentsType,
                onClick = onAddDocumentClick,
            )
        }
        // Column centers all children as one block, and this spacer is part of that block. The
        // visible content therefore sits above the true center by half the spacer's height, which
        // is 30dp in portrait and 40dp in landscape.
        when (orientation) {
            ScreenOrientation.Portrait -> Spacer(modifier = Modifier.height(60.dp))
            ScreenOrientation.Landscape -> Spacer(modifier = Modifier.height(80.dp))
        }
    }
}

// Previews

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashItemsEmptyListStubCashOutShiftClosedPreview(
    @PreviewParameter(CashItemsEmptyListStubPreviewParams::class)
    previewState: CashItemsEmptyListStubPreviewState
) {
    CashboxTheme {
        // Only the three flags come from the preview state; the amount is a fixed non-empty
        // string, so every state with showAvailableCash set shows the cash line.
        CashItemsEmptyListStub(
            documentsType = previewState.documentsType,
            availableCash = "30\u2009900,00 ₽",
            showAddDocumentButton = previewState.showAddDocumentButton,
            showAvailableCash = previewState.showAvailableCash,
            onAddDocumentClick = {},
        )
    }
}
