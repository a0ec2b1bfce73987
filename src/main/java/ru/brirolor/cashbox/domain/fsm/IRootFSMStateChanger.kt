/*
 * Declares the top-level screen moves: into and back out of fiscal registration, to an order with
 * or without a type, and to settings or start with an optional start screen.
 */
package ru.brirolor.cashbox.domain.fsm

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.model.OrderType

interface IRootFSMStateChanger {
    fun backFromFiscalRegistration()
    fun toFiscalRegistration(fiscalRegistrationType: FiscalRegistrationType)
    fun toOrder()
    fun toOrder(orderType: OrderType)
    fun toSettings(startScreen: String?)
    fun toStart(startScreen: String?)
}
