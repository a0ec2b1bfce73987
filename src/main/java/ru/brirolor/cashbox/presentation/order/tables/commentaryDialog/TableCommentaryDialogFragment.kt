/*
 * Shows a dialog for editing one table's commentary. The table id goes into the arguments bundle
 * built by newInstance, and is then bound into the dependency scope under TABLE_ID so the view
 * model receives it. Each text change is sent to the view model, and the view model's state is
 * written back to the field only when the two texts differ, so echoing a typed change does not
 * reset the cursor. The Save button stays disabled until a side effect enables it again, and
 * clicking outside the dialog goes through the view model's close.
 */
package ru.brirolor.cashbox.presentation.order.tables.commentaryDialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogTableCommentaryBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import toothpick.Scope
import toothpick.config.Module

class TableCommentaryDialogFragment : BaseDialogFragment() {
    companion object {
        const val TAG = "TableCommentaryDialog"
        const val TABLE_ID = "table_id"

        fun newInstance(tableId: String): TableCommentaryDialogFragment {
            val fragment = TableCommentaryDialogFragment()
            val bundle = Bundle()
            bundle.putString(TABLE_ID, tableId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var binding: DialogTableCommentaryBinding? = null

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    override val scopeModuleInstaller: (Scope) -> Scope
        get() = {
            it.installModules(object : Module() {
                init {
                    // requireArguments throws if the fragment has no arguments, and the !! throws
                    // if TABLE_ID is missing, so the fragment must be created through newInstance.
                    bind(String::class.java).withName(TABLE_ID).toInstance(requireArguments().getString(TABLE_ID)!!)
                }
            })
        }

    /**
     * LazyThreadSafetyMode.NONE skips locking, and the first read happens in onCreateView on the
     * main thread.
     */
    private val viewModel: TableCommentaryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<TableCommentaryViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_table_commentary, container, false)
        binding!!.vm = viewModel
        return wrapToContainer(binding!!.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    override fun onOutsideClickDismiss() {
        // Routing through the view model logs a cancel event before the dialog closes.
        viewModel.close()
    }

    private fun initViews() {
        binding?.apply {
            etCommentary.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.onCommentaryChanged(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            btnSave.setOnClickListener{
                // Disabled before saving so repeated taps don't start more saves, and enabled again
                // if the save fails; the view model also ignores calls while a save is running.
                btnSave.isEnabled = false
                viewModel.saveCommentary()
            }
        }
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.viewState) {
            if (it.commentary != binding?.etCommentary?.text.toString()) {
                updateEditTextCommentary(it.commentary)
            }
        }
        // Sent only when a save fails, so the user can try again.
        collectViewLifecycleAware(viewModel.sideEffect) { binding?.btnSave?.isEnabled = true }
    }

    private fun updateEditTextCommentary(commentary: String) {
        binding?.etCommentary?.apply {
            setText(commentary)
            // Places the cursor after the last character, so a 5-character commentary gets
            // selection 5..5.
            setSelection(commentary.length, commentary.length)
            requestFocus()
        }
    }
}
