package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * О группе модификаторов.
 */
@Serializable
data class FlatModificatorGroup(

    /**
     * Идентификатор группы модификаторов.
     */
    val id: String,

    /**
     * Имя группы модификаторов.
     */
    val name: String,

    /**
     * Список модификаторов.
     */
    val modificators: List<FlatModificator>
)
