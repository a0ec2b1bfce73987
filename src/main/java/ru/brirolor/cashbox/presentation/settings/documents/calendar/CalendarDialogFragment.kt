/*
 * Shows a dialog with a calendar for picking one day and hands the picked day to the view model,
 * which passes it to a shared model. newInstance packs the dialog type, the starting date as a
 * DD_MM_YYYY string and an only-future flag into the arguments. onViewCreated reads the date and
 * flag back, while CalendarDialogModule reads the type when the scope is installed. The view
 * model's state supplies the title through an observable holder bound to the layout, and both a
 * day click and the CloseDialog side effect dismiss the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.documents.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.databinding.DialogCalendarBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView
import toothpick.Scope

class CalendarDialogFragment : BaseDialogFragment() {

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<CalendarDialogViewModel>() }
    private val observableFieldHolder = ObservableFieldHolder()
    private var binding: DialogCalendarBinding? = null

    /**
     * Installs CalendarDialogModule, which reads ARG_TYPE from this fragment's arguments, so the
     * arguments must already be set, as newInstance does, before the scope is built.
     */
    override val scopeModuleInstaller = { scope: Scope ->
        scope.installModules(CalendarDialogModule(this))
    }
    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = DataBindingUtil.inflate<DialogCalendarBinding>(
            inflater,
            R.layout.dialog_calendar,
            container,
            false
        ).apply {
            // Kept so onViewCreated can configure the calendar; it is cleared in onDestroy, hence
            // the nullable type and the safe calls.
            binding = this
            vm = viewModel
            ofh = observableFieldHolder
        }.root
        return root.wrapToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The date is parsed with the same DD_MM_YYYY format newInstance wrote it with; the !!
        // throws if ARG_DATE is absent.
        binding?.calendarView?.setCurrentDate(requireArguments().getString(ARG_DATE)!!.toDate(DateFormat.DD_MM_YYYY))
        // Both setters take the same flag with opposite values: with false every day is clickable,
        // with true only future days are.
        binding?.calendarView?.setAllDaysClickable(!requireArguments().getBoolean(ARG_ONLY_FUTURE))
        binding?.calendarView?.setOnlyFutureDaysClickable(requireArguments().getBoolean(ARG_ONLY_FUTURE))
        //pass interaction of selecting the date to view model
        binding?.calendarView?.setOnDayClickListener(object : CalendarView.OnDaySelectedClickListener {
            override fun onDaySelected(date: ZonedDateTime) {
                viewModel.onDateSelected(date)
                // The dialog closes right after handing over the date, without waiting for a side
                // effect from the view model.
                dismiss()
            }
        })
        initObservers()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                CalendarDialogSideEffect.CloseDialog -> dismiss()
            }
        }
        // Copies each emitted title into the ObservableString that the layout reads through ofh.
        viewModel.viewState.collectViewLifecycleAware { observableFieldHolder.title.set(it.title) }
    }

    class ObservableFieldHolder {
        val title = ObservableString()
    }

    enum class Type {
        CORRECTION_DOCUMENT_DATE, BIRTHDAY, DELIVERY_DATE, PICK_UP_DATE
    }

    companion object {
        const val TAG = "calendarDialogTag"
        /**
         * Must equal the private ARG_TYPE in CalendarDialogModule, or the module's lookup gets
         * null and fails on its !!.
         */
        private const val ARG_TYPE = "CALENDAR_DIALOG_TYPE"
        private const val ARG_DATE = "ARG_DATE"
        private const val ARG_ONLY_FUTURE = "ARG_ONLY_FUTURE"

        fun newInstance(
            type: Type,
            currentDate: ZonedDateTime,
            isOnlyFuture: Boolean = false
        ): CalendarDialogFragment {
            return CalendarDialogFragment().apply {
                arguments = Bundle().apply {
                    // Stored as the enum constant's name, which Type.valueOf in the module parses
                    // back.
                    putString(ARG_TYPE, type.toString())
                    putString(ARG_DATE, currentDate.format(DateFormat.DD_MM_YYYY))
                    putBoolean(ARG_ONLY_FUTURE, isOnlyFuture)
                }
            }
        }
    }
}
