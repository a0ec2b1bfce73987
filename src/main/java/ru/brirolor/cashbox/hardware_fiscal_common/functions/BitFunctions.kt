package ru.brirolor.cashbox.hardware_fiscal_common.functions

/**
 * Index 0 is the lowest bit; for example value 5 with index 2 gives true.
 */
object BitFunctions {
    /**
     * Возвращает значение бита на заданной позиции.
     *
     * @param value Целочисленное значение, в котором проверяется бит.
     * @param index Индекс проверяемого бита.
     */
    fun getBitValueAtIndex(value: Int, index: Int) =
        value.and(1.shl(index)) > 0
}
