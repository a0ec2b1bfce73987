/*
 * Shows a device error dialog built from fragment arguments. newInstance packs the dialog
 * arguments into a Bundle, and the scope installer turns that Bundle into named Toothpick bindings
 * for ErrorDialogViewModel. onCreateView then inflates one button per action and one input field
 * per field of the view model's first state. Later states pass through render, which copies texts
 * into ObservableFieldHolder for data binding and sets field errors. Clicks, typing and outside
 * taps go to the view model, and the fragment holds no dialog logic of its own.
 */
package ru.brirolor.cashbox.presentation.errors.common

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.databinding.DialogErrorFlexBinding
import ru.brirolor.cashbox.databinding.ViewErrorDialogAccentActionBinding
import ru.brirolor.cashbox.databinding.ViewErrorDialogActionBinding
import ru.brirolor.cashbox.databinding.ViewErrorDialogInputFieldBinding
import ru.brirolor.cashbox.global.di.module.ErrorDialogModule
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_ACCENT_ACTION
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_ACTIONS
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_CLOSEABLE
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_INPUT_FIELDS
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_MESSAGE
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_SUBTITLE
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel.Companion.DIALOG_TITLE
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Scope
import toothpick.config.Module

/**
 * Error dialog of the devices (fiscal register, card terminal, printer): title, message, the input
 * fields and one button per action of the handler that [ErrorDialogType] picks. The app view model
 * closes it on [CloseErrorDialogSharedModel]'s event.
 */
class ErrorDialogFragment : BaseDialogFragment() {

    companion object {
        private const val ARG_TYPE = "ARG_TYPE"

        /**
         * Actions are kept by name, and the handler of the type turns them back into actions.
         */
        fun newInstance(arguments: ErrorDialogArguments, type: ErrorDialogType) =
            ErrorDialogFragment().apply {
                this.arguments = Bundle().apply {
                    // The type is stored by enum name and restored with valueOf in
                    // scopeModuleInstaller, which throws if the name matches no constant.
                    putString(ARG_TYPE, type.name)
                    putString(DIALOG_TITLE, arguments.title)
                    // A null subtitle is stored as an empty string, as is a missing accent action
                    // further down.
                    putString(DIALOG_SUBTITLE, arguments.subtitle.orEmpty())
                    putString(DIALOG_MESSAGE, arguments.errorMessage)
                    putBoolean(DIALOG_CLOSEABLE, arguments.closeable)
                    // Copied into an ArrayList because the Bundle method takes only that type; the
                    // fields travel as Parcelable ErrorDialogInputField items.
                    putParcelableArrayList(DIALOG_INPUT_FIELDS, ArrayList(arguments.dialogInputFields))
                    putStringArrayList(DIALOG_ACTIONS, ArrayList(arguments.actions.map { it.name }))
                    putString(DIALOG_ACCENT_ACTION, arguments.accentAction?.name.orEmpty())
                }
            }
    }

