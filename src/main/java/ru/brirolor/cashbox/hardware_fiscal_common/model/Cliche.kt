package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * Footer is declared before header, so positional arguments give footer first.
 */
data class Cliche(
    /** нижняя часть клише */
    val footer: List<String>,
    /** верхняя часть клише */
    val header: List<String>
)
