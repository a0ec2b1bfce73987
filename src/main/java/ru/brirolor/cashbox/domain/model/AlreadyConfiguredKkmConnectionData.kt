/*
 * A PrinterConnectionData variant identified only by a legal entity id.
 */
package ru.brirolor.cashbox.domain.model

data class AlreadyConfiguredKkmConnectionData(
    val legalEntityId: String
) : PrinterConnectionData()
