/*
 * Backs the dialog for choosing an OFD. On creation it looks up the shared model's selected OFD by
 * name in OfdList and stores that index in state. The UI changes the index through setOfdNumber,
 * and confirm writes the OFD at that index back to the shared model, then closes.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.consts.OfdList
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationSharedModel

class FiscalRegistrationOfdChooseViewModel @Inject constructor(
  private val fiscalRegistrationSharedModel: FiscalRegistrationSharedModel
) : BaseStateViewModel<FiscalRegistrationOfdChooseState, FiscalRegistrationOfdChooseSideEffect>() {

  init {
    // Falls back to the first OFD when the selected one is not in the list
    var selectedOfdNumber = 0
    // The loop never stops early, so if two entries share the name, the last one wins.
    OfdList.list.forEachIndexed { index, ofd ->
      if (ofd.name == fiscalRegistrationSharedModel.selectedOfdStateFlow.value.name) {
        selectedOfdNumber = index
      }
    }
    setState { copy(selectedOfdNumber = selectedOfdNumber) }
  }

  override fun createInitialState() =
    FiscalRegistrationOfdChooseState(
      selectedOfdNumber = 0,
      ofdList = OfdList.list.map { it.name }
    )

  fun close() {
    callSideEffect(FiscalRegistrationOfdChooseSideEffect.CloseDialog)
  }

  fun confirm() {
    // The stored index must lie within OfdList.list, since setOfdNumber accepts any value.
    fiscalRegistrationSharedModel.setSelectedOfd(OfdList.list[currentState.selectedOfdNumber])
    close()
  }

  fun setOfdNumber(ofdNumber: Int) {
    setState { copy(selectedOfdNumber = ofdNumber) }
  }

}
