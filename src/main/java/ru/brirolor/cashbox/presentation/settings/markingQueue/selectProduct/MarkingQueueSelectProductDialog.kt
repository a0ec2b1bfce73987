/*
 * Shows a modal in which the user types a search text, picks one keg product from a dropdown of
 * matches, and then confirms or cancels. All content comes from MarkingQueueSelectProductState,
 * and every user action goes out through the callbacks, so the dialog holds no selection of its
 * own; its only local state is one measured height. Screen orientation chooses the layout:
 * portrait has a compact header and a footer column of buttons, while landscape has a wide header
 * with its own select button plus a footer row. Each found item is drawn by
 * KegBeerProductListItem, which uses getAnnotatedStringBold to bold the part of the name or vendor
 * code that matches the search text.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

import ru.brirolor.cashbox.ui_common.component.CashboxButtonText
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalWidth
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderWide
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderWideActionButton
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.extension.testLazyListItemPosition
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/*
##################################################################
               MarkingQueueSelectProductDialog
 ##################################################################
*/
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarkingQueueSelectProductDialog(
    state: MarkingQueueSelectProductState,
    onTextChange: (String) -> Unit,
    onItemClick: (KegLightAlcoholProductViewData) -> Unit,
    onSelectClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Read on each composition; it decides the header, the dropdown height cap and the footer
    // layout below.
    val screenOrientation = LocalScreenOrientation.current
    val localDensity = LocalDensity.current
    // Holds the portrait dropdown height cap. It starts at 0.dp and is written only by the
    // onGloballyPositioned callback on the portrait buttons, so the cap is zero until that first
    // layout pass. Because it is MutableState, writing it recomposes the dialog with the measured
    // value.
    val maxHeightExposedDropdownMenuDp: MutableState<Dp> = remember { mutableStateOf(0.dp) }
    // The modal is wide in both orientations; only the header and footer contents change with
    // orientation.
    CashboxModal(modifier = Modifier.testTag(MarkingQueueSelectProductDialogTestTags.DIALOG),
        width = CashboxModalWidth.Wide,
        header = {
            when (screenOrientation) {
                // In portrait the header has just a close button, and the select action lives in
                // the footer.
                ScreenOrientation.Portrait -> PortraitHeader(onCloseClick = onCloseClick)
                ScreenOrientation.Landscape -> {
                    // In landscape the header also carries a select button, enabled by the same
                    // rule as the footer one.
                    LandscapeHeader(
                        state = state,
                        onSelectClick = onSelectClick,
                        onCloseClick = onCloseClick,
                    )
                }
            }
        },
        body = {
            CashboxModalBodyColumn {
                Text(
                    modifier = Modifier.testTag(MarkingQueueSelectProductDialogTestTags.MESSAGE_TEXT),
                    text = stringResource(R.string.select_keg_product_message),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The menu is open exactly while there are found items and no product is selected.
                // onExpandedChange is a no-op, so tapping the field never toggles the menu;
                // openness follows state alone.
                ExposedDropdownMenuBox(
                    expanded = state.items.isNotEmpty() && state.selectedProduct == null,
                    onExpandedChange = {},
                ) {
                    // Anchored as PrimaryEditable so the field stays typeable while the menu is
                    // shown. Each keystroke goes to onTextChange, and the shown value comes back
                    // only through state.searchText.
                    CashboxTextField(
                        modifier = Modifier
                            .testTag(MarkingQueueSelectProductDialogTestTags.SEARCH_TEXT_FIELD)
                            .menuAnchor(type = MenuAnchorType.PrimaryEditable, enabled = true),
                        value = state.searchText,
                        labelText = stringResource(R.string.select_keg_product_label),
                        type = CashboxTextFieldType.Text,
                        onValueChange = onTextChange,
                        singleLine = true,
                    )

                    // This test tag is shared by both orientation branches of the menu modifier.
                    val keyboardSelectionBaseMod =
                        Modifier.testTag(MarkingQueueSelectProductDialogTestTags.FOUND_PRODUCTS_LIST)
                    // Its expanded rule repeats the box's rule so that the box and the menu agree
                    // on whether the list is open. onDismissRequest does nothing, so taps outside
                    // the menu do not close it; only a state change does.
                    ExposedDropdownMenu(
                        modifier = when (screenOrientation) {
                            ScreenOrientation.Landscape -> keyboardSelectionBaseMod
                            // In portrait only, the menu height is capped at the measured buttons
                            // height plus 16 dp. For example, a 200 px column at density 2.0 gives
                            // 100 dp + 16 dp = 116 dp. Landscape adds no cap.
                            ScreenOrientation.Portrait -> keyboardSelectionBaseMod.then(
                                keyboardSelectionBaseMod.requiredSizeIn(
                                    maxHeight = maxHeightExposedDropdownMenuDp.value
                                )
                            )
                        },
                        expanded = state.items.isNotEmpty() && state.selectedProduct == null,
                        onDismissRequest = { },
                        containerColor = CashboxTheme.colors.background.primary,
                    ) {
                        // Every item is composed eagerly, in list order. The position tag is
                        // one-based, so the first item gets 1.
                        state.items.forEachIndexed { index, item ->
                            KegBeerProductListItem(
                                modifier = Modifier.testLazyListItemPosition(index + 1),
                                data = item,
                                inputText = state.searchText,
                                onItemClick = onItemClick,
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                when (screenOrientation) {
                    // Stores the buttons column height, converted from pixels to dp with the
                    // current density. Each relayout of the buttons overwrites the value.
                    ScreenOrientation.Portrait -> PortraitActionButtons(modifier = Modifier.onGloballyPositioned {
                        maxHeightExposedDropdownMenuDp.value =
                            with(localDensity) { it.size.height.toDp() } + 16.dp
                    },
                        state = state,
                        onSelectClick = onSelectClick,
                        onCloseClick = onCloseClick)
                    ScreenOrientation.Landscape -> LandscapeActionButtons(
                        state = state,
                        onSelectClick = onSelectClick,
                        onCloseClick = onCloseClick,
                    )
                }
            }
        })
}

/**
 * Portrait title bar with the title and a close button only, tagged CLOSE_BUTTON like the
 * landscape one so tests find it in either orientation.
 */
@Composable
private fun PortraitHeader(onCloseClick: () -> Unit) {
    CashboxModalHeader(title = stringResource(R.string.select_keg_product_title),
        closeButton = {
            CashboxModalHeaderCloseButton(
                modifier = Modifier.testTag(MarkingQueueSelectProductDialogTestTags.CLOSE_BUTTON),
                onClick = onCloseClick,
            )
        })
}

/**
 * Wide title bar for landscape. It adds a select action that stays disabled while
 * state.selectedProduct is null and calls onSelectClick once enabled.
 */
@Composable
private fun LandscapeHeader(
    state: MarkingQueueSelectProductState,
    onSelectClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    CashboxModalHeaderWide(
        title = stringResource(R.string.select_keg_product_title),
        closeButton = {
            CashboxModalHeaderCloseButton(
                modifier = Modifier.testTag(MarkingQueueSelectProductDialogTestTags.CLOSE_BUTTON),
                onClick = onCloseClick
            )
        },
        action = {
            CashboxModalHeaderWideActionButton(
                modifier = Modifier.testTag(MarkingQueueSelectProductDialogTestTags.HEADER_SELECT_BUTTON),
                text = stringResource(R.string.choose),
                enabled = state.selectedProduct != null,
                onClick = onSelectClick,
            )
        },
    )
}

/**
 * Stacks full-width Select and Cancel buttons. The caller passes a modifier that measures the
 * whole column, and that measurement sizes the portrait dropdown.
 */
@Composable
private fun PortraitActionButtons(
    modifier: Modifier = Modifier,
    state: MarkingQueueSelectProductState,
    onSelectClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Enabled only once a product is selected, so this button never fires onSelectClick while
        // selectedProduct is null.
        CashboxButton(modifier = Modifier
            .testTag(MarkingQueueSelectProductDialogTestTags.FOOTER_SELECT_BUTTON)
            .fillMaxWidth(),
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Accent,
            enabled = state.selectedProduct != null,
            onClick = onSelectClick,
            content = { CashboxButtonText(text = stringResource(R.string.select)) })

        // Cancel has no enabled condition and calls the same onCloseClick as the header close
        // button. Padding comes before fillMaxWidth, putting 8 dp above the button.
        CashboxButton(modifier = Modifier
            .testTag(MarkingQueueSelectProductDialogTestTags.CANCEL_BUTTON)
            .padding(top = 8.dp)
            .fillMaxWidth(),
            size = CashboxButtonSize.Medium,
            onClick = onCloseClick,
            content = { CashboxButtonText(text = stringResource(R.string.cancel)) })
    }
}

/**
 * The same two buttons placed side by side at their natural width for landscape.
 */
@Composable
private fun LandscapeActionButtons(
    state: MarkingQueueSelectProductState,
    onSelectClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        CashboxButton(modifier = Modifier.testTag(MarkingQueueSelectProductDialogTestTags.FOOTER_SELECT_BUTTON),
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Accent,
            onClick = onSelectClick,
            enabled = state.selectedProduct != null,
            content = { CashboxButtonText(text = stringResource(R.string.select)) })

        // Start padding leaves an 8 dp gap after the Select button.
        CashboxButton(modifier = Modifier
            .testTag(MarkingQueueSelectProductDialogTestTags.CANCEL_BUTTON)
            .padding(start = 8.dp),
            size = CashboxButtonSize.Medium,
            onClick = onCloseClick,
            content = { CashboxButtonText(text = stringResource(R.string.cancel)) })
    }
}

/**
 * One clickable dropdown row; a tap hands its data back through onItemClick.
 */
@Composable
fun KegBeerProductListItem(
    modifier: Modifier = Modifier,
    data: KegLightAlcoholProductViewData,
    inputText: String,
    onItemClick: (KegLightAlcoholProductViewData) -> Unit,
) {
    // clip comes before clickable so the press ripple is cut to the 8 dp rounded shape. padding
    // comes after clickable so the padded area is part of the touch target.
    Column(
        modifier = modifier
            .clip(shape = RoundedCornerShape(8.dp))
            .clickable { onItemClick(data) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The name is limited to two lines with an ellipsis, and the part matching the search text
        // is bold.
        Text(
            modifier = Modifier
                .testTag(MarkingQueueSelectProductDialogTestTags.FOUND_PRODUCT_LIST_ITEM_NAME_TEXT)
                .fillMaxWidth(),
            text = getAnnotatedStringBold(data.name, inputText),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )

        // The vendor code line is left out when empty, instead of drawing a blank padded row.
        if (data.vendorCode.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .testTag(MarkingQueueSelectProductDialogTestTags.FOUND_PRODUCT_LIST_ITEM_VENDOR_CODE_TEXT)
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                text = getAnnotatedStringBold(data.vendorCode, inputText),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                style = CashboxTheme.typography.body,
            )
        }
    }
}

/**
 * @param boldText the substring to be shown in bold
 * if [boldText] is found in [text] (case-insensitively), the found substring will be bold.
 */
private fun getAnnotatedStringBold(text: String, boldText: String): AnnotatedString {
    // Both strings are lowercased so the match ignores case, while the original text is what gets
    // displayed.
    val normalizedThis = text.lowercase()
    val normalizedBoldText = boldText.lowercase()

    // indexOf returns -1 when there is no match. Example: text "Lager Light" and boldText "LIG"
    // give "lager light".indexOf("lig") = 6 and end = 6 + 3 = 9, so "Lig" is bold. An empty
    // boldText matches at 0 with end 0, a zero-length span, so nothing is bold.
    val boldTextStart = normalizedThis.indexOf(normalizedBoldText)
    val boldTextEnd = boldTextStart + boldText.length
    // The range is built even when start is -1, but it is attached below only when a match was
    // found.
    val boldTitle = AnnotatedString.Range(
        SpanStyle(fontWeight = FontWeight.Bold),
        start = boldTextStart,
        end = boldTextEnd
    )

    // With no match, the text is returned unstyled.
    return AnnotatedString(
        text = text, spanStyles = if (boldTextStart >= 0) listOf(boldTitle) else emptyList()
    )
}

/*
##################################################################
               Preview
 ##################################################################
*/
@PreviewLandscape
@PreviewPortrait
@Composable
private fun MarkingQueueSelectProductDialogPreview(
    @PreviewParameter(MarkingQueueSelectProductDialogPreviewParams::class) state: MarkingQueueSelectProductState,
) {
    // Renders each state from the provider inside a themed full-screen box, under both orientation
    // previews. The callbacks are no-ops, so nothing reacts to input.
    CashboxTheme {
        Box(
            modifier = Modifier
                .background(CashboxTheme.colors.background.primary)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            MarkingQueueSelectProductDialog(
                state = state,
                onTextChange = {},
                onItemClick = { _ -> },
                onSelectClick = {},
                onCloseClick = {},
            )
        }
    }
}
