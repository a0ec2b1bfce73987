/*
 * Names the scanner library's integer symbol type codes. fromValue looks up a code and falls back
 * to NONE for any value not listed, so 7 gives NONE.
 */
package ru.brirolor.scanner.analyser

enum class SunmiResultType(val value: Int) {
    NONE(0),

    // Productal
    PARTIAL(1),
    EAN8(8),
    UPCE(9),
    ISBN10(10),
    CODE11(11),
    UPCA(12),
    EAN13(13),
    ISBN13(14),
    I25(15),

    // Industrial
    CODE128(16),
    CONFIG128(17),
    CODABAR(18),
    CODE39(19),
    CODE93(20),
    DATABAR(34),
    DATABAR_EXP(35),

    // G2
    PDF417(57),
    QRCODE(64),
    AZTEC(65),
    DATAMATRIX(70);

    companion object {
        fun fromValue(typeValue: Int) =
            entries.firstOrNull { it.value == typeValue } ?: NONE
    }
}
