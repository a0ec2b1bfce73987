/*
 * Shows a progress dialog whose id, title and cancellable flag go from ProgressDialogArguments
 * into the fragment's arguments Bundle through newInstance. From there the scope module turns them
 * into named Toothpick bindings, which ProgressDialogViewModel receives by injection. The view
 * model is bound to the inflated layout. Taps outside the dialog reach it only when the dialog is
 * cancellable.
 */
package ru.brirolor.cashbox.presentation.base.progressDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import kotlin.LazyThreadSafetyMode

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.databinding.DialogProgressBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

import toothpick.Scope
import toothpick.config.Module

class ProgressDialogFragment: BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * Built on first access with no locking; the first access is in onCreate through
     * initObservers.
     */
    private val viewModel: ProgressDialogViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        createViewModel<ProgressDialogViewModel>()
    }

    companion object {
        const val ARG_DIALOG_ID = "ARG_DIALOG_ID"
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_CANCELLABLE = "ARG_CANCELLABLE"

        public fun newInstance(
                arguments: ProgressDialogArguments
        ): ProgressDialogFragment {
            val fragment = ProgressDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_DIALOG_ID, arguments.id)
                putString(ARG_TITLE, arguments.title)
                putBoolean(ARG_CANCELLABLE, arguments.cancellable)
            }
            return fragment
        }
    }

    /**
     * Reads the arguments Bundle, so the fragment must be built through newInstance or otherwise
     * have arguments set, since requireArguments throws when there are none. Each bound name
     * matches one constructor qualifier of the view model.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                val isCancellable = requireArguments().getBoolean(ARG_CANCELLABLE)
                bind(String::class.java)
                        .withName(ARG_DIALOG_ID)
                        .toInstance(requireArguments().getString(ARG_DIALOG_ID))
                bind(String::class.java)
                        .withName(ARG_TITLE)
                        .toInstance(requireArguments().getString(ARG_TITLE))
                // The flag is wrapped in BooleanWrapper, and the view model reads it back through
                // value.
                bind(BooleanWrapper::class.java)
                        .withName(ARG_CANCELLABLE)
                        .toInstance(BooleanWrapper(isCancellable))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initObservers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogProgressBinding>(inflater, R.layout.dialog_progress, container, false)
        binding.vm = viewModel
        val view = binding.root
        return wrapToContainer(view)
    }

    /**
     * A non-cancellable dialog ignores outside taps; otherwise the tap goes to the view model's
     * close.
     */
    override fun onOutsideClickDismiss() {
        if (viewModel.cancellable.value) {
            viewModel.close()
        }
    }

    private fun initObservers() {
        observeCloseDialog(viewModel)
    }
}
