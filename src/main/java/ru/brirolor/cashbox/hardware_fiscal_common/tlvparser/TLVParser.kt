package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser

import java.util.LinkedList

/**
 * Парсер массива байт TLV формата
 */
internal object TLVParser {

    /**
     * Размер используемый тэгами
     */
    private const val offset = 2

    /**
     * Преобразовать входящий массив в список [TagValue], рассчитываем на то,
     * что массив [bytes] уже корректный
     */
    fun parseToList(bytes: ByteArray): List<TagValue> {
        val tagValues = LinkedList<TagValue>()
        var pointer = 0

        // Each record is a 2-byte tag, a 2-byte length, then that many value bytes. A truncated
        // record makes sliceArray throw.
        while (pointer < bytes.size) {
            //Получаем номер тэга при помощи сдвига разрядностей битов
            val tag = bytes.sliceArray(pointer until pointer + offset).unboxing()
            pointer += offset

            //узнаем длинну значения
            val lengthValue = bytes.sliceArray(pointer until pointer + offset).unboxing()
            pointer += offset

            //значаение
            val value = bytes.sliceArray(pointer until pointer + lengthValue)
            pointer += lengthValue

            tagValues.add(TagValue(tag, value))
        }
        return tagValues
    }

    /**
     * Читаем из массива целочисленное значение размером в два байта.
     */
    private fun ByteArray.unboxing(): Int{
        // Little-endian, so bytes 0x1A 0x04 give 0x041A = 1050.
        return (get(0).toInt() and 0xFF) or
                (get(1).toInt() and 0xFF shl 8)
    }
}
