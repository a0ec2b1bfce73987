/*
 * Adapts CashboxNumpad so that pressing a digit, backspace or comma sends KeyboardKey clicks
 * through the clicker from rememberKeyboardClicker. The action and clear callbacks are passed
 * straight through. Each key press launches its own coroutine in the composition's scope, so
 * pending clicks are cancelled when the composable leaves composition.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import ru.brirolor.cashbox.ui_common.extension.KeyboardKey
import ru.brirolor.cashbox.ui_common.extension.rememberKeyboardClicker

@Composable
fun CashboxClickerNumpad(
    type: CashboxNumpadType = CashboxNumpadType.Edit,
    hasComma: Boolean = false,
    showActionButton: Boolean = true,
    isEnabled: Boolean = false,
    actionButtonType: CashboxNumpadActionButtonType = CashboxNumpadActionButtonType.Done,
    onActionClick: (() -> Unit)? = null,
    onClearClick: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val clicker = rememberKeyboardClicker()

    // The lambda is keyed on scope and clicker, so recompositions keep the same instance. Any
    // string other than "0"–"9" or "00" is ignored and sends no click.
    val onNumberClick: (number: String) -> Unit = remember(scope, clicker) {
        { number: String ->
            scope.launch {
                when (number) {
                    "0" -> clicker.click(KeyboardKey.Number0)
                    "1" -> clicker.click(KeyboardKey.Number1)
                    "2" -> clicker.click(KeyboardKey.Number2)
                    "3" -> clicker.click(KeyboardKey.Number3)
                    "4" -> clicker.click(KeyboardKey.Number4)
                    "5" -> clicker.click(KeyboardKey.Number5)
                    "6" -> clicker.click(KeyboardKey.Number6)
                    "7" -> clicker.click(KeyboardKey.Number7)
                    "8" -> clicker.click(KeyboardKey.Number8)
                    "9" -> clicker.click(KeyboardKey.Number9)
                    "00" -> {
                        // "00" sends Number0 twice, one after the other inside the same coroutine,
                        // so the two clicks cannot interleave with each other.
                        clicker.click(KeyboardKey.Number0)
                        clicker.click(KeyboardKey.Number0)
                    }
                }
            }
        }
    }

    val onBackspaceClick: () -> Unit = remember(scope, clicker) {
        {
            scope.launch {
                clicker.click(KeyboardKey.Backspace)
            }
        }
    }

    // The comma handler exists only when hasComma is true. Otherwise CashboxNumpad receives null
    // for it.
    val onCommaClick: (() -> Unit)? = if (hasComma) {
        remember(scope, clicker) {
            {
                scope.launch {
                    clicker.click(KeyboardKey.Comma)
                }
            }
        }
    } else {
        null
    }

    // isEnabled defaults to false, so the action button stays disabled unless the caller enables
    // it.
    CashboxNumpad(
        type = type,
        actionButtonVisible = showActionButton,
        actionButtonEnabled = isEnabled,
        actionButtonType = actionButtonType,
        onActionClick = onActionClick,
        onNumberClick = onNumberClick,
        onBackspaceClick = onBackspaceClick,
        onClearClick = onClearClick,
        onCommaClick = onCommaClick
    )
}
