/*
 * Shows the shifts of one day and lets the user check one. The day arrives as a string argument in
 * DateFormat.DD_MM_YYYY, is parsed and bound into the injection scope, and
 * SettingsShiftDayViewModel receives it as its ZonedDateTime constructor parameter. Each view
 * state is copied into ObservableFieldHolder fields that the layout binds to, and radio checks are
 * passed back to the view model. A CloseDialog side effect dismisses the parent dialog, or calls
 * exit on the view model when the parent is not shown as a dialog.
 */
package ru.brirolor.cashbox.presentation.settings.shift.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment

import kotlin.LazyThreadSafetyMode

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.databinding.FragmentSettingsShiftDayBinding
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

import org.threeten.bp.ZonedDateTime

import toothpick.Scope
import toothpick.config.Module

class SettingsShiftDayFragment : BaseFragment() {

    private var binding: FragmentSettingsShiftDayBinding? = null
    /**
     * Lazy, so the view model is first created in onCreateView, when it is bound to the layout.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsShiftDayViewModel>()
    }

    /**
     * Bound to the layout as ofh; it is a plain fragment field, so it is not recreated along with
     * the binding.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    // Binds the day passed in the arguments so the view model can be injected with it
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
            object : Module() {
                init {
                    // The !! throws if the fragment was built without the date argument;
                    // newInstance always puts it there.
                    bind(ZonedDateTime::class.java).toInstance(
                        requireArguments().getString(DATE)!!.toDate(DateFormat.DD_MM_YYYY)
                    )
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_shift_day, container, false)
        binding!!.vm = viewModel
        binding!!.ofh = observableFieldHolder
        return binding!!.root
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
        // The id the radio group reports is passed unchanged to setCheckedShiftIndex, and confirm
        // later uses that value to index the shift list.
        binding?.rgShifts?.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setCheckedShiftIndex(checkedId)
        }
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                SelectedShiftDaySideEffect.CloseDialog -> closeDialog()
            }
        }
        // Each state is split into the three observable fields, and the layout reacts to those
        // fields, not to the state object.
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldHolder.shiftDate.set(it.shiftDate)
            observableFieldHolder.shifts.set(it.shifts)
            observableFieldHolder.checkedIndex.set(it.checkedIndex)
        }
    }

    private fun closeDialog() {
        // The cast throws unless this fragment's parent is a DialogFragment.
        val dialog = parentFragment as DialogFragment
        // A DialogFragment that is embedded as a plain fragment has no dialog, so in that case the
        // screen is left through the settings router instead.
        if(dialog.dialog != null) {
            dialog.dismiss()
        } else {
            viewModel.exit()
        }
    }

    class ObservableFieldHolder {
        val shiftDate = ObservableString()
        val shifts = ObservableField<List<Shift>>()
        val checkedIndex = ObservableInt()
    }

    companion object {
        private const val DATE = "date"

        /**
         * The date must be in DateFormat.DD_MM_YYYY, the format the scope module parses it with.
         */
        fun newInstance(date: String): SettingsShiftDayFragment {
            val fragment = SettingsShiftDayFragment()
            val bundle = Bundle()
            bundle.putString(DATE, date)
            fragment.arguments = bundle

            return fragment
        }
    }
}
