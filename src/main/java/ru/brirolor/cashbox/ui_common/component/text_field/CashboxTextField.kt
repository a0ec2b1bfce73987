/*
 * Shows a Compose input whose text is kept formatted by CashboxTextFieldFormatter for the given
 * type, and draws a label, the input (or a read-only text or placeholder), an underline and an
 * optional error line in a column. The caller's value is formatted once per change, and if
 * formatting alters it the result is pushed back through onValueChange. User edits are formatted
 * again before being reported. A local TextFieldValue keeps cursor and selection, while the
 * displayed text is always overwritten with the formatted value. Focus is tracked by
 * onFocusChanged and selects the visual transformation, underline thickness and colors.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.text_field.formatter.CashboxTextFieldFormatter
import ru.brirolor.cashbox.ui_common.extension.DisableVirtualKeyboard
import ru.brirolor.cashbox.ui_common.extension.testErrorText
import ru.brirolor.cashbox.ui_common.extension.testLabelText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Компонент текстового поля с возможностью форматирования, размера шрифта и выравнивания текста,
 * текста ошибки, обводки, заголовка и плейсхолдера
 *
 * @param modifier модификатор поля
 * @param value состояние значения текстового поля
 * @param labelText заголовок текстового поля
 * @param errorText текст ошибки
 * @param isError сигнализирует о наличии ошибки
 * @param type тип отображения текстового поля {@see CashboxTextFieldType}
 * @param alignment выравнивание текста {@see CashboxTextFieldAlignment}
 * @param size размер текста {@see CashboxTextFieldSize}
 * @param readOnly устанавливает state "только для чтения"
 * @param enabled включает/выключает текстовое поле {@see TextField}
 * @param singleLine текстовое поле занимает не более одной строки {@see TextField}
 * @param disableVirtualKeyboard локально запрещаем появление виртуальной
 * клавиатуры на устройстве пользователя {@see DisableVirtualKeyboard}
 * @param maxLines максимальное количество видимых строк в текстовом вводе {@see TextField}
 * @param focusLineColor цвет обводки текстового поля в активном состоянии
 * @param keyboardOptions содержит информацию о различных свойствах программной или виртуальной
 * клавиатуры {@see TextField}
 * @param keyboardActions набор действий, которые будут вызваны, когда IME (редактор Input Method)
 * указывает нажатие клавиши действия IME {@see TextField}
 * @param focusedTransformation {@see VisualTransformation}
 * @param unfocusedTransformation {@see VisualTransformation}
 * @param onValueChange обратный вызов, чтобы уведомить, когда значение в текстовом поле изменено
 * @param placeholder плейсхолдер текстового поля
 */
