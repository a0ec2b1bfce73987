/*
 * Converts card terminal settings between database entities and domain models, one at a time or as
 * lists. The list methods pass each element through the matching single transform, so order and
 * size are kept and an empty list gives an empty list. When converting to an entity, the caller's
 * fromBackend flag becomes wasSynchronized.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.CardTerminalSettingsEntity
import ru.brirolor.cashbox.domain.model.CardTerminalSettings

/**
 * Holds no state, so one instance can be shared by every caller.
 */
class CardTerminalSettingsMapper @Inject constructor() {
    fun transformToCardCardTerminalSettings(cardTerminalSettingsEntity: List<CardTerminalSettingsEntity>): List<CardTerminalSettings> {
        return cardTerminalSettingsEntity.map { transform(it) }
    }

    /**
     * The same fromBackend value goes to every element, so one call cannot mix synchronized and
     * unsynchronized entities.
     */
    fun transformToCardCardTerminalSettingsEntities(
        cardTerminalSettings: List<CardTerminalSettings>,
        fromBackend: Boolean
    ): List<CardTerminalSettingsEntity> {
        return cardTerminalSettings.map { transform(it, fromBackend) }
    }

    /**
     * wasSynchronized exists only on the entity and is lost here, so a round trip cannot keep it.
     */
    fun transform(cardTerminalSettingsEntity: CardTerminalSettingsEntity) =
        CardTerminalSettings(
            id = cardTerminalSettingsEntity.id,
            ownerId = cardTerminalSettingsEntity.ownerId,
            cardTerminalProtocol = cardTerminalSettingsEntity.cardTerminalProtocol,
            connectionType = cardTerminalSettingsEntity.connectionType,
            bluetoothName = cardTerminalSettingsEntity.bluetoothName,
            merchantId = cardTerminalSettingsEntity.merchantId,
        )

    /**
     * Copies the six shared fields unchanged; for example, fromBackend = true gives an entity with
     * wasSynchronized = true.
     */
    fun transform(
        cardTerminalSettings: CardTerminalSettings,
        fromBackend: Boolean
    ) = CardTerminalSettingsEntity(
        id = cardTerminalSettings.id,
        ownerId = cardTerminalSettings.ownerId,
        cardTerminalProtocol = cardTerminalSettings.cardTerminalProtocol,
        connectionType = cardTerminalSettings.connectionType,
        bluetoothName = cardTerminalSettings.bluetoothName,
        merchantId = cardTerminalSettings.merchantId,
        wasSynchronized = fromBackend,
    )
}
