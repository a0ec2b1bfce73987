/*
 * Shows the shift calendar and passes data between its view model and the layout. Each state
 * emitted on viewState is copied into ObservableFieldHolder fields that the layout binds through
 * ofh. Day taps on the calendar go to viewModel.selectDay, and a CloseDialog side effect closes
 * the parent. Both collectors start in onViewCreated and are tied to the view lifecycle.
 */
package ru.brirolor.cashbox.presentation.settings.shift.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment

import java.util.LinkedList

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.databinding.FragmentSettingsShiftCalendarBinding
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView

class SettingsShiftCalendarFragment : BaseFragment() {

    companion object {
        fun newInstance(): SettingsShiftCalendarFragment {
            val fragment = SettingsShiftCalendarFragment()
            fragment.arguments = Bundle().apply {
            }

            return fragment
        }
    }

    class ObservableFieldHolder {
        /**
         * Starts as an empty list, so the binding sees a non-null value before the first state
         * arrives. The other two fields start null.
         */
        val clickableDates = ObservableField<List<ZonedDateTime>>(LinkedList())
        val currentShiftDate = ObservableField<ZonedDateTime>()
        val currentShift = ObservableField<Shift>()
    }

    private val viewModel: SettingsShiftCalendarViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        createViewModel()
    }

    /**
     * Kept nullable and cleared in onDestroy. initViews reaches the calendar through safe calls
     * for that reason.
     */
    private var binding: FragmentSettingsShiftCalendarBinding? = null

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentSettingsShiftCalendarBinding
            .inflate(inflater, container, false)
            .also { this.binding = it }
            .apply {
                this.vm = viewModel
                this.ofh = observableFieldHolder
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
        initViews()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun initViews() {
        binding?.cvCalendar?.setOnDayClickListener(object : CalendarView.OnDaySelectedClickListener {
            override fun onDaySelected(date: ZonedDateTime) {
                viewModel.selectDay(date)
            }
        })
    }

    private fun initObservers() {
        viewModel
            .sideEffect
            .collectViewLifecycleAware {
                when (it) {
                    SettingsShiftCalendarSideEffect.CloseDialog -> closeDialog()
                }
            }
        viewModel
            .viewState
            .collectViewLifecycleAware {
                with(observableFieldHolder) {
                    // Each set notifies separately, so bound views can briefly show new dates next
                    // to the previous shift until all three are set.
                    clickableDates.set(it.clickableDates)
                    currentShiftDate.set(it.currentShiftDate)
                    currentShift.set(it.currentShift)
                }
            }
    }

    // Dismisses the parent dialog when shown as one, otherwise leaves via navigation
    private fun closeDialog() {
        // Requires the parent to be a DialogFragment; any other parent makes this cast throw.
        val parentDialog = parentFragment as DialogFragment
        // The dialog is null when the DialogFragment is attached as an ordinary fragment.
        if (parentDialog.dialog == null) {
            viewModel.exit()
        } else {
            parentDialog.dismiss()
        }
    }
}
