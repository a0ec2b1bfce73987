/*
 * Lists the selectable scale protocols: CAS, SHTRIH, or NONE.
 */
package ru.brirolor.cashbox.hardware_scales_common

enum class ScalesProtocol {
    CAS, SHTRIH, NONE
}
