/*
 * Inflates three of the app's layouts with DataBindingUtil inside a Robolectric AppCompat
 * activity, then binds them as their screens do. Each test checks a different path: immediate
 * binding of a view model and a click back into it; rebinding of included layouts after observable
 * fields change once the view is attached and the main looper runs; and two-way fields writing
 * typed text back into the holder.
 */
package ru.brirolor.cashbox.databinding

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogViewModel
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.quick.QuickPaymentViewState
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment

/** Real screens' bindings, inflated through DataBindingUtil and bound as their fragments bind them. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Inflated as the app's screens are: by an AppCompat activity under the app's theme (AppTheme). */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The layouts are inflated with the activity's inflater, so the views resolve the activity's
     * theme attributes.
     */
    private val inflater = activity.layoutInflater

    /** The progress dialog shows its view model's title, and its cancel button cancels the operation. */
    @Test
    fun progressDialogBindsTheViewModelAndCancelReachesIt() {
        val shared = ProgressDialogSharedModel()
        // Subscribing before the click records the cancel event for the "print" operation.
        val cancelled = shared.observeCancelOperation("print").test()
        val binding = DataBindingUtil.inflate<DialogProgressBinding>(inflater, R.layout.dialog_progress, null, false)

        // setVariable returns true only when the layout declares the variable, so this assertion
        // also checks that the layout uses the name vm.
        assertTrue(binding.setVariable(BR.vm, ProgressDialogViewModel("print", "Печать чека", BooleanWrapper(true), shared)))
        // Bindings apply when pending work runs; this applies them now, so the asserts read the
        // bound values.
        binding.executePendingBindings()
        assertEquals("Печать чека", binding.layoutDialogTitle.getTitleText())
        assertEquals(View.VISIBLE, binding.cancelButton.visibility)

        binding.cancelButton.performClick()
        // The click reaches the shared model through the view model, which emits exactly one
        // cancel.
        cancelled.assertValueCount(1)

        // A new view model rebinds: one that is not cancellable hides the cancel button.
        binding.vm = ProgressDialogViewModel("print", "Закрытие смены", BooleanWrapper(false), shared)
        // Setting the vm field schedules a rebind, and this call runs it.
        binding.executePendingBindings()
        assertEquals("Закрытие смены", binding.layoutDialogTitle.getTitleText())
        assertEquals(View.GONE, binding.cancelButton.visibility)
    }

    /**
     * The quick payment dialog hands its field holder to the included state layouts; once on
     * screen, a change of the holder's fields rebinds them on the main thread without a call.
     */
    @Test
    fun quickPaymentDialogRebindsItsIncludedStatesWhenTheHolderChanges() {
        // The fields are set before binding, so the first executePendingBindings shows the loading
        // state.
        val ofh = OrderQuickPaymentDialogFragment.ObservableFieldHolder()
        ofh.quickPaymentViewState.set(QuickPaymentViewState.LOADING)
        ofh.loadingDescriptionText.set("Формируем код")
        val binding = DataBindingUtil.inflate<DialogOrderQuickPaymentBinding>(
            inflater, R.layout.dialog_order_quick_payment, null, false
        )
        assertTrue(binding.setVariable(BR.ofh, ofh))
        binding.executePendingBindings()
        // Included layouts are reached through binding.loading and binding.error, and they receive
        // the same holder.
        assertEquals("Формируем код", binding.loading.tvDescriptionQuickPaymentLoading.text.toString())
        assertEquals(View.VISIBLE, binding.loading.root.visibility)
        assertEquals(View.GONE, binding.error.root.visibility)

        // Field changes rebind through the main looper; attaching the root puts the view on screen
        // before the change.
        activity.setContentView(binding.root)
        ofh.loadingDescriptionText.set("Отменяем оплату")
        // This runs the queued rebind; without it the description would still show the previous
        // text.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Отменяем оплату", binding.loading.tvDescriptionQuickPaymentLoading.text.toString())

        ofh.errorTitle.set("Оплата не прошла")
        ofh.quickPaymentViewState.set(QuickPaymentViewState.ERROR)
        // The two field changes are applied by one looper pass.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.loading.root.visibility)
        assertEquals(View.VISIBLE, binding.error.root.visibility)
        assertEquals("Оплата не прошла", binding.error.tvTitleQuickPaymentError.text.toString())
    }

    /**
     * The fiscal device screen hands its holder to the included connection fields, shows those of
     * the chosen connection type, and its two-way bound fields write what the user types back.
     */
    @Test
    fun fiscalDeviceScreenWritesTypedAddressBackToTheHolder() {
        val ofh = BaseSelectFiscalDeviceFragment.ObservableFieldHolder()
        ofh.connectionTypeNames.set(listOf("Сеть", "Bluetooth"))
        ofh.checkedConnectionType.set(FiscalConnectionType.NETWORK)
        ofh.port.set("5555")
        val binding = DataBindingUtil.inflate<FragmentBaseSelectFiscalDeviceBinding>(
            inflater, R.layout.fragment_base_select_fiscal_device, null, false
        )
        // Here the holder is set through the generated setter rather than setVariable.
        binding.ofh = ofh
        binding.executePendingBindings()
        val fields = binding.connectionsContainer
        assertEquals("5555", fields.etPortNumber.text.toString())
        // One radio button is created per connection type name.
        assertEquals(2, fields.radioGroup.childCount)
        // NETWORK shows the IP address field and hides the Bluetooth name field.
        assertEquals(View.VISIBLE, fields.tilIpAddress.visibility)
        assertEquals(View.GONE, fields.tilBluetoothName.visibility)

        // The two-way binding's text listener writes into the holder during setText, so the holder
        // is read without running bindings or the looper.
        fields.etIpAddress.setText("192.168.1.20")
        fields.etPortNumber.setText("7778")
        assertEquals("192.168.1.20", ofh.ipAddress.get())
        assertEquals("7778", ofh.port.get())
    }
}
