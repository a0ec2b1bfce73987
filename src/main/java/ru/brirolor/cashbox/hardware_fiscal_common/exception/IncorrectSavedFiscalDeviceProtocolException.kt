package ru.brirolor.cashbox.hardware_fiscal_common.exception

/**
 * Исключение на несоответствие типа протокола подключения ККТ в настройках и в окружении.
 *
 * @param message Сообщение.
 */
class IncorrectSavedFiscalDeviceProtocolException(message: String) : Exception(message)
