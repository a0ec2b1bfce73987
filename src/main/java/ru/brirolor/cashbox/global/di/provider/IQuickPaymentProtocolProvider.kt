/*
 * Declares a named provider type for IQuickPaymentProtocol, so implementations can be bound and
 * injected under that type.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Provider

import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol

interface IQuickPaymentProtocolProvider : Provider<IQuickPaymentProtocol>
