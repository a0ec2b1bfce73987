/*
 * Singleton printer connection data variant that carries no connection details.
 */
package ru.brirolor.cashbox.domain.model

object NoConnectionData: PrinterConnectionData()
