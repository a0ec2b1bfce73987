/*
 * Pairs a printable order with its printer and optional kitchen station; the volatile status makes
 * updates visible to other threads.
 */
package ru.brirolor.cashbox.domain.model

data class PrintTask(
        val order: PrintableOrder,
        val printerName: String,
        val comment: String,
        val isCurrentOrder: Boolean,
        val kitchenStationId: String?,
        @Volatile var status: PrintStatus
)
