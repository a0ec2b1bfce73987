/*
 * Persists loyalty settings in the injected key-value store, one key per value, and rebuilds them
 * on every read. On write, the program settings object is split into a stored type name plus three
 * separate keys that only a points program uses. The getter rejoins them by reading the type
 * first. Each notification type has its own closed flag, and the demo warning threshold is worked
 * out from the stored customer limit rather than saved.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.LoyaltyProgramType
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences

class LoyaltyPreferences @Inject constructor(
    private val preferences: IPreferences
) : ILoyaltyPreferences {

    // Настройки лояльности

    override var loyaltyAccessType: LoyaltyAccessType
        get() = preferences.getEnum(LOYALTY_ACCESS_LEVEL, LoyaltyAccessType.NoAccess)
        set(value) = preferences.putEnum(LOYALTY_ACCESS_LEVEL, value)

    /**
     * The getter never returns null: a missing type, an unmatched one and the stored text of null
     * all fall to the else branch and give Unknown. For Points, the three values are read from
     * their own keys on each call.
     */
    override var loyaltyProgramSettings: LoyaltyProgramSettings?
        get() = when (loyaltyProgramType) {
            LoyaltyProgramType.Fixed -> LoyaltyProgramSettings.Fixed
            LoyaltyProgramType.Stored -> LoyaltyProgramSettings.Stored
            LoyaltyProgramType.Points -> LoyaltyProgramSettings.Points(
                addPercent = addPercent,
                deferredAddInDays = deferredAddInDays,
                maxRedeemPercent = maxRedeemPercent
            )
            else -> LoyaltyProgramSettings.Unknown
        }
        set(value) {
            // Calling exhaustive on the when result makes it an expression, so the compiler
            // demands a branch for every settings case, including null.
            when (value) {
                is LoyaltyProgramSettings.Fixed -> { loyaltyProgramType = LoyaltyProgramType.Fixed }
                is LoyaltyProgramSettings.Stored -> { loyaltyProgramType = LoyaltyProgramType.Stored }
                is LoyaltyProgramSettings.Points -> {
                    // Fixed and Stored write only the type and leave the last Points values in
                    // storage; only this branch updates the three Points keys.
                    loyaltyProgramType = LoyaltyProgramType.Points
                    addPercent = value.addPercent
                    deferredAddInDays = value.deferredAddInDays
                    maxRedeemPercent = value.maxRedeemPercent
                }
                // Null and Unknown both persist a null type, so reading back afterwards gives
                // Unknown, never null.
                null, LoyaltyProgramSettings.Unknown -> { loyaltyProgramType = null }
            }.exhaustive
        }

    /**
     * This value is not stored: with a saved limit of 100 it is 100 - 5 = 95, and with the default
     * limit of 0 it is -5.
     */
    override val minCustomerCountForShowLoyaltyDemoNotification: Int
        get() = maxCustomersCountForLoyaltyDemoAccess - MAX_CUSTOMERS_DIFF_FOR_SHOW_LOYALTY_DEMO_WARNING

    override var maxCustomersCountForLoyaltyDemoAccess: Int
        get() = preferences.getInt(MAX_CUSTOMERS_COUNT_FOR_LOYALTY_DEMO_ACCESS, 0)
        set(value) = preferences.putInt(MAX_CUSTOMERS_COUNT_FOR_LOYALTY_DEMO_ACCESS, value)

    /**
     * The flag key is the shared prefix followed by the enum entry name, so renaming an entry
     * leaves its saved flag under the old key.
     */
    override fun getLoyaltyNotificationClosed(type: NotificationType.LoyaltyAccess.Type): Boolean =
        preferences.getBoolean(LOYALTY_CLOSED_NOTIFICATION + type.name)

    override fun setLoyaltyNotificationClosed(type: NotificationType.LoyaltyAccess.Type, closed: Boolean) =
        preferences.putBoolean(LOYALTY_CLOSED_NOTIFICATION + type.name, closed)

    /**
     * Resets only the access type, the program type and the demo limit; the Points keys,
     * closed-notification flags and registration URL keep their stored values.
     */
    override fun clear() {
        loyaltyAccessType = LoyaltyAccessType.NoAccess
        loyaltyProgramSettings = LoyaltyProgramSettings.Unknown
        maxCustomersCountForLoyaltyDemoAccess = 0
    }

    // null сохраняется как строка "null" и при чтении не совпадает ни с одним типом
    private var loyaltyProgramType: LoyaltyProgramType?
        get() = preferences.getString(LOYALTY_PROGRAM_TYPE).let { value ->
            LoyaltyProgramType.entries.find { it.toString() == value }
        }
        set(value) = preferences.putString(LOYALTY_PROGRAM_TYPE, value.toString())

    /**
     * These three values matter only when the stored type is Points, since the settings getter
     * reads them in that case alone.
     */
    private var addPercent: Percent
        get() = preferences.getPercent(ADD_PERCENT)
        set(value) = preferences.putPercent(ADD_PERCENT, value)

    private var deferredAddInDays: Int
        get() = preferences.getInt(DEFERRED_ADD_IN_DAYS)
        set(value) = preferences.putInt(DEFERRED_ADD_IN_DAYS, value)

    private var maxRedeemPercent: Percent
        get() = preferences.getPercent(MAX_REDEEM_PERCENT)
        set(value) = preferences.putPercent(MAX_REDEEM_PERCENT, value)

    /**
     * Null is saved as an empty string and an empty string reads back as null, so both clear the
     * URL; a blank but non-empty value is returned unchanged.
     */
    override var onlineRegistrationUrl: String?
        get() = preferences.getString(ONLINE_REGISTRATION_URL).takeIf { it.isNotEmpty() }
        set(value) = preferences.putString(ONLINE_REGISTRATION_URL, value.orEmpty())

    /**
     * These strings are the persisted key names; changing one makes existing saved values
     * unreachable.
     */
    companion object {

        /**
         * Уровень доступа к программе лояльности.
         * Тип [LoyaltyAccessType]
         */
        private const val LOYALTY_ACCESS_LEVEL = "LOYALTY_ACCESS_LEVEL"

        /** Тип программы лояльности. */
        private const val LOYALTY_PROGRAM_TYPE = "loyalty_program_type"

        /**
         * Настройки программы бонусов: процент начисления бонусов, отсрочка начисления (количество дней),
         * максимальный процент оплаты бонусами.
         */
        private const val ADD_PERCENT = "add_percent"
        private const val DEFERRED_ADD_IN_DAYS = "deferred_add_in_days"
        private const val MAX_REDEEM_PERCENT = "max_redeem_percent"

        private const val LOYALTY_CLOSED_NOTIFICATION = "LOYALTY_CLOSED_NOTIFICATION_"

        /**
         * Максимальное количество покупателей для демо-доступа к лояльности.
         * Тип int
         */
        private const val MAX_CUSTOMERS_COUNT_FOR_LOYALTY_DEMO_ACCESS = "MAX_CUSTOMER_COUNT_FOR_LOYALTY_DEMO_ACCESS"
        // Если покупателей будет на MAX_CUSTOMERS_COUNT_FOR_LOYALTY_DEMO_ACCESS - MAX_CUSTOMERS_DIFF_FOR_SHOW_LOYALTY_DEMO_WARNING
        // покажем предупреждение
        private const val MAX_CUSTOMERS_DIFF_FOR_SHOW_LOYALTY_DEMO_WARNING = 5

        private const val ONLINE_REGISTRATION_URL = "online_registration_url"
    }
}
