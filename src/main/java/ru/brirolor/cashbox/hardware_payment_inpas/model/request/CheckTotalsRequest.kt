/*
 * Check-totals operation whose approved response yields the slip text.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.brirolor.cashbox.hardware_payment_inpas.model.Operation

internal class CheckTotalsRequest : SlipGetterRequest(Operation.CheckTotals)
