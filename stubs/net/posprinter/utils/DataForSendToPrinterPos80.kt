// Stand-in for the POS printer SDK's ESC/POS command builder (80 mm printers): only the commands the app sends.
package net.posprinter.utils

@Suppress("FunctionName")
object DataForSendToPrinterPos80 {
    /** ESC @ */
    fun initializePrinter(): ByteArray = byteArrayOf(0x1B, 0x40)

    /** FS . */
    fun CancelChineseCharModel(): ByteArray = byteArrayOf(0x1C, 0x2E)

    /** ESC t n */
    fun selectCharacterCodePage(page: Int): ByteArray = byteArrayOf(0x1B, 0x74, page.toByte())

    /** LF */
    fun printAndFeedLine(): ByteArray = byteArrayOf(0x0A)

    /** GS V m n */
    fun selectCutPagerModerAndCutPager(mode: Int, lines: Int): ByteArray =
        byteArrayOf(0x1D, 0x56, mode.toByte(), lines.toByte())
}
