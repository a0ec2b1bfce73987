package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser

import java.math.BigDecimal
import java.nio.charset.Charset
import kotlin.math.pow

/**
 * Вспомогательный класс для чтения среди байт
 * значений с типами, используемыми в ФФД
 */
internal object ByteOperation {

    /**
     * Получить денежное значение из массива байт
     */
    fun decimal(arr: ByteArray): BigDecimal {
        // The bytes are an integer count of hundredths, so bytes 0x39 0x30 give 12345 and then
        // 123.45.
        val amount = BigDecimal.valueOf(arr.readLittleEndianInt(0).toLong(), 2)
        return amount
    }

    /**
     * Получить строковое значение в кодировке CP866 из произвольного числа байт
     */
    fun string(arr: ByteArray): String {
        return arr.toString(Charset.forName("CP866"))
    }

    /**
     * Получить целочисленное значение из массива байт
     */
    fun int(arr: ByteArray): Int {
        return arr.readLittleEndianInt(0)
    }

    /**
     * Получить количественное значение: первый байт - число знаков после запятой, остальные - значение
     */
    fun quantity(arr: ByteArray): BigDecimal {
        // A scale byte of zero or below means no fractional digits. For example, [2, 0xE8, 0x03]
        // gives 1000 / 10^2 = 10.
        val pow = if (arr[0] > 0) {
            arr[0].toInt()
        } else {
            0
        }
        val quantity = arr.readLittleEndianInt(1)
        return BigDecimal.valueOf(quantity.toLong(), pow)
    }

    /**
     * Читает целое число в порядке little-endian, начиная с байта [start] и до конца массива
     *
     * @param start номер первого байта в массиве который будет вычислен как самый младший байт
     */
    private fun ByteArray.readLittleEndianInt(start: Int): Int {
        var byteIndex = start
        var result = 0
        var shift = 0

        // Every byte from start to the end of the array is read, and byte k lands at bit 8*k. An
        // empty range gives 0.
        while (byteIndex < this.size) {
            val byteVal = this[byteIndex]
            result = result or ((0xFF and byteVal.toInt()) shl shift)
            byteIndex++
            shift += 8
        }
        return result
    }

}
