/*
 * Builds a composable lambda that lists eight CashboxToggle samples in a column with no padding or
 * spacing. The samples cover every combination of position (Right first, then Left), caption
 * present or absent, and selected on or off. Only the first sample owns state: a remembered
 * Boolean that its click inverts. The rest have a fixed selection and an empty click handler.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

public object ComposableSingletonsCashboxToggle_androidKt {
  // Preview content showing the toggle on both sides, checked and unchecked.
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Starts false, so the interactive sample first looks like the unselected captioned case.
      // Each click recomposes it with the opposite value.
      var toggled by remember { mutableStateOf(false) }

      CashboxToggle(selected = toggled, title = "Виртуальная клавиатура", caption = "Показывать экранную клавиатуру при редактировании полей",
          position = CashboxTogglePosition.Right, onClick =
          { toggled = !toggled })

      // A fixed selected copy of the sample above, so the on and off looks with a caption sit next
      // to each other.
      CashboxToggle(selected = true, title = "Виртуальная клавиатура", caption = "Показывать экранную клавиатуру при редактировании полей",
          position = CashboxTogglePosition.Right, onClick =
          {})

      // This sample and the next omit the caption, showing the toggle with only a title, first off
      // and then on.
      CashboxToggle(selected = false, title = "Виртуальная клавиатура",
          position = CashboxTogglePosition.Right, onClick =
          {})

      CashboxToggle(selected = true, title = "Виртуальная клавиатура",
          position = CashboxTogglePosition.Right, onClick =
          {})

      // From here the same four cases repeat with position Left: captioned off and on, then title
      // only off and on.
      CashboxToggle(selected = false, title = "Виртуальная клавиатура", caption = "Показывать экранную клавиатуру при редактировании полей",
          position = CashboxTogglePosition.Left, onClick = {})

      CashboxToggle(selected = true, title = "Виртуальная клавиатура", caption = "Показывать экранную клавиатуру при редактировании полей",
          position = CashboxTogglePosition.Left, onClick =
          {})

      // The caption is omitted again, so this pair mirrors the title-only Right pair above.
      CashboxToggle(selected = false, title = "Виртуальная клавиатура",
          position = CashboxTogglePosition.Left, onClick = {})

      CashboxToggle(selected = true, title = "Виртуальная клавиатура",
          position = CashboxTogglePosition.Left, onClick =
          {})

    }
  }
}
