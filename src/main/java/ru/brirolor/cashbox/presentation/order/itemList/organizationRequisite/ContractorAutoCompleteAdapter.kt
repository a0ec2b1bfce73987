/*
 * Supplies contractor requisite suggestions to an auto-complete field, searching either by name or
 * by inn depending on searchByName. The framework runs performFiltering on a background thread
 * with the typed text, which queries the interactor synchronously. publishResults then replaces
 * searchResult on the UI thread, and getView renders each row from it. Tapping a row's inn or name
 * selects that contractor through the shared model. The delete icon removes it through the
 * interactor and then drops it from the local list. Supplier or customer mode, set by isSupplier,
 * picks the search scope and which log events fire.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.model.RequisiteSelectEventWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ContractorInteractor
import ru.brirolor.cashbox.domain.model.ContractorRequisite
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class ContractorAutoCompleteAdapter(
    private val context: Context,
    private val contractorInteractor: ContractorInteractor,
    private val selectContractorSharedModel: SelectContractorSharedModel,
    private val isSupplier: Boolean,
    private val searchByName: Boolean = false
) : BaseAdapter(), Filterable {

    /**
     * Holds each delete subscription started from getView.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Changed only on the UI thread, either by publishResults or after a delete succeeds.
     */
    private var searchResult: List<ContractorRequisite> = ArrayList()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses a recycled row when the list supplies one, so the listeners below are reassigned
        // on every bind.
        @SuppressLint("ViewHolder") val layout =
            convertView ?: LayoutInflater.from(context)
                .inflate(R.layout.view_list_item_search_contractor, parent, false)
        val item = getItem(position)
        val innView = layout.findViewById<TextView>(R.id.tvContractorInn)
        val nameView = layout.findViewById<TextView>(R.id.tvContractorName)
        val deleteView = layout.findViewById<ImageView>(R.id.ivContractorDelete)
        innView.text = item.inn
        nameView.text = item.name

        // The selection uses the inn shown in the row. Inn and name taps behave identically.
        innView.setOnClickListener {
            selectContractorSharedModel.selectContractorByInn(innView.text.toString(), isSupplier)
            logFastSelect(innView.text.toString(), nameView.text.toString())
        }
        nameView.setOnClickListener {
            selectContractorSharedModel.selectContractorByInn(innView.text.toString(), isSupplier)
            logFastSelect(innView.text.toString(), nameView.text.toString())
        }
        deleteView.setOnClickListener {
            compositeDisposable.add(
                contractorInteractor.delete(item)
                    .observeOnUi()
                    .subscribe(
                        {
                            // Copies the list first because it is held as a read-only List. Every
                            // entry with the deleted inn goes, so two rows sharing one inn both
                            // disappear.
                            searchResult = searchResult
                                .toMutableList()
                                .also { list -> list.removeAll { it.inn == item.inn } }
                            notifyDataSetChanged()
                            logDelete(item.inn, item.name)
                        },
                        {
                            ServerLog.e(it)
                        }
                    )
            )
        }
        return layout
    }

    private fun logFastSelect(inn: String, name: String) {
        // Records which kind of search produced the chosen suggestion.
        val where = if (searchByName) RequisiteSelectEventWhere.Name else RequisiteSelectEventWhere.Inn
        if (isSupplier) {
            UILogs.logFastSupplierSelectEvent(inn, name, where)
        } else {
            UILogs.logFastCustomerSelectEvent(inn, name, where)
        }
    }

    private fun logDelete(inn: String, name: String) {
        if (isSupplier) {
            UILogs.logDeleteSupplierEvent(inn, name)
        } else {
            UILogs.logDeleteCustomerEvent(inn, name)
        }
    }

    override fun getItem(position: Int) = searchResult[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getCount() = searchResult.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null constraint leaves the results empty with count 0, which publishResults
                // treats as no match.
                if (constraint != null) {
                    val searchResults = if (searchByName) contractorInteractor.searchContractorRequisiteByName(
                        constraint.toString(),
                        isSupplier
                    ) else contractorInteractor.searchContractorRequisiteByInn(constraint.toString(), isSupplier)
                    filterResults.values = searchResults
                    filterResults.count = searchResults.size
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // With zero results, searchResult is left as it was. The adapter only signals that
                // its data is invalid.
                if (results != null && results.count > 0) {
                    searchResult = results.values as List<ContractorRequisite>
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

            override fun convertResultToString(resultValue: Any?): CharSequence {
                // Picking a suggestion puts its inn into the field, even when the search was by
                // name.
                return (resultValue as ContractorRequisite).inn
            }
        }
    }
}
