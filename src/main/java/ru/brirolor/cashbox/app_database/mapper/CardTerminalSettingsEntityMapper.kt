/*
 * Translates card terminal settings between CardTerminalSettingsEntityRoom and the data-layer
 * CardTerminalSettingsEntity, copying the same seven named fields in each direction. The mapper
 * holds no state, so one injected instance can serve any number of calls. A field added to either
 * class needs a line in both methods to survive a round trip.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.CardTerminalSettingsEntityRoom
import ru.brirolor.cashbox.data.database.entity.CardTerminalSettingsEntity

class CardTerminalSettingsEntityMapper @Inject constructor() {

    fun transform(entity: CardTerminalSettingsEntityRoom): CardTerminalSettingsEntity =
        CardTerminalSettingsEntity(
            id = entity.id,
            ownerId = entity.ownerId,
            cardTerminalProtocol = entity.cardTerminalProtocol,
            connectionType = entity.connectionType,
            bluetoothName = entity.bluetoothName,
            merchantId = entity.merchantId,
            wasSynchronized = entity.wasSynchronized
        )

    /**
     * wasSynchronized is passed through unchanged; mapping never resets it.
     */
    fun transform(entity: CardTerminalSettingsEntity): CardTerminalSettingsEntityRoom =
        CardTerminalSettingsEntityRoom(
            id = entity.id,
            ownerId = entity.ownerId,
            cardTerminalProtocol = entity.cardTerminalProtocol,
            connectionType = entity.connectionType,
            bluetoothName = entity.bluetoothName,
            merchantId = entity.merchantId,
            wasSynchronized = entity.wasSynchronized
        )
}
