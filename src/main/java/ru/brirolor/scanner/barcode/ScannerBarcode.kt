package ru.brirolor.scanner.barcode

/**
 * Описание найденного штрихкода
 *
 * @property rawValue текст штрихкода
 * @property format формат штрихкода
 */
data class ScannerBarcode(
    val rawValue: String,
    val format: Format
) {
    /** Форматы штрихкодов */
    enum class Format {
        /**
         * Declaration order fixes each constant's ordinal() and compareTo result, so reordering or
         * inserting entries changes those values.
         */
        UNKNOWN,
        EAN_8,
        UPCE,
        ISBN_10,
        CODE_11,
        UPCA,
        EAN_13,
        ISBN_13,
        I_25,
        CODE_128,
        CONFIG_128,
        CODABAR,
        CODE_39,
        CODE_93,
        DATABAR,
        DATABAR_EXP,
        PDF_417,
        QRCODE,
        AZTEC,
        DATAMATRIX
    }
}
