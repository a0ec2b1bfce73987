package ru.brirolor.cashbox.data.database.entity

/**
 * Данные о фискальном устройстве.
 */
data class FiscalDeviceInfoEntity(
    val id: String,
    val serviceInfoId: String,
    val inn: String,
    val cashboxRegNumber: String?,
    val channel: String?,
    val ffdFnVersion: String?,
    val ffdKktVersion: String?,
    val ffdVersion: String?,
    val firmwareVersion: String?,
    val fiscalled: Boolean,
    val fnsUrl: String?,
    val modelName: String?,
    val paymentPlace: String?,
    val receiptLineWidth: Int,
    val serialNumber: String?
)
