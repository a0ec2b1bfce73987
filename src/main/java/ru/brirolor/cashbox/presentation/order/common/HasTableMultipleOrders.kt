/*
 * Boolean wrapper that tells whether a table has several orders.
 */
package ru.brirolor.cashbox.presentation.order.common

@JvmInline
value class HasTableMultipleOrders(val value: Boolean)
