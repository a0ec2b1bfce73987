/*
 * Kkm protocol names; toString yields the value, so None prints as none.
 */
package ru.brirolor.cashbox.core_logging.model

enum class KkmProtocol(val value: String) {
    None("none"),
    Atol("atol"),
    VikiPrint("vikiPrint"),
    Shtrih("shtrih"),
    Mspos("mspos"),
    Armax("armax");

    override fun toString(): String = value
}
