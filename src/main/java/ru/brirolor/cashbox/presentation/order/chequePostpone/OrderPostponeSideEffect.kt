/*
 * One-shot events from the postpone view model to its dialog.
 */
package ru.brirolor.cashbox.presentation.order.chequePostpone

sealed interface OrderPostponeSideEffect {
  data object CloseDialog :
      OrderPostponeSideEffect
}
