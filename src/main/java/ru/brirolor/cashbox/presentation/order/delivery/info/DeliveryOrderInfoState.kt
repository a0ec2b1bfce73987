/*
 * Immutable, display-ready texts for the order information view plus one edit flag; the view model
 * updates it through copy().
 */
package ru.brirolor.cashbox.presentation.order.delivery.info

data class DeliveryOrderInfoState(
  val addressText: String,
  val clientText: String,
  val commentText: String,
  val isInfoEditable: Boolean,
  val needChangeText: String,
  val personsText: String,
  val timeText: String,
  val timeTitleText: String,
  val titleText: String,
) {
}
