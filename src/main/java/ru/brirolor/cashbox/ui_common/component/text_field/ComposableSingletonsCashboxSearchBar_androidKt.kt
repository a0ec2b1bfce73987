/*
 * Stacks two CashboxSearchBar instances in a Column with 20dp padding and 20dp between them, both
 * with the same placeholder. One bar starts empty and the other starts with text. Each bar keeps
 * its text in its own remembered state, and its onValueChange writes edits back there, so typing
 * in one bar never changes the other.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Превью [CashboxSearchBar]: пустая строка поиска и строка с введённым текстом. */
@Suppress("ClassName")
object ComposableSingletonsCashboxSearchBar_androidKt {
    internal val lambda_1 = @Composable {
        Column(
            modifier = Modifier.padding(Dp(20F)),
            verticalArrangement = Arrangement.spacedBy(space = 20.dp)
        ) {
            // remember keeps this state across recompositions; without it, each recomposition
            // would reset the text to empty.
            val searchText = remember {
                mutableStateOf("")
            }
            CashboxSearchBar(
                modifier = Modifier.fillMaxWidth(),
                value = searchText.value,
                onValueChange = { text: String ->
                    searchText.value = text
                },
                placeholder = "Номер, комментарий, позиция",
            )
            // Starts with text, giving a second state to compare with the empty bar above.
            val searchText2 = remember {
                mutableStateOf("Маргарита")
            }
            CashboxSearchBar(
                modifier = Modifier.fillMaxWidth(),
                value = searchText2.value,
                onValueChange = { text: String ->
                    searchText2.value = text
                },
                placeholder = "Номер, комментарий, позиция"
            )
        }
    }
}
