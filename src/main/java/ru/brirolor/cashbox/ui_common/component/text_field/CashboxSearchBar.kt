/*
 * Draws a rounded search row made of three parts: a leading icon, a single-line text field with a
 * placeholder, and a clear button that appears while the text is non-empty. The caller owns the
 * text through value and onValueChange. The composable keeps only cursor and selection in a
 * remembered TextFieldValue and lays the caller's text over it on every recomposition. One
 * MutableInteractionSource gives focus to both the start icon and the placeholder. Heights and
 * icon sizes depend on LocalScreenOrientation.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle.XCircle20Solid as xCircle20Solid
import ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle.XCircle24Solid as xCircle24Solid
import ru.brirolor.design.compose.icons.arrows.chevronTopCircle.ChevronTopCircle16Regular as chevronTopCircle16Regular
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.searchLoupe.SearchLoupe20Regular as searchLoupe20Regular
import ru.brirolor.design.compose.icons.mainSection.searchLoupe.SearchLoupe24Regular as searchLoupe24Regular

@Composable
fun CashboxSearchBar(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    placeholder: String = "",
    backgroundColor: Color = CashboxTheme.colors.fill.default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    onBackClick: () -> Unit = {},
) {
    val orientation = LocalScreenOrientation.current

    // This is only a minimum height, applied through defaultMinSize. Portrait gives 48dp and
    // landscape 56dp, the same sizes ClearTextButton uses for its square.
    val height = when (orientation) {
        ScreenOrientation.Portrait -> 48.dp
        ScreenOrientation.Landscape -> 56.dp
    }

    // It is remembered without a key, so it outlives changes to value and keeps the cursor and
    // selection between edits. Its text comes from the first value and is then replaced by the
    // copy below.
    val textFieldValueState = remember {
        mutableStateOf(TextFieldValue(value))
    }

    // value that is passed to BasicTextField
    val textFieldValue = textFieldValueState.value.copy(text = value)

    // It is keyed on value, so it is rebuilt with the caller's text whenever a new value arrives.
    // It holds the last known text, which lets the handler below skip reporting edits that leave
    // the text unchanged.
    val lastValueState = remember(value) {
        mutableStateOf(value)
    }

    val interactionSource = remember {
        MutableInteractionSource()
    }
    val isFocusedState = interactionSource.collectIsFocusedAsState()

    Row(
        modifier = modifier.background(backgroundColor, RoundedCornerShape(12.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        StartIconButton(
            isFocused = isFocusedState.value,
            onBackClick = onBackClick
        )

        BasicTextField(
            value = textFieldValue,
            onValueChange = remember(lastValueState, onValueChange) {
                {
                    // The whole edit state is stored, so a selection-only change is kept even when
                    // nothing is reported.
                    textFieldValueState.value = it
                    // The caller is notified only when the text really changed. For example,
                    // moving the cursor inside "abc" still gives "abc" and produces no call, while
                    // typing "d" gives "abcd" and exactly one call.
                    val isEqualText = lastValueState.value == it.text
                    // It is updated before the caller recomposes. A repeated identical edit that
                    // arrives before value catches up is therefore not reported twice.
                    lastValueState.value = it.text
                    if (!isEqualText) {
                        onValueChange(it.text)
                    }
                }
            },

            modifier = Modifier
                .defaultMinSize(minHeight = height)
                .weight(1f),

            enabled = enabled,
            readOnly = false,

            textStyle = CashboxTheme.typography.body.copy(
                color = CashboxTheme.colors.textAndIcon.defaultPrimary
            ),

            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,

            singleLine = true,
            maxLines = 1,

            interactionSource = interactionSource,

            cursorBrush = SolidColor(CashboxTheme.colors.textAndIcon.defaultPrimary),
            decorationBox = CashboxSearchBarDecorationBox(
                textFieldValue = textFieldValue,
                placeholder = placeholder,
                isFocusedState = isFocusedState
            )
        )

        // Clearing calls onValueChange("") directly and bypasses the duplicate check. The field
        // shows empty only after the caller passes an empty value back, because textFieldValue
        // always copies value.
        if (value != "") {
            ClearTextButton(
                onClick = remember(onValueChange) {
                    { onValueChange("") }
                }
            )
        }
    }
}

@Composable
private fun StartIconButton(
    isFocused: Boolean,
    onBackClick: () -> Unit
) {
    val orientation = LocalScreenOrientation.current
    val focusManager = LocalFocusManager.current

    // The loupe turns into a clickable button only while focused in portrait. In landscape the
    // loupe is shown whether or not the field has focus.
    if (isFocused && orientation == ScreenOrientation.Portrait) {
        IconButton(
            modifier = Modifier
                .size(48.dp),
            onClick = remember(focusManager, onBackClick) {
                {
                    // Focus is cleared first, so the interaction source reports unfocused and the
                    // loupe comes back on the next recomposition. After that the caller's callback
                    // runs.
                    focusManager.clearFocus()
                    onBackClick()
                }
            }
        ) {
            Icon(
                imageVector = KonturIcons.chevronTopCircle16Regular,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.defaultSecondary
            )
        }
    } else {
        // Padding is added on every side of the icon. With a 20dp icon, 14 + 20 + 14 fills the
        // 48dp portrait height; in landscape, 16 + 24 + 16 fills 56dp.
        val (paddingSize, iconImageVector) = when (orientation) {
            ScreenOrientation.Portrait -> {
                Pair(14.dp, KonturIcons.searchLoupe20Regular)
            }
            ScreenOrientation.Landscape -> {
                Pair(16.dp, KonturIcons.searchLoupe24Regular)
            }
        }

        Icon(
            modifier = Modifier
                .padding(paddingSize),
            imageVector = iconImageVector,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultSecondary
        )
    }
}

@Composable
private fun ClearTextButton(
    onClick: () -> Unit
) {
    val orientation = LocalScreenOrientation.current

    // The button's square side equals the bar's minimum height for each orientation, so the row
    // keeps an even height.
    val (iconSize, iconImageVector) = when (orientation) {
        ScreenOrientation.Portrait -> {
            Pair(48.dp, KonturIcons.xCircle20Solid)
        }
        ScreenOrientation.Landscape -> {
            Pair(56.dp, KonturIcons.xCircle24Solid)
        }
    }

    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(iconSize)
    ) {
        Icon(
            imageVector = iconImageVector,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultSecondary
        )
    }
}

/**
 * Shows the placeholder under the text field while the text is empty, secondary when the bar is
 * idle and dimmed while it has focus.
 */
private fun CashboxSearchBarDecorationBox(
    textFieldValue: TextFieldValue,
    placeholder: String,
    isFocusedState: State<Boolean>
): @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
    Box(contentAlignment = Alignment.CenterStart) {
        // The placeholder is drawn first in the same Box, so the inner text field and its cursor
        // appear on top of it.
        if (textFieldValue.text.isEmpty()) {
            Text(
                text = placeholder,
                color = if (isFocusedState.value) {
                    CashboxTheme.colors.textAndIcon.defaultDisabled
                } else {
                    CashboxTheme.colors.textAndIcon.defaultSecondary
                },
                maxLines = 1,
                style = CashboxTheme.typography.body
            )
        }
        // BasicTextField requires the decoration box to call innerTextField exactly once. It is
        // called even when the placeholder is shown, so the field stays editable and focusable
        // while empty.
        innerTextField()
    }
}
