package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser

import java.io.IOException

/**
 * Интерфейс предназначенный для сборки подмножества из пар [TagValue] в [T] класс.
 */
internal interface TLVCreator<out T> {

    /**
     * Очереде на понадобившиеся этапы обработки преобразованного [tagValue]
     */
    @Throws(IOException::class)
    fun pushTag(tagValue: TagValue)

    /**
     * Метод "обнуления"
     * После обработки ТОЛЬКО одного T должен сбрасывать внутреннее состояние дабы произошла возможность переиспользования
     * в подсчете других объектов этого же класса
     */
    fun create(): T
}
