/*
 * Hosts the delivery-info edit form as a data-bound dialog fragment. The stage given to
 * newInstance is read back from the arguments and installed into the fragment's Toothpick scope.
 * The view model is created from that scope on first use, and the layout receives both the view
 * model and an ObservableFieldHolder. Two collectors follow the view model's state: one closes
 * child dialogs and opens the calendar when asked, and the other copies every state into the
 * holder's observable fields for the layout. A tap outside the dialog is passed to the view model
 * instead of dismissing the dialog directly.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info.edit

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import java.math.BigDecimal
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderInfoEditBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment
import toothpick.Scope
import toothpick.config.Module

/**
 * Edits the recipient, address, time and comment of a delivery or pick-up order. The stage (before
 * the order exists, for the current order, or for a saved order) travels in the arguments and is
 * bound under the name the view model's factory asks for.
 */
class DeliveryOrderInfoEditDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                // The instance is fixed when the module is installed. requireArguments throws if
                // the fragment has no arguments, so the fragment must be created through
                // newInstance.
                bind(DeliveryOrderEditInfoStage::class.java)
                    .withName(STAGE)
                    .toInstance(
                        requireArguments().let { bundle ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                // From API 33 (TIRAMISU), the stage is read with the overload that
                                // takes the expected class.
                                bundle.getParcelable(STAGE, DeliveryOrderEditInfoStage::class.java)
                            } else {
                                // Older versions only have the untyped call, which is why the
                                // deprecation warning is suppressed. The safe cast yields null
                                // instead of throwing if the stored value is some other
                                // Parcelable.
                                @Suppress("DEPRECATION")
                                bundle.getParcelable<Parcelable>(STAGE) as? DeliveryOrderEditInfoStage
                            }
                        }
                    )
            }
        })
    }

    /**
     * Created lazily on its first read, which in this class is onCreateView binding it to the
     * layout. LazyThreadSafetyMode.NONE adds no locking, so reads must stay on one thread.
     */
    private val viewModel: DeliveryOrderInfoEditViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<DeliveryOrderInfoEditViewModel>()
    }

    /**
     * One holder per fragment instance. If the view is recreated, the new binding gets the same
     * holder, and the next state emission refills it.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogDeliveryOrderInfoEditBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            ofh = observableFieldHolder
        }
        // Called once per created view, so each new view gets its own pair of collectors.
        initObservers()
        return wrapToContainer(binding.root)
    }

    /**
     * An outside tap goes to the view model's close, so the view model decides how the dialog
     * ends.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        // Only the dialog part of the state is watched, and repeats are dropped. A state change
        // that leaves the dialog the same, such as typing in a field, therefore doesn't dismiss
        // and reopen the calendar. Without distinctUntilChanged, every edit would close it.
        collectViewLifecycleAware(viewModel.viewState.map { it.dialog }.distinctUntilChanged()) {
            // Every child DialogFragment is dismissed before a new one is shown, so at most one is
            // open at a time. For None, dismissing them is all that happens.
            closeDialogs()
            when (it) {
                is DeliveryOrderInfoEditState.Dialog.None -> Unit
                is DeliveryOrderInfoEditState.Dialog.Calendar ->
                    CalendarDialogFragment.newInstance(it.type, it.currentDate, isOnlyFuture = true)
                        .show(childFragmentManager, CalendarDialogFragment.TAG)
            }
        }
        // The full state goes to the holder on every emission, unfiltered, because any field may
        // have changed.
        collectViewLifecycleAware(viewModel.viewState) {
            observableFieldHolder.updateFields(it)
        }
    }

    /**
     * Goes through all child fragments and dismisses each one that is a DialogFragment. Other
     * kinds of child fragments are left alone.
     */
    private fun closeDialogs() = childFragmentManager.fragments.forEach {
        if (it is DialogFragment) it.dismiss()
    }

    /**
     * Observable fields read by the layout as "ofh". Every state emission overwrites all of them.
     */
    class ObservableFieldHolder {

        val apartmentText = ObservableString()
        val areAddressFieldsVisible = ObservableBoolean()
        val blockText = ObservableString()
        val buildingText = ObservableString()
        val cityText = ObservableString()
        val clientText = ObservableString()
        val commentHint = ObservableString()
        val commentText = ObservableString()
        val dateText = ObservableString()
        val entranceText = ObservableString()
        val floorText = ObservableString()
        val houseText = ObservableString()
        val isDateError = ObservableBoolean()
        val isSpecifyLaterVisible = ObservableBoolean()
        val isTimeError = ObservableBoolean()
        val needChangeAmount = ObservableField<BigDecimal>()
        val officeText = ObservableString()
        val personsText = ObservableString()
        val selectedTimeTypeIndex = ObservableInt()
        val streetText = ObservableString()
        val timeText = ObservableString()
        val timeTypeTitle = ObservableString()
        val titleText = ObservableString()

        /**
         * Copies each state field into the matching observable. A new state field needs a line
         * here and a field above, or the layout never sees it.
         */
        fun updateFields(viewState: DeliveryOrderInfoEditState) {
            apartmentText.set(viewState.apartmentText)
            areAddressFieldsVisible.set(viewState.areAddressFieldsVisible)
            blockText.set(viewState.blockText)
            buildingText.set(viewState.buildingText)
            cityText.set(viewState.cityText)
            clientText.set(viewState.clientText)
            commentHint.set(viewState.commentHint)
            commentText.set(viewState.commentText)
            dateText.set(viewState.dateText)
            entranceText.set(viewState.entranceText)
            floorText.set(viewState.floorText)
            houseText.set(viewState.houseText)
            isDateError.set(viewState.isDateError)
            isSpecifyLaterVisible.set(viewState.isSpecifyLaterVisible)
            isTimeError.set(viewState.isTimeError)
            needChangeAmount.set(viewState.needChangeAmount)
            officeText.set(viewState.officeText)
            personsText.set(viewState.personsText)
            selectedTimeTypeIndex.set(viewState.selectedTimeTypeIndex)
            streetText.set(viewState.streetText)
            timeText.set(viewState.timeText)
            timeTypeTitle.set(viewState.timeTypeTitle)
            titleText.set(viewState.titleText)
        }
    }

    companion object {
        /**
         * Serves both as the key of the stage in the arguments bundle and as the name of the
         * Toothpick binding, so newInstance and the module must use this same constant.
         */
        private const val STAGE = "DeliveryOrderEditInfoStage"

        /**
         * Stores the stage in the arguments, which survive fragment recreation, so the module can
         * read the stage again after a restore.
         */
        fun newInstance(stage: DeliveryOrderEditInfoStage): DeliveryOrderInfoEditDialogFragment {
            return DeliveryOrderInfoEditDialogFragment().apply {
                arguments = Bundle().apply { putParcelable(STAGE, stage) }
            }
        }
    }
}
