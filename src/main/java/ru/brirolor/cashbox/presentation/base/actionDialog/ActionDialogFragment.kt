/*
 * Shows a generic action dialog described by ActionDialogArguments. newInstance flattens the
 * arguments into the fragment's Bundle, and ActionDialogFragmentModule reads that Bundle back into
 * named bindings when the scope installer runs. The lazily created ActionDialogViewModel is bound
 * to the dialog_action layout. An outside click is routed to the view model's close, and
 * observeCloseDialog is given the view model in onCreate.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogActionBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import toothpick.Scope

class ActionDialogFragment : BaseDialogFragment() {

    companion object {
        const val ARG_DIALOG_ID = "ARG_DIALOG_ID"
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_MESSAGE = "ARG_MESSAGE"
        const val ARG_CANCELLABLE = "ARG_CANCELLABLE"
        const val ARG_TITLE_ICON = "ARG_TITLE_ICON"
        const val ARG_MESSAGE_GRAVITY = "ARG_MESSAGE_GRAVITY"
        const val ARG_DIALOG_BUTTONS = "ARG_DIALOG_BUTTONS"
        const val ARG_BUTTON_ORIENTATION = "ARG_BUTTON_ORIENTATION"
        const val ARG_MESSAGE_IMAGE = "ARG_MESSAGE_IMAGE"

        /**
         * Enums are stored by name and looked up by name in the module; buttons are copied into an
         * ArrayList because putParcelableArrayList takes only that type.
         */
        fun newInstance(arguments: ActionDialogArguments<*>): BaseDialogFragment {
            return ActionDialogFragment().apply {
                this.arguments = Bundle().apply {
                    putString(ARG_DIALOG_ID, arguments.id)
                    putString(ARG_TITLE, arguments.title)
                    putParcelable(ARG_MESSAGE, arguments.message)
                    putBoolean(ARG_CANCELLABLE, arguments.cancellable)
                    putParcelable(ARG_TITLE_ICON, arguments.titleIcon)
                    putString(ARG_MESSAGE_GRAVITY, arguments.messageGravity.name)
                    putParcelableArrayList(ARG_DIALOG_BUTTONS, ArrayList<ActionDialogButton>(arguments.buttons))
                    putString(ARG_BUTTON_ORIENTATION, arguments.buttonOrientation.name)
                    putInt(ARG_MESSAGE_IMAGE, arguments.drawableRes ?: 0)
                }
            }
        }

        fun showIfNotExists(manager: FragmentManager, arguments: ActionDialogArguments<*>) {
            val dialog = manager.findFragmentByTag(arguments.id)
            // Only a visible fragment with the same tag blocks a new dialog; a fragment that is
            // found but not visible does not, so a second instance is shown under the same tag.
            if (dialog?.isVisible == true) return

            newInstance(arguments)
                .show(manager, arguments.id)
        }
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * LazyThreadSafetyMode.NONE skips locking; the first access happens in onCreate through
     * initObservers.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ActionDialogViewModel>()
    }

    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(ActionDialogFragmentModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are attached in onCreate, so they are set up once per fragment instance rather
        // than each time the view is recreated.
        initObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogActionBinding>(
            inflater,
            R.layout.dialog_action,
            container,
            false
        )
        // Hands the view model to the layout's data-binding expressions.
        binding.vm = viewModel
        return binding.root
            .wrapToContainer()
    }

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        observeCloseDialog(viewModel)
    }
}
