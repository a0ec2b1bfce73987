/*
 * Callback that receives a selected position as an Int.
 */
package ru.brirolor.cashbox.presentation.global

interface PositionSelectedListener {
    fun onPositionSelected(position: Int)
}
