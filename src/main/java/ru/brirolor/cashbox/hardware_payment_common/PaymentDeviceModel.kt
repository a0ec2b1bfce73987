/*
 * Enumerates payment terminal models as named constants, with Empty listed first among them.
 */
package ru.brirolor.cashbox.hardware_payment_common

/**
 * Модели платежных терминалов
 */
enum class PaymentDeviceModel {
    Empty,
    Inpas,
    InpasOpenSdk,
    Ingenico,
    Sber,
    AlphaDataphone,
    GenbankDataphone,
    TinkoffDataphone,
    GazpromDataphone,
    Sky,
    SmartSkyPos
}
