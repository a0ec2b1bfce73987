/*
 * Data-less row placed after the item rows so the list shows the footer layout.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

class OrderReturnReceiptFooter : OrderReturnReceiptElement
