/*
 * Hosts the screen for choosing how to connect to a fiscal device. Each view model state is copied
 * into a holder of observable fields, which the data-bound layout reads and writes. Edits to the
 * IP, port or Bluetooth name go back to the view model, so it can recompute whether the connection
 * button is enabled. The preferences flag from the arguments is bound into the dependency scope,
 * and side effects open a progress dialog keyed by its id.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.databinding.FragmentBaseSelectFiscalDeviceBinding
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogArguments
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Scope
import toothpick.config.Module

class BaseSelectFiscalDeviceFragment : BaseFragment() {

    /**
     * Created on first use. Mode NONE skips locking, so it relies on being accessed from one
     * thread.
     */
    private val viewModel: BaseSelectFiscalDeviceViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<BaseSelectFiscalDeviceViewModel>()
    }

    /**
     * Created with the fragment rather than the view, so its values outlive view recreation;
     * onCreateView hands it to the binding as ofh.
     */
    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    /**
     * A change to any one of the three text fields sends the current values of all three.
     */
    private val inputPropertyListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, id: Int) {
            viewModel.updateConnectionButtonState(
                observableFieldHolder.bluetoothName.get(),
                observableFieldHolder.port.get(),
                observableFieldHolder.ipAddress.get(),
            )
        }
    }

    /**
     * Reads the arguments while the scope is built, so requireArguments throws if the fragment was
     * made without a bundle, as only newInstance supplies one. The flag is bound under the
     * argument key, so injections must ask for that name.
     */
    override val scopeModuleInstaller: Scope.() -> Scope = {
        installModules(object : Module() {
            init {
                val isCallFromPreferences = requireArguments()
                    .getBoolean(ARG_IS_CALL_FROM_PREFERENCES)

                bind(BooleanWrapper::class.java)
                    .withName(ARG_IS_CALL_FROM_PREFERENCES)
                    .toInstance(BooleanWrapper(isCallFromPreferences))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentBaseSelectFiscalDeviceBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_base_select_fiscal_device,
                container,
                false,
            )
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        // Assigning the array replaces any filters already set on the field, so this becomes its
        // only filter.
        binding.connectionsContainer.etIpAddress.filters = arrayOf(getIpInputFilter())

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added here and removed in onDestroy, matching the lifetime of the holder rather than of
        // the view.
        observableFieldHolder.ipAddress.addOnPropertyChangedCallback(inputPropertyListener)
        observableFieldHolder.port.addOnPropertyChangedCallback(inputPropertyListener)
        observableFieldHolder.bluetoothName.addOnPropertyChangedCallback(inputPropertyListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onDestroy() {
        observableFieldHolder.ipAddress.removeOnPropertyChangedCallback(inputPropertyListener)
        observableFieldHolder.port.removeOnPropertyChangedCallback(inputPropertyListener)
        observableFieldHolder.bluetoothName.removeOnPropertyChangedCallback(inputPropertyListener)
        super.onDestroy()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                is SelectFiscalDeviceSideEffect.ShowProgressDialog -> showProgressDialog(it.arguments)
            }
        }

        // Every state overwrites all seven holder fields, including the editable text, with the
        // state's values.
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldHolder.connectionTypeNames.set(it.connectionTypeNames)
            observableFieldHolder.checkedItem.set(it.checkedItem)
            observableFieldHolder.checkedConnectionType.set(it.checkedConnectionType)
            observableFieldHolder.ipAddress.set(it.ipAddress)
            observableFieldHolder.port.set(it.port)
            observableFieldHolder.bluetoothName.set(it.bluetoothName)
            observableFieldHolder.isConnectionButtonAvailable.set(it.isConnectionButtonAvailable)
        }
    }

    private fun showProgressDialog(arguments: ProgressDialogArguments) {
        // The id doubles as the fragment tag. A new dialog is shown when none has that tag or the
        // existing one is not visible.
        val progressDialogFragment = parentFragmentManager.findFragmentByTag(arguments.id)

        if (progressDialogFragment != null && progressDialogFragment.isVisible) {
            return
        } else {
            ProgressDialogFragment
                .newInstance(arguments)
                .show(parentFragmentManager, arguments.id)
        }
    }

    // Rejects any edit after which the text is no longer a (partial) IPv4 address with an optional port
    private fun getIpInputFilter(): InputFilter {
        // Returning null keeps the edit and returning an empty string drops it. Pure deletions
        // (end <= start) are never checked, so deleting the "1" from "1.2" leaves ".2".
        return InputFilter { source, start, end, dest, dstart, dend ->
            if (end <= start) {
                return@InputFilter null
            }

            val enteresValue = dest.toString()
            // Builds the text as it would be after the edit, e.g. dest "192.16" with dstart = dend
            // = 6 and source "8" gives "192.168".
            val newValue = enteresValue.substring(0, dstart) +
                    source.subSequence(start, end) +
                    enteresValue.substring(dend)

            if (!newValue.matches(IP_REGEX_PATTERN.toRegex())) "" else null
        }
    }

    /**
     * Fields the layout binds to. The three strings are both written by the state and edited by
     * the user.
     */
    class ObservableFieldHolder {
        val connectionTypeNames: ObservableField<List<String>> = ObservableField()
        val checkedItem: ObservableInt = ObservableInt()
        val checkedConnectionType: ObservableField<FiscalConnectionType> = ObservableField()
        val ipAddress: ObservableString = ObservableString()
        val port: ObservableString = ObservableString()
        val bluetoothName: ObservableString = ObservableString()
        val isConnectionButtonAvailable: ObservableBoolean = ObservableBoolean()
    }

    companion object {
        const val ARG_IS_CALL_FROM_PREFERENCES = "ARG_IS_CALL_FROM_PREFERENCES"

        /**
         * Each nested optional group may end the text early, giving one to four groups of 1–3
         * digits, then ":" and up to five port digits, allowed only after the fourth group.
         */
        const val IP_REGEX_PATTERN = "^\\d{1,3}" +
                "(\\.(\\d{1,3}" +
                "(\\.(\\d{1,3}(\\.(\\d{1,3}(:(\\d{1,5})?)?)?)?)?)?)?)?"

        /**
         * The only path shown that sets ARG_IS_CALL_FROM_PREFERENCES, which the scope module
         * requires.
         */
        fun newInstance(isCallFromPreferences: Boolean): BaseSelectFiscalDeviceFragment {
            return BaseSelectFiscalDeviceFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_CALL_FROM_PREFERENCES, isCallFromPreferences)
                }
            }
        }
    }
}
