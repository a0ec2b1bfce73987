/*
 * Shows the same fiscal-device picker inside a settings dialog. The view model is bound to the
 * layout through data binding. The child picker is added only on first creation, since the child
 * manager restores it after recreation. Once the view exists, the dialog collects side effects
 * from the view model and dismisses itself on CloseDialog. The view model emits CloseDialog after
 * a connection event or an explicit close.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogPreferencesSelectFiscalDeviceBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment

class PreferencesSelectFiscalDeviceDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "PreferencesSelectFiscalDeviceDialog"

        fun newInstance(): PreferencesSelectFiscalDeviceDialogFragment {
            return PreferencesSelectFiscalDeviceDialogFragment().apply {
                // An empty Bundle, so arguments is set even though it carries no values.
                arguments = Bundle()
            }
        }
    }

    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<PreferencesSelectFiscalDeviceViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogPreferencesSelectFiscalDeviceBinding>(
            inflater,
            R.layout.dialog_preferences_select_fiscal_device,
            container,
            false
        )

        binding.vm = viewModel

        // Returns the bound root wrapped by the base class rather than the raw root.
        return wrapToContainer(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                PreferencesSelectFiscalDeviceSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    private fun initFragments() {
        // true here, while the login screen passes false; commitNow adds the child synchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.selectDeviceContainer, BaseSelectFiscalDeviceFragment.newInstance(true))
            .commitNow()
    }
}
