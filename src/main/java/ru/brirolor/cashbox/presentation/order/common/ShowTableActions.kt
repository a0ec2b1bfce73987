/*
 * Boolean wrapper that tells whether table actions are shown.
 */
package ru.brirolor.cashbox.presentation.order.common

@JvmInline
value class ShowTableActions(val value: Boolean)
