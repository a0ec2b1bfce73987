/*
 * Serializable sealed base requiring every requisite subtype to expose inn and name.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class ContractorRequisite {
    abstract val inn: String
    abstract val name: String
}
