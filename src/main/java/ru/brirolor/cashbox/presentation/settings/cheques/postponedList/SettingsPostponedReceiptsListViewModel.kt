/*
 * Derives one boolean for SettingsPostponedReceiptsListState from the tables and delivery
 * settings. It reads both settings once, at construction, and stores the result in the state of
 * BaseStateViewModel, which has no side effects.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList

import javax.inject.Inject

import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel

class SettingsPostponedReceiptsListViewModel @Inject constructor(
    tableInteractor: TableInteractor,
    cashboxSettingsPreferences: ICashboxSettingsPreferences,
) : BaseStateViewModel<SettingsPostponedReceiptsListState, Unit>() {

    init {
        // Enabled when either tables or delivery is turned on
        setState {
            // The list holds one element, so any { it } returns that boolean unchanged. For
            // example, tables off and delivery on gives true.
            copy(
                listOf(
                    tableInteractor.isTablesEnabled() || cashboxSettingsPreferences.deliveryEnabled
                ).any { it }
            )
        }
    }

    /**
     * The flag starts false until the init block replaces it.
     */
    override fun createInitialState() = SettingsPostponedReceiptsListState(false)
}
