/*
 * Holds a composable that draws CashboxNumpad as Sale type with a Done action, both flags true,
 * and five empty lambdas.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.runtime.Composable

internal val CashboxNumpadLambda6: @Composable () -> Unit = {
    CashboxNumpad(
      CashboxNumpadType.Sale,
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