    override val parentScopeName: String = "app_scope"

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * Reads requireArguments, so it works only on an instance built by newInstance. Each binding
     * is named with the companion constant of ErrorDialogViewModel that stored its value.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        val args = requireArguments()
        scope.installModules(
            ErrorDialogModule(scope, ErrorDialogType.valueOf(args.getString(ARG_TYPE)!!)),
            object : Module() {
                init {
                    listOf(DIALOG_TITLE, DIALOG_SUBTITLE, DIALOG_MESSAGE, DIALOG_ACCENT_ACTION).forEach { name ->
                        bind(String::class.java).withName(name).toInstance(args.getString(name))
                    }
                    bind(BooleanWrapper::class.java).withName(DIALOG_CLOSEABLE)
                        .toInstance(BooleanWrapper(args.getBoolean(DIALOG_CLOSEABLE)))
                    // The untyped getParcelableArrayList is deprecated on newer Android levels.
                    // Both lists are bound under the raw List class, so injection sites must ask
                    // for List with the matching name.
                    @Suppress("DEPRECATION")
                    bind(List::class.java).withName(DIALOG_INPUT_FIELDS)
                        .toInstance(args.getParcelableArrayList<ErrorDialogInputField>(DIALOG_INPUT_FIELDS))
                    bind(List::class.java).withName(DIALOG_ACTIONS)
                        .toInstance(args.getStringArrayList(DIALOG_ACTIONS))
                }
            }
        )
    }

    /**
     * NONE skips locking since fragment callbacks run on the main thread; the view model is
     * created at its first use in onCreateView.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ErrorDialogViewModel>()
    }

    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep the view
     * hierarchy after the view is destroyed.
     */
    private var binding: DialogErrorFlexBinding? = null

    /**
     * Keyed by field order, the same key that is sent to onInputFieldTextChanged and that render
     * uses to find a field's view.
     */
    private var inputFieldBindings: Map<Int, ViewErrorDialogInputFieldBinding> = emptyMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same closeable flag also reaches the view model through the DIALOG_CLOSEABLE
        // binding.
        isCancellable = requireArguments().getBoolean(DIALOG_CLOSEABLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogErrorFlexBinding>(
            inflater,
            R.layout.dialog_error_flex,
            container,
            false
        ).apply {
            vm = viewModel
            ofh = observableFieldHolder
        }
        this.binding = binding

        // Buttons and fields are built once from the first state; later states only change texts
        // and the fields' errors, so typing keeps the focus.
        val state = viewModel.currentState
        // Adds one button per action in list order; a button is accent when its action name equals
        // the state's accentActionName.
        state.actions.forEach { action -> addActionButton(inflater, binding, action, action.name == state.accentActionName) }
        // Fields are inflated in ascending order. If two fields share an order, both are shown,
        // but the map keeps only the later one for errors.
        inputFieldBindings = state.inputFieldsViewData.sortedBy { it.order }.associate { field ->
            field.order to ViewErrorDialogInputFieldBinding.inflate(inflater, binding.fieldsPanel, true).apply {
                root.hint = field.name
                // A maxLength of zero or less leaves the input unlimited.
                if (field.maxLength > 0) etInputField.filters = arrayOf(InputFilter.LengthFilter(field.maxLength))
                // Each edit reports the full text with the field's order, and a null Editable is
                // sent as an empty string.
                etInputField.doAfterTextChanged { viewModel.onInputFieldTextChanged(field.order, it?.toString().orEmpty()) }
            }
        }

        viewModel.viewState.collectViewLifecycleAware(::render)

        return wrapToContainer(binding.root)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun addActionButton(
        inflater: LayoutInflater,
        binding: DialogErrorFlexBinding,
        action: IUIAction,
        isAccent: Boolean,
    ) {
        // Accent and regular buttons differ only in layout; both get the same text and click
        // handling.
        val button = if (isAccent) {
            ViewErrorDialogAccentActionBinding.inflate(inflater, binding.buttonPanel, true).root
        } else {
            ViewErrorDialogActionBinding.inflate(inflater, binding.buttonPanel, true).root
        }
        button.setText(action.title)
        // The click passes the action object itself, not its name.
        button.setOnClickListener { viewModel.onActionClick(action) }
    }

    private fun render(state: ErrorDialogState) {
        observableFieldHolder.updateFields(state)
        // A field's error shows only while isErrorTextVisible, and otherwise null clears it.
        // Fields that have no inflated view are skipped.
        state.inputFieldsViewData.forEach { field ->
            inputFieldBindings[field.order]?.root?.error = if (field.isErrorTextVisible) field.errorText else null
        }
    }

    /**
     * Holds the layout's observable fields. Every emitted state overwrites all of them.
     */
    class ObservableFieldHolder {
        val title = ObservableString()
        val subtitle = ObservableString()
        val errorMessage = ObservableString()
        val isClosable = ObservableBoolean()

        /**
         * Sets every field from the state, even unchanged ones, so the layout always mirrors the
         * latest state.
         */
        fun updateFields(state: ErrorDialogState) {
            title.set(state.title)
            subtitle.set(state.subtitle)
            errorMessage.set(state.errorMessage)
            isClosable.set(state.isClosable)
        }
    }
}
