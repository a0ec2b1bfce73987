package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * Идентификатор нашего продукта во внешней системе.
 */
@Serializable
data class ExternalProductId(
        /**
         * Идентификатор продукта.
         */
        val productId: String,
        /**
         * Идентификатор версии. Необязательное поле.
         */
        val versionId: String?
)
