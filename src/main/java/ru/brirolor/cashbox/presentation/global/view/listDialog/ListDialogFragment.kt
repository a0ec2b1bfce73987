/*
 * Shows a list dialog whose content comes from ListDialogArguments. newInstance packs those
 * arguments into the fragment Bundle, and the scope module installer reads them back and binds
 * each one under its key name, so they can be resolved by name from the scope. The layout is bound
 * to the view model and to an ObservableFieldHolder, which copies every emitted ListState into
 * observable fields that the layout reads. The only side effect handled closes the dialog.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogSettingsListBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.IntDIWrapper
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.view.StringDiffer

import toothpick.Scope
import toothpick.config.Module

class ListDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * These Bundle keys also serve as the binding names in the scope module, so renaming a key
         * renames the binding too.
         */
        private const val ARG_DIALOG_ID = "ARG_DIALOG_ID"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_BUTTON_TEXT = "ARG_BUTTON_TEXT"
        private const val ARG_ITEMS = "ARG_ITEMS"
        private const val ARG_CHECKED = "ARG_CHECKED"

        /**
         * Puts every argument field into the Bundle, so the values come back with the fragment's
         * arguments and scopeModuleInstaller reads them from there.
         */
        fun newInstance(arguments: ListDialogArguments) =
                ListDialogFragment().apply {
                    this.arguments = Bundle().apply {
                        putString(ARG_DIALOG_ID, arguments.id)
                        putString(ARG_TITLE, arguments.title)
                        putString(ARG_BUTTON_TEXT, arguments.buttonText)
                        putStringArrayList(ARG_ITEMS, arguments.items)
                        putInt(ARG_CHECKED, arguments.checkedItem)
                    }
                }
    }

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    /**
     * requireArguments throws if the fragment has no arguments, so the fragment must be created
     * through newInstance or be given an equivalent Bundle.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                bind(String::class.java)
                        .withName(ARG_DIALOG_ID)
                        .toInstance(requireArguments().getString(ARG_DIALOG_ID))
                bind(String::class.java)
                        .withName(ARG_TITLE)
                        .toInstance(requireArguments().getString(ARG_TITLE))
                // Bound under the raw List type, so any lookup must use List together with the
                // ARG_ITEMS name.
                bind(List::class.java)
                        .withName(ARG_ITEMS)
                        .toInstance(requireArguments().getStringArrayList(ARG_ITEMS))
                // The checked index is bound as an IntDIWrapper instance rather than as a bare
                // Int.
                bind(IntDIWrapper::class.java)
                        .withName(ARG_CHECKED)
                        .toInstance(IntDIWrapper(requireArguments().getInt(ARG_CHECKED)))
                bind(String::class.java)
                        .withName(ARG_BUTTON_TEXT)
                        .toInstance(requireArguments().getString(ARG_BUTTON_TEXT))
            }
        })
    }

    /**
     * Created on first access from onCreateView; LazyThreadSafetyMode.NONE adds no locking, so
     * that first access must not race across threads.
     */
    private val viewModel: ListDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ListDialogViewModel>()
    }

    /**
     * Held by the fragment instance rather than the view, so it keeps the last values until a new
     * ListState arrives.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // initObservers runs only after vm and ofh are set, so the first state pushed into
        // observableFieldHolder reaches a layout that is already bound.
        val binding = DataBindingUtil.inflate<DialogSettingsListBinding>(
                inflater,
                R.layout.dialog_settings_list,
                container,
                false
        ).apply {
            vm = viewModel
            ofh = observableFieldHolder
        }.also { initObservers() }

        return wrapToContainer(binding.root)
    }

    private fun initObservers() {
        // Each ListState overwrites all holder fields at once, and collection follows the view
        // lifecycle.
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                ListSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    /**
     * Observable copy of ListState for data binding; the layout reads these fields rather than the
     * state object.
     */
    class ObservableFieldHolder {
        val title: ObservableString = ObservableString()
        val items = DiffObservableList(StringDiffer)
        val selectedItemIndex: ObservableInt = ObservableInt()
        val previousItemIndex: ObservableInt = ObservableInt()
        val buttonText: ObservableString = ObservableString()
        val isButtonEnabled: ObservableBoolean = ObservableBoolean()

        fun updateFields(viewState: ListState) {
            title.set(viewState.title)
            // DiffObservableList compares the old and new lists with StringDiffer, so only the
            // changed entries are notified.
            items.update(viewState.items)
            selectedItemIndex.set(viewState.selectedItemIndex)
            previousItemIndex.set(viewState.previousItemIndex)
            buttonText.set(viewState.buttonText)
            isButtonEnabled.set(viewState.isButtonEnabled)
        }
    }
}
