/*
 * Draws the button that adds a money document, and previews it. The button's icon and caption are
 * chosen from the money document type. A when expression maps the type to an icon and
 * string-resource pair, which the Icon and Text inside a medium, default-style CashboxButton then
 * read. The button and its caption carry separate test tags so UI tests can locate each one. The
 * preview draws the button once for every type the preview parameter class supplies.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsScreenTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.actionsAndStatuses.minus.Minus24Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.plus.Plus24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stateless: the caller owns the click handling, and the caller's modifier is extended with the
 * test tag rather than replaced.
 */
@Composable
fun CreateMoneyDocumentButton(
    modifier: Modifier = Modifier,
    moneyDocumentType: MoneyDocumentType,
    onClick: () -> Unit
) {
    CashboxButton(
        modifier = modifier.testTag(SettingsDocumentsScreenTestTags.ADD_MONEY_DOCUMENT_BUTTON),
        size = CashboxButtonSize.Medium,
        style = CashboxButtonStyle.Default,
        onClick = onClick
    ) {
        // Icon and caption depend on the document direction
        val icon = when (moneyDocumentType) {
            // This when is used as a value, so it must be exhaustive. A new MoneyDocumentType will
            // not compile here until it gets its own icon and caption pair. CashIn maps to the
            // plus icon, and CashOut to the minus icon.
            MoneyDocumentType.CashIn -> KonturIcons.Plus24Regular to R.string.append_insertions
            MoneyDocumentType.CashOut -> KonturIcons.Minus24Regular to R.string.append_withdrawals
        }

        // A null contentDescription marks the icon as decorative, so the Text below is the only
        // label.
        Icon(
            imageVector = icon.first,
            contentDescription = null
        )

        Spacer(modifier = Modifier.width(8.dp))

        // The caption has its own tag, so tests can check which string the document type selected.
        Text(
            text = stringResource(id = icon.second),
            modifier = Modifier.testTag(
                SettingsDocumentsScreenTestTags.ADD_MONEY_DOCUMENT_BUTTON_TEXT
            )
        )
    }
}

/**
 * Rendered in landscape and portrait for each value from CreateMoneyDocumentButtonPreviewParam.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun CreateMoneyDocumentButtonPreview(
    @PreviewParameter(CreateMoneyDocumentButtonPreviewParam::class)
    moneyDocumentType: MoneyDocumentType
) {
    CashboxTheme {
        // Padding keeps the button away from the preview edges.
        Box(
            modifier = Modifier.padding(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // onClick is a no-op because the preview only renders the button.
            CreateMoneyDocumentButton(
                moneyDocumentType = moneyDocumentType,
                onClick = {}
            )
        }
    }
}
