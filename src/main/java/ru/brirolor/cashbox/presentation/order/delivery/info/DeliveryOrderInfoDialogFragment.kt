/*
 * Shows an order's delivery info in a wide, scrollable, cancellable dialog. newInstance serializes
 * DeliveryOrderInfoFragmentData to JSON in the arguments. The scope module decodes it back and
 * binds it under the FRAGMENT_DATA name, so the view model can get it through injection. Each
 * state the view model emits is copied into ObservableFieldHolder, which the data-bound layout
 * reads.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderInfoBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Scope
import toothpick.config.Module

class DeliveryOrderInfoDialogFragment : BaseDialogFragment() {

    companion object {
        const val FRAGMENT_DATA = "fragment_data"
        const val TAG = "DeliveryOrderInfoDialogFragment"

        /**
         * The data goes in as a JSON string rather than a Parcelable, and it must be decoded with
         * the same serializer in scopeModuleInstaller.
         */
        fun newInstance(
            fragmentData: DeliveryOrderInfoFragmentData
        ) : DeliveryOrderInfoDialogFragment {
            return DeliveryOrderInfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        FRAGMENT_DATA,
                        Json.encodeToString(
                            DeliveryOrderInfoFragmentData.serializer(),
                            fragmentData
                        )
                    )
                }
            }
        }
    }

    // region BaseDialogFragment

    override val dialogAppearance = DialogAppearance.W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * This runs when the scope is built and calls requireArguments(), so the fragment must have
     * been created through newInstance or with equivalent arguments.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                bind(DeliveryOrderInfoFragmentData::class.java)
                    .withName(FRAGMENT_DATA)
                    .toInstance(
                        requireArguments().getString(FRAGMENT_DATA)?.let { string ->
                            try {
                                // The nullable serializer lets a literal JSON null decode to null
                                // instead of throwing.
                                Json.decodeFromString(
                                    DeliveryOrderInfoFragmentData.serializer().nullable,
                                    string
                                )
                            } catch (e: Exception) {
                                ServerLog.e(e)
                                null
                            }
                        }
                    )
            }
        })
    }

    // endregion

    private val viewModel: DeliveryOrderInfoViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Built without synchronization on first access, which happens when onCreateView assigns
        // it to the binding.
        createViewModel<DeliveryOrderInfoViewModel>()
    }
    /**
     * Kept as a field so the same observable instances survive between emissions and the binding
     * keeps its references.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<DialogDeliveryOrderInfoBinding>(
            inflater,
            R.layout.dialog_delivery_order_info,
            container,
            false
        )

        binding.vm = viewModel
        binding.ofh = observableFieldHolder

        // Collection starts only after vm and ofh are set on the binding, so the first state
        // reaches fields the layout already observes.
        observeViewState()

        return wrapToContainer(binding.root)
    }

    /**
     * A tap outside goes through viewModel.close() instead of dismissing directly, so the view
     * model handles closing.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun observeViewState() {
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
    }

    /**
     * Mirrors DeliveryOrderInfoState field by field as observables the layout can bind to.
     */
    class ObservableFieldHolder {

        val addressText = ObservableString()
        val clientText = ObservableString()
        val commentText = ObservableString()
        val isInfoEditable = ObservableBoolean()
        val needChangeText = ObservableString()
        val personsText = ObservableString()
        val timeText = ObservableString()
        val timeTitleText = ObservableString()
        val titleText = ObservableString()

        /**
         * Every field is overwritten on each state, so the view always shows the latest state as a
         * whole. Any field added to the state must also be set here to show up.
         */
        fun updateFields(viewState: DeliveryOrderInfoState) {
            addressText.set(viewState.addressText)
            clientText.set(viewState.clientText)
            commentText.set(viewState.commentText)
            isInfoEditable.set(viewState.isInfoEditable)
            needChangeText.set(viewState.needChangeText)
            personsText.set(viewState.personsText)
            timeText.set(viewState.timeText)
            timeTitleText.set(viewState.timeTitleText)
            titleText.set(viewState.titleText)
        }
    }
}
