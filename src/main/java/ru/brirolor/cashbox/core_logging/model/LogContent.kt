/*
 * Sealed hierarchy of the three shapes a log entry takes: a UI event, a business event or an
 * Android log record. Because it is sealed, a when over LogContent can cover every case without
 * else. Each subclass is a data class, so equality and copy go by its fields.
 */
package ru.brirolor.cashbox.core_logging.model

import org.threeten.bp.ZonedDateTime

sealed class LogContent {

    /**
     * clientTime defaults to ZonedDateTime.now() in the system zone at construction, so pass it
     * explicitly to record an earlier moment. data values may be null.
     */
    data class UIEvent(
        val category: String,
        val action: String,
        val clientTime: ZonedDateTime = ZonedDateTime.now(),
        val data: Map<String, Any?>
    ) : LogContent() {

        /**
         * Values for UIEvent.category. Changelog_Category is lowercase and
         * Fix_Sale_Without_Receipt has no _Category suffix, so match the strings exactly.
         */
        companion object {
            // категории событий
            const val Menu_Category = "Menu"
            const val Shift_Category = "Shift"
            const val Table_Category = "Table"
            const val USBDevices_category = "UsbDevices"
            const val Modificators_Category = "Modificators"
            const val Receipt_Category = "Receipt"
            const val DroplistReceipt_Category = "DroplistReceipt"
            const val MoneyDocument_Category = "MoneyDocument"
            const val Receipts_Category = "Receipts"
            const val Payment_Category = "Payment"
            const val Settings_Category = "Settings"
            const val Feedback_Category = "Feedback"
            const val Encashment_Category = "Encashment"
            const val SelectShift_Category = "SelectShift"
            const val Product_Category = "Product"
            const val Selected_Order_Menu_Category = "SelectedOrderMenu"
            const val About_Category = "About"
            const val Changelog_Category = "changelog"
            const val Correction_Category = "Correction"
            const val Update_Category = "Update"
            const val Kkm_Settings_Category = "KkmSettings"
            const val Errors_Category = "Errors"
            const val Help_Category = "Help"
            const val Printer_Category = "Printer"
            const val Points_Category = "Points"
            const val Requisite_Category = "Requisite"
            const val CashboxBilling_Category = "CashboxBilling"
            const val DiscrepancyOfMoneyInCashbox_Category = "DiscrepancyOfMoneyInCashbox"
            const val Marking_Queue_Category = "MarkingQueue"
            const val Max_Retail_Price_Category = "MaxRetailPrice"
            const val Fix_Sale_Without_Receipt = "FixSaleWithoutReceipt"
        }
    }

    /**
     * timestamp is a plain Long, unlike UIEvent's ZonedDateTime, and fields values may be null.
     */
    data class BusinessEvent(
        val id: String,
        val service: String,
        val category: String,
        val eventName: String,
        val timestamp: Long,
        val fields: Map<String, Any?>
    ) : LogContent()

    /**
     * message, stacktrace and throwable may be null, while properties is a non-null string map.
     * These match the level, message, stackTrace and properties keys that the 2→3 migration writes
     * into content.
     */
    data class Android(
        val level: String,
        val message: String?,
        val stacktrace: String?,
        val properties: Map<String, String>,
        val throwable: Throwable?
    ) : LogContent()
}
