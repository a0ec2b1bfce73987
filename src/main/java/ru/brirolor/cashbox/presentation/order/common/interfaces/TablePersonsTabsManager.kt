/*
 * Callbacks for a tab strip of table persons: selecting, adding more, reselecting.
 */
package ru.brirolor.cashbox.presentation.order.common.interfaces

import ru.brirolor.cashbox.domain.model.TablePerson

interface TablePersonsTabsManager {
    fun onSelectPerson(selectedPerson: TablePerson)
    fun onMorePersonClicked()
    fun onSelectedPersonClicked()
}
