package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.ModificatorType

@Serializable
sealed class FlatModificator {
    /**
     * Every variant provides id and name, so callers can read them without checking the subtype.
     */
    abstract val id: String
    abstract val name: String

    /**
     * Товарный модификатор
     * @param id идентификатор
     * @param modificatorType тип модификатора
     * @param quantity количество
     * @param price цена
     * @param productId идентификатор товара
     * @param externalProductId внешний идентификатор товара
     */
    @Serializable
    data class FlatProductModificator(
        override val id: String,
        override val name: String,
        val modificatorType: ModificatorType,
        val quantity: Quantity,
        val price: Money,
        val productId: String,
        val externalProductId: ExternalProductId?,
    ) : FlatModificator()

    /**
     * Holds free text only, with no quantity, price or product reference.
     */
    @Serializable
    data class FlatTextModificator(
        override val id: String,
        override val name: String,
        val text: String
    ) : FlatModificator()
}
