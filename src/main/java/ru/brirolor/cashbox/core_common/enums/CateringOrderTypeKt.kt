/*
 * Provides null-safe predicates that sort a possibly null order type into groups, and a null type
 * counts as neither delivery nor pick-up. Both when expressions list every constant without else,
 * so adding a constant fails compilation until it is placed here.
 */
@file:JvmName("CateringOrderTypeKt")

package ru.brirolor.cashbox.core_common.enums

fun CateringOrderType?.isAnyDeliveryOrPickUp() = when (this) {
    null,
    CateringOrderType.Internal -> false

    CateringOrderType.PickUp,
    CateringOrderType.Delivery,
    CateringOrderType.SelfDelivery -> true
}

fun CateringOrderType?.isAnyDelivery() = when (this) {
    null,
    CateringOrderType.Internal,
    CateringOrderType.PickUp -> false

    CateringOrderType.Delivery,
    CateringOrderType.SelfDelivery -> true
}
