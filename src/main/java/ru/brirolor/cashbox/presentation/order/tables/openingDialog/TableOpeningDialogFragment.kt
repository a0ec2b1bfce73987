/*
 * Shows a dialog for entering the number of persons when a table is opened. The scope module
 * supplies the table id from the fragment arguments to the view model. onCreateView inflates the
 * binding and attaches the view model, and onViewCreated seeds the input and forwards each edit to
 * the view model. It then collects view state to recolour the title, underline and warning. The
 * binding is cleared in onDestroyView, and the callbacks go through binding?.let, so they do
 * nothing once the view is gone.
 */
package ru.brirolor.cashbox.presentation.order.tables.openingDialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogTableOpeningBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import toothpick.Scope

class TableOpeningDialogFragment : BaseDialogFragment() {

    /**
     * Set only between onCreateView and onDestroyView.
     */
    private var binding: DialogTableOpeningBinding? = null

    override val dialogAppearance = BaseDialogFragment.DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable = true
    /**
     * The module reads the id from the arguments, so the fragment must be created through
     * newInstance or injection fails.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { it.installModules(TableOpeningModule(this)) }

    /**
     * Created on first access without synchronization, and that first access happens in
     * onCreateView.
     */
    private val viewModel: TableOpeningViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<TableOpeningViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_table_opening, container, false)
        binding!!.vm = viewModel
        return binding!!.root.wrapToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observeViewStateModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * A tap outside the dialog goes through the view model's close.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initViews() {
        binding?.let {
            it.calculatorView.setDialog(dialog!!)
            // The field is seeded with the persons count and its whole text is selected, so typing
            // replaces it: a count of 2 gives "2" with selection 0 to 1.
            val tableNumber = viewModel.currentState.personsCount.toString()
            it.etPersonsCount.setText(tableNumber)
            it.etPersonsCount.setSelection(0, tableNumber.length)
            it.etPersonsCount.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // Every change is forwarded as raw text, including an empty string, and the view
                // model interprets it.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.onPersonsCountChanged(s.toString())
                }
            })
        }
    }


    private fun observeViewStateModel() {
        // Collection is tied to the view lifecycle, so updateViews runs only while the view
        // exists.
        viewModel.viewState.collectViewLifecycleAware { viewState -> updateViews(viewState) }
    }

    private fun updateViews(viewData: TableOpeningState) {
        binding?.let { bind ->
            val isWrongValueColor = if (viewData.isWrongPersonsCount) R.color.textAndIconError
                                    else R.color.textAndIconLink
            val closeButtonColor = ContextCompat.getColor(requireContext(), isWrongValueColor)

            val isWrongLineValueColor = if (viewData.isWrongPersonsCount) R.color.lineError
                                        else R.color.lineAccent
            val editTextLineColor = ContextCompat.getColor(requireContext(), isWrongLineValueColor)

            // The zero-count message is chosen when the count is 0 and the exceeded message
            // otherwise, but either one is visible only when isWrongPersonsCount is set.
            val warning = if (viewData.personsCount == 0) R.string.table_opening_persons_count_zero
                          else R.string.table_opening_persons_count_exceeded
            val tableNumberWarning = resources.getString(warning)

            val tableNumberTitle = resources.getString(R.string.table_opening_title, viewData.tableNumber)
            bind.layoutDialogTitle.setTitleText(tableNumberTitle)
            bind.tvPersonsCountTitle.setTextColor(closeButtonColor)
            // Focus is requested again on each state update.
            bind.etPersonsCount.requestFocus()
            bind.personsCountUnderline.setBackgroundColor(editTextLineColor)
            bind.tvPersonsCountWarning.text = tableNumberWarning
            // INVISIBLE rather than GONE keeps the warning's space, so the layout does not shift
            // when it appears.
            bind.tvPersonsCountWarning.visibility = if(!viewData.isWrongPersonsCount) View.INVISIBLE else View.VISIBLE
        }
    }

    companion object {
        const val TAG = "TableOpeningDialog"
        const val TABLE_ID = "table_id"

        /**
         * The id is stored under TABLE_ID, the key that TableOpeningModule reads back.
         */
        fun newInstance(tableId: String) = TableOpeningDialogFragment().apply {
            arguments = Bundle().apply { putString(TABLE_ID, tableId) }
        }
    }
}
