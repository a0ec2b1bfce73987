package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * A supplier agent requisites.
 * @property[name] name.
 * @property[inn] INN.
 * @property[phone] phone.
 */
@Serializable
data class SupplierRequisite(
    override val name: String,
    override val inn: String,
    val phone: String?
) : ContractorRequisite()
