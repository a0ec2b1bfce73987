/*
 * Sealed row type shared by return-receipt item rows and the footer row.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

sealed interface OrderReturnReceiptElement
