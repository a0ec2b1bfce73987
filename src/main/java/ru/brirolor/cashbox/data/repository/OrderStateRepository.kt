/*
 * Keeps one OrderFSMState in preferences under a single key, encoding it as JSON on save and
 * decoding it on get. Every method catches any Throwable and logs it to ServerLog, so callers get
 * null or nothing happens instead of an exception. delete writes a blank string, which get treats
 * as no stored state.
 */
package ru.brirolor.cashbox.data.repository

import javax.inject.Inject
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository

class OrderStateRepository @Inject constructor(
    val preferences: IPreferences
) : IOrderStateRepository {

    companion object {
        /**
         * The stored key text differs from the constant's name. Changing it would leave states
         * saved under the old key unread.
         */
        private const val ORDER_FSM_STATE_KEY = "CURRENT_ORDER_KEY"
    }

    override fun get(): OrderFSMState? {
        try {
            val json = preferences.getString(ORDER_FSM_STATE_KEY, "")
            if (json.isNotEmpty()) {
                // A stored value that no longer decodes throws here and ends as null.
                return Json.decodeFromString(OrderFSMState.serializer(), json)
            }
        } catch (ex: Throwable) {
            ServerLog.e(ex, "Ошибка чтения черновика чека")
        }
        return null
    }

    override fun save(state: OrderFSMState) {
        try {
            preferences.putString(
                ORDER_FSM_STATE_KEY,
                Json.encodeToString(OrderFSMState.serializer(), state)
            )
        } catch (ex: Throwable) {
            ServerLog.e(ex, "Ошибка сохранения черновика чека")
        }
    }

    override fun delete() {
        try {
            preferences.putString(ORDER_FSM_STATE_KEY, "")
        } catch (ex: Throwable) {
            ServerLog.e(ex, "Ошибка удаления сохранённого состояния заказа")
        }
    }
}
