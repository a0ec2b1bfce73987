/*
 * Rewrites the owner id across the local tables in one transaction, so either every table gets the
 * new value or, when any update throws, none does. No update has a WHERE clause, so each one
 * touches every row of its table. The start, completion and any failure are reported through
 * ServerLog.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import ru.brirolor.cashbox.core_logging.server.ServerLog

@Dao
interface OwnerActualizationDaoRoom {

    @Transaction
    fun actualizeOwnerId(ownerId: String) {
        ServerLog.v("start update ownerId")
        // A failure is logged and then rethrown; rethrowing lets the transaction roll back the
        // updates already made.
        try {
            _updateCardTerminalSettingsOwnerId(ownerId)
            _updateFiscalDeviceSettingsOwnerId(ownerId)
            _updateMoneyDocumentOwnerId(ownerId)
            _updateOrderItemsOwnerId(ownerId)
            _updateOrderPaymentOwnerId(ownerId)
            _updateOrderRegistrationInfoOwnerId(ownerId)
            _updateProductOwnerId(ownerId)
            _updateCloseShiftInfoOwnerId(ownerId)
            _updateOpenShiftInfoOwnerId(ownerId)
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("update ownerId failed"))
            throw e
        }
        ServerLog.v("update ownerId completed")
    }

    @Query("UPDATE card_terminal_settings SET ownerId = :ownerId")
    fun _updateCardTerminalSettingsOwnerId(ownerId: String)

    /**
     * For this table the owner id is written into the id column.
     */
    @Query("UPDATE fiscal_device_settings SET id = :ownerId")
    fun _updateFiscalDeviceSettingsOwnerId(ownerId: String)

    @Query("UPDATE money_documents SET ownerId = :ownerId")
    fun _updateMoneyDocumentOwnerId(ownerId: String)

    @Query("UPDATE order_items SET ownerId = :ownerId")
    fun _updateOrderItemsOwnerId(ownerId: String)

    @Query("UPDATE order_payments SET ownerId = :ownerId")
    fun _updateOrderPaymentOwnerId(ownerId: String)

    @Query("UPDATE order_registration_info SET ownerId = :ownerId")
    fun _updateOrderRegistrationInfoOwnerId(ownerId: String)

    @Query("UPDATE products SET ownerId = :ownerId")
    fun _updateProductOwnerId(ownerId: String)

    @Query("UPDATE close_shift_info SET ownerId = :ownerId")
    fun _updateCloseShiftInfoOwnerId(ownerId: String)

    @Query("UPDATE open_shift_info SET ownerId = :ownerId")
    fun _updateOpenShiftInfoOwnerId(ownerId: String)
}
