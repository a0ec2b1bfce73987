/*
 * Implements the certificate-payment dialog binding by watching five observables and mirroring
 * them into the views, and by forwarding view events to the view model. Each setter and each
 * observable change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings takes a
 * snapshot of the bits, clears them, rereads only the observables whose bits are set, and touches
 * only the views that depend on those bits. Four callback objects carry source ids 1 to 4, and
 * each one routes back into this class through one of the _internalCallback methods. Each callback
 * reads mVm at the moment it fires and does nothing while the view model is null.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.ValueChangedListener;

/**
 * The class acts as the listener for all three callback types, so every view event ends up in one
 * of its _internalCallback methods.
 */
public class DialogOrderPaymentCertificateBindingImpl extends DialogOrderPaymentCertificateBinding implements ru.brirolor.cashbox.generated.callback.Runnable.Listener, ValueChangedListener.Listener, OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views that have
     * only an id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOrderPaymentCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of this layout into an array of 6 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 gives the observable slots 0 to 4 that updateRegistration uses. The views
        // sit at these array indexes: 0 root, 1 ibExit, 2 tvCertificateReceived, 3
        // etCertificateReceived, 4 btnWithoutCash, 5 calculatorView.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[5]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been mapped.
        this.btnWithoutCash.setTag(null);
        this.calculatorView.setTag(null);
        this.etCertificateReceived.setTag(null);
        this.ibExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificateReceived.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback182 = new ru.brirolor.cashbox.generated.callback.Runnable(this, 4);
        mCallback180 = new ValueChangedListener(this, 2);
        mCallback179 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 3);
        // Schedules the first pass. Its 0x100 bit is the only one that attaches these callbacks to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone satisfies every mask that
                // executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings takes its next
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment.ObservableFieldHolder) variable);
        }
        else if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel Vm) {
        // No mask in executeBindings contains the vm bit 0x20, so this rebind updates no view. A
        // new view model takes effect when the next callback reads mVm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment.ObservableFieldHolder Ofh) {
        // Bit 0x40 appears in masks 0x144 and 0x148. A new holder therefore causes both the
        // enabled flag and the payment amount to be reread and re-registered.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        // Bit 0x80 appears in masks 0x181, 0x182 and 0x190, so all three configurator colours are
        // reread.
        this.mConfigurator = Configurator;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. A true result
        // means a dirty bit was set and the change should lead to a rebind, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConfiguratorOrderTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeConfiguratorInputUnderlineTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeOfhIsNoChangeButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhCertificatePayment((ru.brirolor.cashbox.presentation.global.ObservableBigDecimal) object, fieldId);
            case 4 :
                return onChangeConfiguratorPaymentColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfiguratorOrderTitleColor(androidx.databinding.ObservableInt ConfiguratorOrderTitleColor, int fieldId) {
        // Only a notification with field id 0 counts. Any other id returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorInputUnderlineTintColor(androidx.databinding.ObservableInt ConfiguratorInputUnderlineTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNoChangeButtonEnabled(androidx.databinding.ObservableBoolean OfhIsNoChangeButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCertificatePayment(ru.brirolor.cashbox.presentation.global.ObservableBigDecimal OfhCertificatePayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorPaymentColor(androidx.databinding.ObservableInt ConfiguratorPaymentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the flags cleared under the same lock. A change that arrives
        // during this pass sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean oFhIsNoChangeButtonEnabled = false;
        androidx.databinding.ObservableBoolean OfhIsNoChangeButtonEnabled = null;
        ru.brirolor.cashbox.presentation.global.ObservableBigDecimal OfhCertificatePayment = null;
        java.math.BigDecimal oFhCertificatePaymentGet = null;
        ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment.ObservableFieldHolder ofh = mOfh;
        androidx.databinding.ObservableInt ConfiguratorOrderTitleColor = null;
        int configuratorOrderTitleColorGet = 0;
        androidx.databinding.ObservableInt ConfiguratorInputUnderlineTintColor = null;
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        int configuratorInputUnderlineTintColorGet = 0;
        androidx.databinding.ObservableInt ConfiguratorPaymentColor = null;
        int configuratorPaymentColorGet = 0;

        // 0x14c is the union of the holder's bits: 0x4, 0x8, 0x40 and 0x100.
        if ((dirtyFlags & 0x14cL) != 0) {


            // Example: if only the no-change flag fires, dirtyFlags is 0x4. 0x4 & 0x144 is not
            // zero, so the flag is reread. 0x4 & 0x148 and 0x4 & 0x193 are both zero, so the
            // payment and the colours are skipped, and at the end only setEnabled runs.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (ofh != null) {
                        // read ofh.isNoChangeButtonEnabled
                        OfhIsNoChangeButtonEnabled = ofh.isNoChangeButtonEnabled();
                    }
                    // Runs even when the observable is null, so slot 2 always points at the
                    // current holder's observable and never at an older one.
                    updateRegistration(2, OfhIsNoChangeButtonEnabled);


                    // If the holder or its observable is null, the value stays false and the
                    // button ends up disabled.
                    if (OfhIsNoChangeButtonEnabled != null) {
                        // read ofh.isNoChangeButtonEnabled.get()
                        oFhIsNoChangeButtonEnabled = OfhIsNoChangeButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (ofh != null) {
                        // read ofh.certificatePayment
                        OfhCertificatePayment = ofh.getCertificatePayment();
                    }
                    // Slot 3 follows the payment observable of the current holder in the same way.
                    updateRegistration(3, OfhCertificatePayment);


                    // If there is no holder or no observable, the value stays null and that null
                    // goes on to setTextValue.
                    if (OfhCertificatePayment != null) {
                        // read ofh.certificatePayment.get()
                        oFhCertificatePaymentGet = OfhCertificatePayment.get();
                    }
            }
        }
        // 0x193 is the union of the configurator's bits: 0x1, 0x2, 0x10, 0x80 and 0x100.
        if ((dirtyFlags & 0x193L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (configurator != null) {
                        // read configurator.orderTitleColor
                        ConfiguratorOrderTitleColor = configurator.getOrderTitleColor();
                    }
                    updateRegistration(0, ConfiguratorOrderTitleColor);


                    // If the configurator is null the colour stays 0, which Android reads as fully
                    // transparent.
                    if (ConfiguratorOrderTitleColor != null) {
                        // read configurator.orderTitleColor.get()
                        configuratorOrderTitleColorGet = ConfiguratorOrderTitleColor.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (configurator != null) {
                        // read configurator.inputUnderlineTintColor
                        ConfiguratorInputUnderlineTintColor = configurator.getInputUnderlineTintColor();
                    }
                    updateRegistration(1, ConfiguratorInputUnderlineTintColor);


                    if (ConfiguratorInputUnderlineTintColor != null) {
                        // read configurator.inputUnderlineTintColor.get()
                        configuratorInputUnderlineTintColorGet = ConfiguratorInputUnderlineTintColor.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (configurator != null) {
                        // read configurator.paymentColor
                        ConfiguratorPaymentColor = configurator.getPaymentColor();
                    }
                    updateRegistration(4, ConfiguratorPaymentColor);


                    if (ConfiguratorPaymentColor != null) {
                        // read configurator.paymentColor.get()
                        configuratorPaymentColorGet = ConfiguratorPaymentColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Uses the boolean left by the 0x144 branch above, which always ran whenever this
            // branch runs.
            this.btnWithoutCash.setEnabled(oFhIsNoChangeButtonEnabled);
        }
        // Only a full pass gets here. These listeners and calculator settings depend on no tracked
        // observable, so they are set once and not again on later partial passes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnWithoutCash.setOnClickListener(mCallback181);
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, mCallback182);
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabColor(this.calculatorView, getColorFromResource(this.calculatorView, R.color.fillAccentContrastEnabled));
            // Reads the same is_portrait resource as the exit button below: the calculator's
            // action button is hidden when it is false, and the exit button is visible only when
            // it is true.
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.hideFabButton(this.calculatorView, !(this.calculatorView.getResources().getBoolean(R.bool.is_portrait)));
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabIcon(this.calculatorView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.calculatorView.getContext(), R.drawable.ic_check_a_regular24));
            // The amount field reports through mCallback180, which leads to
            // _internalCallbackOnChange.
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etCertificateReceived, mCallback180);
            this.ibExit.setOnClickListener(mCallback179);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ibExit, (this.ibExit.getResources().getBoolean(R.bool.is_portrait)));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A colour of 0 from a missing configurator becomes a transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.calculatorView, androidx.databinding.adapters.Converters.convertColorToDrawable(configuratorPaymentColorGet));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older SDKs the
            // underline tint is skipped.
            if (getBuildSdkInt() >= 21) {
                this.etCertificateReceived.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(configuratorInputUnderlineTintColorGet));
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Shows the amount taken from the holder; a null amount is passed to the adapter as it
            // is.
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.setTextValue(this.etCertificateReceived, oFhCertificatePaymentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the order title colour, which is 0 (transparent) while the configurator is
            // null.
            this.tvCertificateReceived.setTextColor(configuratorOrderTitleColorGet);
        }
    }
    /**
     * Final, and assigned once in the constructor; executeBindings attaches them only on a full
     * pass.
     */
    private final Runnable mCallback182;
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mCallback180;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback181;

    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied into a local and checked once. A null view model turns the calculator
        // action into a no-op, and sourceId is not read because only source id 4 is a Runnable.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.confirm();
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId , java.math.BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Passes the field's BigDecimal to the view model unchanged, including null; the
            // adapter is the nullable-value variant.
            vm.setCertificatePayment(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 closes the dialog and source 3 triggers the no-change action. Any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.noChangeClick();
                }
                break;
            }
        }
    }
}
