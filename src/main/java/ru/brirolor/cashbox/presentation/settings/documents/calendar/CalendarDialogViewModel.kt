/*
 * Holds the calendar dialog's title and forwards its results to CalendarSharedModel. The title
 * comes from the injected Type, a picked date goes to selectDate, and close() notifies the shared
 * model before asking the fragment to dismiss.
 */
package ru.brirolor.cashbox.presentation.settings.documents.calendar

import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel

class CalendarDialogViewModel @Inject constructor(
    private val calendarSharedModel: CalendarSharedModel,
    private val resManager: IResourceManager,
    private val dialogType: CalendarDialogFragment.Type
) : BaseStateViewModel<CalendarState, CalendarDialogSideEffect>(), ClosableViewModel {

    override fun createInitialState(): CalendarState {
        // Each Type maps to one string resource, and the when is exhaustive, so a new Type
        // constant needs a branch here.
        val title = when (dialogType) {
            CalendarDialogFragment.Type.CORRECTION_DOCUMENT_DATE ->
                resManager.getString(R.string.correction_document_date)
            CalendarDialogFragment.Type.BIRTHDAY -> resManager.getString(R.string.customer_birthday)
            CalendarDialogFragment.Type.DELIVERY_DATE -> resManager.getString(R.string.delivery_date)
            CalendarDialogFragment.Type.PICK_UP_DATE -> resManager.getString(R.string.pick_up_date)
        }
        return CalendarState(title)
    }

    override fun close() {
        // The shared model is told first, then CloseDialog is emitted for the fragment.
        calendarSharedModel.closeDialog()
        callSideEffect(CalendarDialogSideEffect.CloseDialog)
    }

    fun onDateSelected(date: ZonedDateTime) {
        // Only forwards the date; the fragment dismisses itself after this call.
        calendarSharedModel.selectDate(date)
    }
}
