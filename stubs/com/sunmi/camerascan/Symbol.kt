// Stand-in for the camera scanner SDK's decoded symbols: the text and the numeric symbol type of each barcode found.
package com.sunmi.camerascan

class Symbol(val result: String, val type: Int)

class SymbolSet(private val symbols: List<Symbol>) : Iterable<Symbol> {
    val size: Int get() = symbols.size
    override fun iterator(): Iterator<Symbol> = symbols.iterator()
}
