/*
 * Draws a cashbox numeric keypad as a fixed four-column grid whose background colour follows the
 * numpad type. CashboxNumpad builds a flat list of button descriptors, remembered against its
 * callbacks, and passes it to a private grid that maps each descriptor to a composable. Every
 * clickable key goes through one shared base button that turns off focus and draws an unbounded
 * ripple. The caller owns all input state: a key only reports a symbol, backspace, clear, comma or
 * the action through its callback. A hidden action button still keeps its grid cell, so no other
 * key moves.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.testTag as composeTestTag
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.NumpadButtonType.ActionButton
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.NumpadButtonType.BackspaceButton
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.NumpadButtonType.Empty
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.NumpadButtonType.NumberButton
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.NumpadButtonType.TextButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.icons.Backspace as backspace24Regular
import ru.brirolor.design.compose.icons.actionsAndStatuses.checkA.CheckA32Regular as checkA32Regular
import ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward.ArrowRoundTimeForward32Regular as arrowRoundTimeForward32Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Fills 16 cells in reading order, four per row: 1 2 3 backspace / 4 5 6 C / 7 8 9 blank /
 * comma-or-blank 0 00 action-or-blank. When onCommaClick or onActionClick is null, an Empty cell
 * takes its place, so the other keys keep their positions. actionButtonEnabled and
 * actionButtonVisible are read by the grid rather than stored in the list, which is why they are
 * not remember keys.
 */
@Composable
fun CashboxNumpad(
    type: CashboxNumpadType = CashboxNumpadType.Edit,
    actionButtonEnabled: Boolean = true,
    actionButtonVisible: Boolean = false,
    actionButtonType: CashboxNumpadActionButtonType = CashboxNumpadActionButtonType.Done,
    onActionClick: (() -> Unit)? = null,
    onNumberClick: (symbol: String) -> Unit,
    onBackspaceClick: () -> Unit,
    onClearClick: () -> Unit,
    onCommaClick: (() -> Unit)? = null,
) {
    // This when is an expression with no else branch, so it must cover every CashboxNumpadType,
    // and a new type needs its own colour here.
    val backgroundColor = when (type) {
        CashboxNumpadType.Edit -> CashboxTheme.colors.background.keyboardEdit
        CashboxNumpadType.Sale -> CashboxTheme.colors.background.keyboardSale
        CashboxNumpadType.Return -> CashboxTheme.colors.background.keyboardReturn
    }
    // The container and each button turn off focus, so tapping a key does not move focus onto the
    // numpad.
    Column(
        modifier = Modifier
            .testTag(CashboxNumpadTestTags.NUMPAD)
            .focusProperties { canFocus = false }
            .fillMaxWidth()
            .background(backgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The list is rebuilt whenever the callbacks, whether onCommaClick or onActionClick is
        // null, or actionButtonType change.
        val buttons = remember(
            onNumberClick,
            onBackspaceClick,
            onClearClick,
            onCommaClick,
            onActionClick,
            actionButtonType
        ) {
            buildList {
                addAll(
                    listOf(
                        NumberButton("1", onNumberClick),
                        NumberButton("2", onNumberClick),
                        NumberButton("3", onNumberClick),
                        BackspaceButton(onBackspaceClick),
                        NumberButton("4", onNumberClick),
                        NumberButton("5", onNumberClick),
                        NumberButton("6", onNumberClick),
                        TextButton("C", onClearClick),
                        NumberButton("7", onNumberClick),
                        NumberButton("8", onNumberClick),
                        NumberButton("9", onNumberClick),
                        Empty
                    )
                )
                // This is the twelfth item added, so the comma or blank lands in the first cell of
                // the fourth row.
                if (onCommaClick != null) {
                    add(TextButton(",", onCommaClick))
                } else {
                    add(Empty)
                }
                addAll(
                    listOf(
                        NumberButton("0", onNumberClick),
                        NumberButton("00", onNumberClick)
                    )
                )
                // This is the sixteenth and last item, so the action cell is the bottom-right
                // corner.
                if (onActionClick != null) {
                    add(ActionButton(actionButtonType, onActionClick))
                } else {
                    add(Empty)
                }
            }
        }

        CashboxNumpadButtonsGrid(actionButtonEnabled, actionButtonVisible, buttons)
    }
}

@Composable
private fun CashboxNumpadButtonsGrid(
    actionButtonEnabled: Boolean,
    actionButtonVisible: Boolean,
    buttons: List<NumpadButtonType>
    ) {
    // At the 360 dp maximum width, each column is (360 − 8) / 4 = 88 dp and the button inside it
    // is 72 dp square. Four rows make 288 dp, and the 16 dp of vertical padding brings the total
    // to 304 dp = 76 × 4, which fits exactly under this height cap.
    val numpadButtonsHeight = 76.dp
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        modifier = Modifier
            .widthIn(max = 360.dp)
            .heightIn(max = numpadButtonsHeight * 4)
            .padding(horizontal = 4.dp)
            .padding(top = 4.dp, bottom = 12.dp),
    ) {
        // A NumberButton sends its own label to the shared callback, so "00" arrives as a single
        // two-character symbol, not as two zeros.
        items(buttons) { buttonType ->
            when (buttonType) {
                is NumberButton -> NumpadTextButton(text = buttonType.number, onClick = {
                    buttonType.callback(buttonType.number)
                })

                is TextButton -> NumpadTextButton(buttonType.text, buttonType.callback)

                is BackspaceButton -> NumpadBackspaceButton(buttonType.callback)

                is ActionButton -> if (actionButtonVisible) {
                    // When the action is not visible, it is drawn as empty space instead of being
                    // left out, so the cell stays and the grid does not reflow.
                    NumpadActionButton(actionButtonEnabled, buttonType.type, buttonType.callback)
                } else {
                    NumpadEmptySpace()
                }

                // Empty is matched as a value rather than with is, so it is a single shared
                // instance.
                Empty -> NumpadEmptySpace()
            }
        }
    }
}

