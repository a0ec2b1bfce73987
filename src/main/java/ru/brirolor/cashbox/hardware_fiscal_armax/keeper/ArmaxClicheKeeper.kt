/*
 * Holds one shared, mutable cliche that starts with two empty lists.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.keeper

import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche

object ArmaxClicheKeeper {
    var cliche : Cliche = Cliche(emptyList(), emptyList())
}
