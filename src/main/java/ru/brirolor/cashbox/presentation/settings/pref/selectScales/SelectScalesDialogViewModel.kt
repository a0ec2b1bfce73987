/*
 * Holds the scales selection state. On creation it lists every scales protocol as a radio item and
 * checks the one stored in preferences. As the user taps, only the tapped item stays checked. On
 * save it stores the chosen protocol and tests the connection. Either outcome of the check closes
 * the dialog. A failed check first resets the model to NONE and, unless NONE was chosen, asks the
 * shared model to show an error dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.PositionSelectedListener
import ru.brirolor.cashbox.presentation.settings.pref.ShowErrorScalesDialogSharedModel
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.ScalesEnumDescriptionsManager
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.RadioButtonWithDescriptionItem
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectScalesDialogViewModel @Inject constructor(
    private val scalesInteractor: ScalesInteractor,
    private val scalesEnumDescriptionsManager: ScalesEnumDescriptionsManager,
    private val scalesPreferences: IScaleDevicePreferences,
    private val showErrorScalesDialogSharedModel: ShowErrorScalesDialogSharedModel
) : BaseStateViewModel<SelectScalesState, SelectScalesSideEffect>(),
    ClosableViewModel,
    PositionSelectedListener {

    init {
        // Loads the items synchronously during construction, replacing the loading initial state.
        setItems(ScalesProtocol.entries)
    }

    override fun createInitialState(): SelectScalesState = SelectScalesState(
        isLoading = true,
        items = emptyList()
    )

    override fun onPositionSelected(position: Int) {
        // Rebuilds the list so only the item at position is checked. For example, position 1 in
        // three items gives false, true, false. An out-of-range position unchecks every item.
        val newItems = currentState.items.mapIndexed { index, item ->
            if (index == position) {
                item.copy(isChecked = true)
            } else {
                item.copy(isChecked = false)
            }
        }
        setState { let { state ->
            state.copy(items = newItems)
        } }
    }

    override fun close(): Unit = callSideEffect(SelectScalesSideEffect.Close)

    fun onClickButton() {
        setState { let { state ->
            state.copy(isLoading = true)
        } }
        // Stays NONE when no item is checked. If several items were checked, the last one in the
        // list wins.
        var scalesModel = ScalesProtocol.NONE
        currentState.items.forEach {
            if (it.isChecked) {
                scalesModel = scalesEnumDescriptionsManager.mapScalesNameToModel(name = it.name)
            }
        }
        // The chosen model is stored before the connection check runs, and it is rolled back to
        // NONE if the check fails.
        scalesInteractor.setScalesModel(scalesModel)
        scalesInteractor.checkAndTryScalesConnection()
                .observeOnUi()
                .subscribe({
                    close()
                }, {
                    scalesInteractor.setScalesModel(ScalesProtocol.NONE)
                    // Only a real model selection reports a failure to the shared error dialog.
                    if (scalesModel != ScalesProtocol.NONE) {
                        showErrorScalesDialogSharedModel.showErrorScalesDialog()
                    }

                    close()
                }).disposeLater()
    }

    private fun setItems(list: List<ScalesProtocol>) {
        // Each protocol is compared with the stored model, and entries are distinct, so at most
        // one item starts checked.
        val model = scalesPreferences.model
        val items = list.map { item ->
            RadioButtonWithDescriptionItem(
                name = scalesEnumDescriptionsManager.mapScalesToName(item),
                description = "",
                isChecked = item == model
            )
        }
        setState { let { state ->
            state.copy(isLoading = false, items = items)
        } }
    }
}
