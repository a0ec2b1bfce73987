/*
 * Holds a composable that draws CashboxNumpad as Return type with a Done action, both flags true,
 * and five empty lambdas.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.runtime.Composable

internal val CashboxNumpadLambda7: @Composable () -> Unit = {
    CashboxNumpad(
      CashboxNumpadType.Return,
      true,
      true,
      CashboxNumpadActionButtonType.Done,
      {  },
      {  },
      {  },
      {  },
      {  }
    )
}
