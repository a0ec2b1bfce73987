/*
 * Holds a composable that draws CashboxNumpad as Edit type with a Retry action, flags true then
 * false, four empty lambdas and null last.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.runtime.Composable

internal val CashboxNumpadLambda4: @Composable () -> Unit = {
    CashboxNumpad(
      CashboxNumpadType.Edit,
      true,
      false,
      CashboxNumpadActionButtonType.Retry,
      {  },
      {  },
      {  },
      {  },
      null
    )
}
