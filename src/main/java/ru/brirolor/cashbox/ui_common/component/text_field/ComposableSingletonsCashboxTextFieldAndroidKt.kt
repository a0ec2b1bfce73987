/*
 * Renders CashboxTextField in a vertically scrolling Column across its three sizes and three
 * alignments, in normal, error, disabled and money variants. Every field keeps its text in its own
 * remembered mutableStateOf and writes edits back through onValueChange, so each field can be
 * typed into independently. The money fields share two MoneyVisualTransformation objects built at
 * the top. The one made with the primary color goes to focusedTransformation, and the one made
 * with the secondary color goes to unfocusedTransformation. A tall Spacer at the bottom leaves
 * extra room to scroll.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.MoneyVisualTransformation
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/** Превью [CashboxTextField] в разных размерах, выравниваниях и состояниях. */
@Suppress("ClassName")
object ComposableSingletonsCashboxTextFieldAndroidKt {

    internal val lambda_1 = @Composable {
        // Both transformations are created in the composable body without remember, so new
        // instances are made whenever this lambda recomposes; all six money fields below share
        // them.
        val moneyTransformation = MoneyVisualTransformation(
            CashboxTheme.colors.textAndIcon.defaultPrimary
        )
        val placeholderMoneyTransformation = MoneyVisualTransformation(
            CashboxTheme.colors.textAndIcon.defaultSecondary
        )
        // Modifier order matters: verticalScroll is applied before padding, so the 20dp padding
        // sits inside the scrolled content and moves with it.
        Column(
            modifier = Modifier.verticalScroll(
                state = rememberScrollState()
            ).padding(Dp(20F)),
            verticalArrangement = Arrangement.spacedBy(space = 20.dp)
        ) {
            val value = remember {
                mutableStateOf("Значение")
            }
            // Baseline case: Small size, left aligned, with a label and no error or disabled flag
            // set.
            CashboxTextField(
                modifier = Modifier.fillMaxWidth(),
                value = value.value,
                labelText = "Название поля",
                alignment = CashboxTextFieldAlignment.Left,
                size = CashboxTextFieldSize.Small,
                onValueChange = { text: String ->
                    value.value = text
                }
            )

            val value2 = remember {
                mutableStateOf("Значение")
            }
            // Same as the baseline but with isError true and an errorText, showing the error state
            // with its message.
            CashboxTextField(
                modifier = Modifier.fillMaxWidth(),
                value = value2.value,
                labelText = "Название поля",
                errorText = "Текст ошибки",
                isError = true,
                alignment = CashboxTextFieldAlignment.Left,
                size = CashboxTextFieldSize.Small,
                onValueChange = { text: String ->
                    value2.value = text
                }
            )

            val value3 = remember {
                mutableStateOf("Значение")
            }
            // Disabled variant of the baseline; its state and onValueChange are set up the same
            // way as in the other fields.
            CashboxTextField(
                modifier = Modifier.fillMaxWidth(),
                value = value3.value,
                labelText = "Название поля",
                alignment = CashboxTextFieldAlignment.Left,
                size = CashboxTextFieldSize.Small,
                enabled = false,
                onValueChange = { text: String ->
                    value3.value = text
                }
            )

            // The three weight(1f) children split equally the width left after the two 10dp gaps.
            // On a 340dp-wide row, 340 - 20 = 320dp, so each field gets about 106.7dp.
            // Alignment.Top keeps their top edges level even if their heights differ.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(space = 10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The raw text uses a comma as the decimal separator, and onValueChange stores
                // whatever the field reports back in its place.
                val money = remember {
                    mutableStateOf("1234,00")
                }
                // Medium money field, left aligned, with isError set to false explicitly;
                // KeyboardType.Number asks the system for a numeric keyboard.
                CashboxTextField(
                    modifier = Modifier.weight(1f),
                    value = money.value,
                    labelText = "Название",
                    isError = false,
                    type = CashboxTextFieldType.Money,
                    alignment = CashboxTextFieldAlignment.Left,
                    size = CashboxTextFieldSize.Medium,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    unfocusedTransformation = placeholderMoneyTransformation,
                    focusedTransformation = moneyTransformation,
                    onValueChange = { text: String ->
                        money.value = text
                    }
                )

                val money2 = remember {
                    mutableStateOf("1234,00")
                }
                // Centered money field in the error state with no errorText, to compare with the
                // next field, which has one.
                CashboxTextField(
                    modifier = Modifier.weight(1f),
                    value = money2.value,
                    labelText = "Название",
                    type = CashboxTextFieldType.Money,
                    alignment = CashboxTextFieldAlignment.Center,
                    size = CashboxTextFieldSize.Medium,
                    isError = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    unfocusedTransformation = placeholderMoneyTransformation,
                    focusedTransformation = moneyTransformation,
                    onValueChange = { text: String ->
                        money2.value = text
                    }
                )

                val money3 = remember {
                    mutableStateOf("1234,00")
                }
                // Right-aligned money field with both isError and errorText set.
                CashboxTextField(
                    modifier = Modifier.weight(1f),
                    value = money3.value,
                    labelText = "Название",
                    type = CashboxTextFieldType.Money,
                    errorText = "Текст ошибки",
                    alignment = CashboxTextFieldAlignment.Right,
                    size = CashboxTextFieldSize.Medium,
                    isError = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    unfocusedTransformation = placeholderMoneyTransformation,
                    focusedTransformation = moneyTransformation,
                    onValueChange = { text: String ->
                        money3.value = text
                    }
                )
            }

            // From here on the money fields sit directly in the Column rather than in a Row, so
            // they are not weighted.
            val money4 = remember {
                mutableStateOf("1234,00")
            }
            // Large size, centered; unlike the fields above, it gets no modifier, so its width is
            // whatever CashboxTextField's default modifier gives.
            CashboxTextField(
                value = money4.value,
                labelText = "Название",
                type = CashboxTextFieldType.Money,
                alignment = CashboxTextFieldAlignment.Center,
                size = CashboxTextFieldSize.Large,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                unfocusedTransformation = placeholderMoneyTransformation,
                focusedTransformation = moneyTransformation,
                onValueChange = { text: String ->
                    money4.value = text
                }
            )
            val money5 = remember {
                mutableStateOf("1234,00")
            }
            // Large money field with both isError and an errorText.
            CashboxTextField(
                value = money5.value,
                labelText = "Название",
                type = CashboxTextFieldType.Money,
                errorText = "Текст ошибки",
                alignment = CashboxTextFieldAlignment.Center,
                size = CashboxTextFieldSize.Large,
                isError = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                unfocusedTransformation = placeholderMoneyTransformation,
                focusedTransformation = moneyTransformation,
                onValueChange = { text: String ->
                    money5.value = text
                }
            )
            val money6 = remember {
                mutableStateOf("1234,00")
            }
            // errorText is given here, but isError is not passed, so it stays at the component's
            // default; this case shows how the message behaves without the error flag.
            CashboxTextField(
                value = money6.value,
                labelText = "Название",
                errorText = "Текст ошибки",
                type = CashboxTextFieldType.Money,
                alignment = CashboxTextFieldAlignment.Center,
                size = CashboxTextFieldSize.Large,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                unfocusedTransformation = placeholderMoneyTransformation,
                focusedTransformation = moneyTransformation,
                onValueChange = { text: String ->
                    money6.value = text
                }
            )

            // Adds 500dp of empty space, plus the 20dp spacedBy gap before it, at the end of the
            // scrolling Column, so the content can scroll well past the last field.
            Spacer(modifier = Modifier.height(Dp(500F)))
        }
    }
}
