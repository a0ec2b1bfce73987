/*
 * Wraps an optional customer requisite as a list row. A missing name or INN becomes an empty
 * string. Equality depends only on those two strings, so rows with the same text compare equal
 * across order updates.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

import ru.brirolor.cashbox.domain.model.CustomerRequisite

class OrderItemListCustomerRequisiteItemViewData(
  customerRequisite: CustomerRequisite?
) : OrderItemListItemViewData() {
  val isEmpty = customerRequisite == null
  val requisiteName = customerRequisite?.name.orEmpty()
  val requisiteInn = customerRequisite?.inn.orEmpty()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same class; a subclass instance is never equal.
    if (this::class != other?.let { it::class }) return false

    other as OrderItemListCustomerRequisiteItemViewData

    // isEmpty is not compared, so a null requisite equals one whose name and INN are both null.
    if (requisiteName != other.requisiteName) return false
    if (requisiteInn != other.requisiteInn) return false

    return true
  }

  override fun hashCode(): Int {
    // Uses the same two fields as equals, keeping equal rows' hashes equal.
    return requisiteName.hashCode() * 31 + requisiteInn.hashCode()
  }
}