@Composable
fun CashboxTextField(
    modifier: Modifier = Modifier,
    value: String,
    labelText: String? = null,
    errorText: String? = null,
    isError: Boolean = false,
    type: CashboxTextFieldType = CashboxTextFieldType.Text,
    alignment: CashboxTextFieldAlignment = CashboxTextFieldAlignment.Left,
    size: CashboxTextFieldSize = CashboxTextFieldSize.Small,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    disableVirtualKeyboard: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    focusLineColor: Color = CashboxTheme.colors.line.accent,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    focusedTransformation: VisualTransformation = VisualTransformation.None,
    unfocusedTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (String) -> Unit,
    placeholder: @Composable (() -> Unit)? = null
) {
    // Written only by onFocusChanged. It starts false, so the first composition uses the unfocused
    // transformation, thin underline and secondary label color.
    var focused by remember {
        mutableStateOf(false)
    }

    // Left maps to Start and Right to End, so in a right-to-left layout they follow layout
    // direction. The same TextAlign is applied to the input, the label, the read-only text and the
    // error text.
    val textAlign = when (alignment) {
        CashboxTextFieldAlignment.Center -> TextAlign.Center
        CashboxTextFieldAlignment.Left -> TextAlign.Start
        CashboxTextFieldAlignment.Right -> TextAlign.End
    }

    // Size picks the base typography, then the primary text color and alignment are laid over it.
    // The read-only Text reuses this style so it matches the editable input.
    val textStyle = when (size) {
        CashboxTextFieldSize.Small -> CashboxTheme.typography.body
        CashboxTextFieldSize.Medium -> CashboxTheme.typography.otherCharS
        CashboxTextFieldSize.Large -> CashboxTheme.typography.otherCharM
    }.copy(
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        textAlign = textAlign
    )

    // Only the display changes with focus; the stored and reported text stays the formatted
    // string.
    val visualTransformation = if (focused) {
        focusedTransformation
    } else {
        unfocusedTransformation
    }

    // Recomputed only when value changes. If the formatter alters it, onValueChange fires during
    // composition, and the formatted text is shown even before the caller passes it back.
    val formattedValue = remember(value) {
        val newValue = CashboxTextFieldFormatter.format(value, type)
        if (newValue != value) onValueChange(newValue)
        newValue
    }

    // Not keyed on value, so cursor, selection and composition survive recompositions. Its own
    // text may go stale, which is why textFieldValue replaces the text below.
    var textFieldValueState by remember {
        mutableStateOf(
            TextFieldValue(formattedValue)
        )
    }

    // при запуске курсор перемещается в самый конец
    LaunchedEffect(null) {
        // The constant key makes this run once when the field enters composition. It puts the
        // cursor after the last character of the initial text.
        textFieldValueState = textFieldValueState.copy(
            selection = TextRange(
                index = textFieldValueState.text.length
            )
        )
    }

    // Text always comes from formattedValue and selection from the local state, so the caller's
    // value decides what is shown.
    val textFieldValue = textFieldValueState.copy(
        text = formattedValue
    )

    // Reset to formattedValue whenever it changes. onValueChange compares against it to tell a
    // real text change from a selection-only or rejected edit.
    var lastTextValue by remember(formattedValue) {
        mutableStateOf(formattedValue)
    }

    DisableVirtualKeyboard(disableVirtualKeyboard) {
        BasicTextField(
            value = textFieldValue,
            onValueChange = { newText ->
                val newValue = CashboxTextFieldFormatter.format(newText.text, type)
                if (lastTextValue != newValue) {
                    // Special case for non-Text types: going from an empty field to the formatted
                    // "0," places the cursor at index 2, after the comma. Otherwise the cursor
                    // would stay where the raw edit left it, e.g. at index 1 after a single
                    // keystroke.
                    val newTextFieldValue = if (
                        type != CashboxTextFieldType.Text &&
                        newValue == "0," &&
                        lastTextValue.isEmpty()
                    ) {
                        newText.copy(
                            text = newValue,
                            selection = TextRange(2)
                        )
                    } else {
                        // Any other change keeps the user's cursor and selection but swaps in the
                        // formatted text.
                        newText.copy(text = newValue)
                    }

                    // The local state is set first, then lastTextValue, so a repeated callback
                    // with the same text takes the else branch instead of notifying the caller
                    // twice.
                    textFieldValueState = newTextFieldValue
                    lastTextValue = newValue
                    onValueChange(newValue)
                } else {
                    // The formatted text is unchanged, for example after a cursor move or a
                    // keystroke the formatter drops. The raw value is stored to keep its
                    // selection, and the shown text still comes from formattedValue.
                    textFieldValueState = newText
                }
            },
            modifier = modifier
                .testLabelText(labelText ?: "")
                .testErrorText(errorText ?: "")
                .onFocusChanged { focusState ->
                    focused = focusState.isFocused
                },
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            cursorBrush = SolidColor(
                CashboxTheme.colors.textAndIcon.defaultPrimary
            ),
            decorationBox = { innerTextField ->
                val alignment = when (alignment) {
                    // Column alignment mirrors textAlign, so the label, input, underline and error
                    // line sit on the same side.
                    CashboxTextFieldAlignment.Left -> Alignment.Start
                    CashboxTextFieldAlignment.Center -> Alignment.CenterHorizontally
                    CashboxTextFieldAlignment.Right -> Alignment.End
                }

                val cursorColor = when {
                    // This color is for the divider below. Read-only or disabled makes it
                    // transparent and takes priority over isError, so an error in those states
                    // shows no colored line.
                    readOnly || !enabled -> CashboxTheme.colors.fill.transparent

                    isError -> CashboxTheme.colors.line.error
                    focused -> focusLineColor
                    else -> CashboxTheme.colors.line.default
                }

                val (thickness, padding) = if (focused) {
                    // The sums match: 3 + 5 = 8dp focused and 1 + 7 = 8dp unfocused. Toggling
                    // focus therefore does not move the error text below.
                    3.dp to 5.dp
                } else {
                    1.dp to 7.dp
                }

                val textLabelStyle = when (size) {
                    // Only Large gets the bigger otherCharS label; Small and Medium use caption.
                    CashboxTextFieldSize.Large -> CashboxTheme.typography.otherCharS
                    else -> CashboxTheme.typography.caption
                }

                val textLabelColor = when {
                    // While focused, an error turns the label to the error color instead of the
                    // link color.
                    focused -> {
                        if (isError) {
                            CashboxTheme.colors.textAndIcon.error
                        } else {
                            CashboxTheme.colors.textAndIcon.link
                        }
                    }

                    // Unfocused with an error, the label still shows the error color.
                    isError -> CashboxTheme.colors.textAndIcon.error

                    else -> CashboxTheme.colors.textAndIcon.defaultSecondary
                }

                Column(
                    horizontalAlignment = alignment
                ) {
                    // Only null hides the label; an empty string still adds a Text.
                    if (labelText != null) {
                        Text(
                            text = labelText,
                            color = textLabelColor,
                            textAlign = textAlign,
                            style = textLabelStyle
                        )
                    }

                    // The check uses the caller's raw value, not formattedValue. In this branch
                    // innerTextField is not called, so the placeholder takes the input's place.
                    if (placeholder != null && value.isEmpty()) {
                        placeholder()
                    } else if (readOnly) {
                        // Read-only mode shows plain text with ellipsis instead of the input. No
                        // visual transformation is applied here, and the raw value is shown.
                        Text(
                            text = value,
                            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                            textAlign = textAlign,
                            overflow = TextOverflow.Ellipsis,
                            style = textStyle
                        )
                    } else {
                        innerTextField()
                    }

                    // The top padding and thickness come from the focus pair above, and the color
                    // comes from the state-dependent cursorColor.
                    HorizontalDivider(
                        modifier = Modifier.padding(top = padding),
                        thickness = thickness,
                        color = cursorColor
                    )

                    // Shown whenever errorText is non-null, whatever isError is. isError only
                    // changes colors.
                    if (errorText != null) {
                        Text(
                            text = errorText,
                            modifier = Modifier.padding(top = 5.dp),
                            color = CashboxTheme.colors.textAndIcon.error,
                            textAlign = textAlign,
                            style = CashboxTheme.typography.caption
                        )
                    }
                }
            }
        )
    }
}
