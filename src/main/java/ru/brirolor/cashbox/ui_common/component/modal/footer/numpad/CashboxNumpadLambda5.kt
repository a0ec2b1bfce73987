/*
 * Holds a composable that draws CashboxNumpad as Edit type with a Retry action, flags false then
 * true, and five empty lambdas.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.runtime.Composable

internal val CashboxNumpadLambda5: @Composable () -> Unit = {
    CashboxNumpad(
      CashboxNumpadType.Edit,
      false,
      true,
      CashboxNumpadActionButtonType.Retry,
      {  },
      {  },
      {  },
      {  },
      {  }
    )
}
