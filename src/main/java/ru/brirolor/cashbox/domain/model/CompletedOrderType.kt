/*
 * Marks whether a completed order was a sale or a return.
 */
package ru.brirolor.cashbox.domain.model

enum class CompletedOrderType { Sale, Return }
