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

public object `ComposableSingletons$CashboxCheckbox_androidKt` {
  // Preview content showing the checkbox in its different states.
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth().padding(20.dp),
      verticalArrangement = Arrangement.spacedBy(20.dp),
      horizontalAlignment = Alignment.Start
    ) {
      // Only the first checkbox is wired to this state, so it is the one row that flips when
      // clicked in an interactive preview. The other rows pass fixed values and empty callbacks,
      // so they never change.
      var checked by remember { mutableStateOf(true) }

      CashboxCheckbox(checked = checked, title = "Чек 34", subtitle = "1\u00a0264,12 ₽",
          caption = "Наличные, карта, зачет\u00a0аванса или\u00a0предоплаты", tertiaryCaption = "8 фев, 10:30",
          enabled = true, onCheckedChange = { checked = !checked })

      CashboxCheckbox(checked = false, title = "УСН (доход – расход)",
          enabled = true, onCheckedChange = {})

      // The error row stays enabled, so error styling is shown on its own, without the disabled
      // look.
      CashboxCheckbox(checked = false, title = "Отправлять данные в ОФД автоматически",
          caption =
          "Отключите, чтобы перевести ККТ в служебный режим EoU/Ethernet", isError = true,
          enabled = true, onCheckedChange = {})

      // This row and the next are both disabled, one checked and one unchecked.
      CashboxCheckbox(checked = true, title = "Гость 2", subtitle = "290,65 ₽  ⋅  123 позиции",
          enabled = false, onCheckedChange = {})

      CashboxCheckbox(checked = false, title = "Гость 2", subtitle = "290,65 ₽  ⋅  123 позиции",
          enabled = false, onCheckedChange = {})

    }
  }
}
