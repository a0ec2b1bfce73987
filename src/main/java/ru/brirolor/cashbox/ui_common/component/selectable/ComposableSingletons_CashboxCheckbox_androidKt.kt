/*
 * Builds a composable lambda that stacks five CashboxCheckbox samples in a column with 20 dp
 * padding and 20 dp gaps. Only the first sample owns state: a remembered Boolean that its click
 * inverts, so it toggles on each tap. The other four have a fixed checked value and an empty click
 * handler.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

public object ComposableSingletonsCashboxCheckbox_androidKt {
  // Preview content showing the checkbox in its different states.
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth().padding(20.dp),
      verticalArrangement = Arrangement.spacedBy(20.dp),
      horizontalAlignment = Alignment.Start
    ) {
      // Remembered so the value survives recomposition. Writing it through the delegate recomposes
      // the column, and starting at true shows the checked look first.
      var checked by remember { mutableStateOf(true) }

      // This is the only sample with every optional text slot filled, so it also shows the fullest
      // layout.
      CashboxCheckbox(checked = checked, label = "Чек 34", trailingText = "1\u00a0264,12 ₽",
          description = "Наличные, карта, зачет\u00a0аванса или\u00a0предоплаты", supportingText = "8 фев, 10:30",
          enabled = true, onClick = { checked = !checked })

      CashboxCheckbox(checked = false, label = "УСН (доход – расход)",
          enabled = true, onClick = {})

      // Combines isError with a long description, showing the error styling on an unchecked box.
      CashboxCheckbox(checked = false, label = "Отправлять данные в ОФД автоматически",
          description =
          "Отключите, чтобы перевести ККТ в служебный режим EoU/Ethernet", isError = true,
          enabled = true, onClick = {})

      // This sample and the next share their text and differ only in checked, so both disabled
      // appearances can be compared side by side.
      CashboxCheckbox(checked = true, label = "Гость 2", trailingText = "290,65 ₽  ⋅  123 позиции",
          enabled = false, onClick = {})

      CashboxCheckbox(checked = false, label = "Гость 2", trailingText = "290,65 ₽  ⋅  123 позиции",
          enabled = false, onClick = {})

    }
  }
}