/**
 * The test tag is the pattern name followed by the label, so keys such as "C", "," and "00" each
 * get their own tag.
 */
@Composable
fun NumpadTextButton(
    text: String,
    onClick: () -> Unit,
) {
    NumpadBaseButton(
        modifier = Modifier.composeTestTag(CashboxNumpadTestTags.TEXT_BUTTON_PATTERN.getTagName() + text),
        onClick = onClick,
    ) {
        Text(
            text = text,
            color = CashboxTheme.colors.textAndIcon.contrastPrimary,
            style = CashboxTheme.typography.otherCharL,
        )
    }
}

/**
 * The icon has no content description, so the button carries no spoken label of its own.
 */
@Composable
fun NumpadBackspaceButton(
    onClick: () -> Unit
) {
    NumpadBaseButton(
        modifier = Modifier.testTag(CashboxNumpadTestTags.BACKSPACE_BUTTON),
        onClick = onClick,
    ) {
        Icon(
            imageVector = KonturIcons.backspace24Regular,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.contrastPrimary
        )
    }
}

/**
 * One enabled flag controls both whether the button reacts to clicks and which fill and tint
 * colours it uses.
 */
@Composable
fun NumpadActionButton(
    enabled: Boolean,
    type: CashboxNumpadActionButtonType,
    onClick: () -> Unit
) {
    NumpadBaseButton(
        modifier = Modifier.testTag(CashboxNumpadTestTags.ACTION_BUTTON),
        onClick = onClick,
        enabled = enabled
    ) {
        val accentContrast = if (enabled) {
            CashboxTheme.colors.fill.accentContrast
        } else {
            CashboxTheme.colors.fill.disabled
        }
        // The 4 dp inset makes the filled circle slightly smaller than the square touch area of
        // the base button.
        Box(
            modifier = Modifier
                .padding(4.dp)
                .background(color = accentContrast, shape = CircleShape)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = when (type) {
                    // This when is also exhaustive with no else branch, so a new action type needs
                    // its own icon here.
                    CashboxNumpadActionButtonType.Done -> KonturIcons.checkA32Regular
                    CashboxNumpadActionButtonType.Retry -> KonturIcons.arrowRoundTimeForward32Regular
                },
                contentDescription = null,
                tint = if (enabled) {
                    CashboxTheme.colors.textAndIcon.defaultPrimary
                } else {
                    CashboxTheme.colors.textAndIcon.defaultDisabled
                }
            )
        }
    }
}

/**
 * Takes up a cell without drawing anything and without reacting to clicks.
 */
@Composable
fun NumpadEmptySpace() {
    Box(Modifier.fillMaxSize())
}

/**
 * Horizontal padding is applied before aspectRatio, so the square is sized from the cell width
 * minus 16 dp. The ripple is an unbounded 32 dp circle and is not clipped to the box.
 */
@Composable
private fun NumpadBaseButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // Remembered so that one interaction source survives recomposition and a ripple that is
    // already running is not reset.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .focusProperties { canFocus = false }
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false, radius = 32.dp),
                enabled = enabled,
                onClick = onClick
            )
            .padding(horizontal = 8.dp)
            .aspectRatio(1f),
        contentAlignment = Alignment.Center,
        content = content
    )
}
