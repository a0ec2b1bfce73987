/*
 * Serializable ContractorRequisite that supplies its name and inn as constructor properties.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerRequisite(
    override val name: String,
    override val inn: String
) : ContractorRequisite()
