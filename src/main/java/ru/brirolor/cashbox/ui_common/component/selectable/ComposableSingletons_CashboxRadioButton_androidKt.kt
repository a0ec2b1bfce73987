/*
 * Builds a composable lambda that stacks five CashboxRadioButton samples in a padded column. The
 * first two form a group sharing one remembered Int index. Each of them is checked when the index
 * equals its own number, and its click writes that number, so selecting one deselects the other.
 * The remaining three are fixed samples of the error and disabled states, with every optional text
 * filled in.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

public object ComposableSingletonsCashboxRadioButton_androidKt {
  // Preview content showing the radio button in its different states.
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth().padding(20.dp),
      verticalArrangement = Arrangement.spacedBy(20.dp),
      horizontalAlignment = Alignment.Start
    ) {
      // Index 0 makes the first button selected at start. Any value other than 0 or 1 would leave
      // both grouped buttons unchecked.
      var selected by remember { mutableIntStateOf(0) }

      // Clicking an already selected button writes the same index again, so it stays checked. A
      // button in this group is cleared only by choosing the other one.
      CashboxRadioButton(modifier = Modifier, checked = selected == 0, label = "Чек 13",
          description = "ООО «Ромашка», ЕНВД", enabled = true, onClick = { selected = 0 })

      CashboxRadioButton(modifier = Modifier, checked = selected == 1, label = "Ethernet, Wi-Fi",
          enabled = true, onClick = { selected = 1 })

      // Shows the error state with all text slots filled, checked fixed to false and an empty
      // click handler.
      CashboxRadioButton(modifier = Modifier, checked = false, label = "Текст", trailingText = "100,00 ₽",
          description = "Пояснение", supportingText = "Пояснение", isError = true, enabled = true,
          onClick = {})

      // This sample and the next differ only in checked, giving both disabled appearances.
      CashboxRadioButton(modifier = Modifier, checked = true, label = "Текст", trailingText = "100,00 ₽",
          description = "Пояснение", supportingText = "Пояснение", enabled = false, onClick = {})

      CashboxRadioButton(modifier = Modifier, checked = false, label = "Текст", trailingText = "100,00 ₽",
          description = "Пояснение", supportingText = "Пояснение", enabled = false, onClick = {})

    }
  }
}
