/*
 * Dialog that binds the report selection layout to SettingsSelectReportViewModel and dismisses
 * itself when the view model emits CloseDialog. The view model is created on first access in
 * onCreateView, and the inflated root is wrapped by the base class before it is returned. Side
 * effects are collected from onViewCreated, after the view exists.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogSettingsSelectReportBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class SettingsSelectReportDialogFragment : BaseDialogFragment() {

    override var isCancellable = true
    override val dialogAppearance = BaseDialogFragment.DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * NONE mode skips locking; this class touches the view model only from its own lifecycle
     * callbacks.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsSelectReportViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogSettingsSelectReportBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_settings_select_report, container, false)
        binding.vm = viewModel
        return wrapToContainer(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so observers attach to a view that is already created.
        initObservers()
    }

    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                // CloseDialog is the only subclass, so any new side effect must get its own branch
                // here.
                SettingsSelectReportSideEffect.CloseDialog ->
                    dismiss()
            }
        }
    }

    companion object {

        fun newInstance(): SettingsSelectReportDialogFragment = SettingsSelectReportDialogFragment()

        /**
         * Fixed tag exposed for code that shows or looks up this dialog.
         */
        const val TAG = "SettingsSelectReportDialogFragment"

    }

}
