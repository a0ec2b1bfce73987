/*
 * Keeps the cash-payment dialog's views in sync with an observable field holder (title, cash
 * amount, no-change flag) and a configurator (colors, return-with-receipt flag), and routes user
 * input back to the view model. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads only the
 * values whose bits are set, re-registers the observables it read, and then writes only the
 * affected views. Clicks, cash-amount edits and the calculator's action all go through one
 * listener wrapper per source id; each wrapper ends in an _internalCallback method that reads mVm
 * at call time.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.BR;
import ru.brirolor.cashbox.R;

public class DialogOrderPaymentCashBindingImpl extends DialogOrderPaymentCashBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.ValueChangedListener.Listener, ru.brirolor.cashbox.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 title color, 0x2 cash amount, 0x4 title, 0x8 underline tint, 0x10 no-change
     * flag, 0x20 return-with-receipt flag (matching local field ids 0 to 6), 0x80 vm, 0x100 ofh,
     * 0x200 configurator, 0x400 full rebind. 0x800 and 0x1000 are set only inside executeBindings
     * to record which branch the no-change flag took. The all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each callback field is created once in the constructor and keeps that instance, so the
     * full-rebind pass can attach listeners without building new ones.
     */
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mCallback287;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback286;
    private final java.lang.Runnable mCallback292;
    private final android.view.View.OnClickListener mCallback290;

    /**
     * mapBindings locates the nine views of the layout, index 0 being the root ConstraintLayout;
     * the private constructor then picks them out by index.
     */
    public DialogOrderPaymentCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observables tracked through updateRegistration, local field ids 0
        // to 6, which onFieldChange switches on.
        super(bindingComponent, root, 7
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[8]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate views while mapping, so they are free again after
        // binding.
        this.calculatorView.setTag(null);
        this.etCashReceived.setTag(null);
        this.ibExit.setTag(null);
        this.mbFiveHundred.setTag(null);
        this.mbHundred.setTag(null);
        this.mbThousand.setTag(null);
        this.mbWithoutCash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCashReceived.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback289 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 exit button, 2 cash-amount value change, 3 hundred, 4 five hundred, 5
        // thousand, 6 no-change button, 7 calculator action; the _internalCallback methods switch
        // on these ids.
        mCallback287 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 2);
        mCallback291 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback288 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback286 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback292 = new ru.brirolor.cashbox.generated.callback.Runnable(this, 7);
        mCallback290 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are assigned, because the first pass attaches them through
        // the 0x400 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x400, so
                // this one bit alone forces every block to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 vm bit that no binding block reads, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones each setter passes to notifyPropertyChanged; an unknown id returns
        // false so the caller knows this layout has no such variable.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment.ObservableFieldHolder) variable);
        }
        else if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x80: vm is never read while binding, only
            // inside the callbacks, so a new vm takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x100 is part of the masks for the cash amount, title and no-change button, so a new
            // holder re-reads all three.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            // 0x200 is part of every configurator mask and of the no-change button mask, since
            // that button also uses the return flag.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable; the return
        // value tells the library whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeConfiguratorOrderTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeOfhCashPayment((ru.brirolor.cashbox.presentation.global.ObservableBigDecimal) object, fieldId);
            case 2 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeConfiguratorInputUnderlineTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeOfhIsNoChangeButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeConfiguratorIsReturnWithReceipt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeConfiguratorPaymentColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfiguratorOrderTitleColor(androidx.databinding.ObservableInt ConfiguratorOrderTitleColor, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the value dirty; any other
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCashPayment(ru.brirolor.cashbox.presentation.global.ObservableBigDecimal OfhCashPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorInputUnderlineTintColor(androidx.databinding.ObservableInt ConfiguratorInputUnderlineTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNoChangeButtonEnabled(androidx.databinding.ObservableBoolean OfhIsNoChangeButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorIsReturnWithReceipt(androidx.databinding.ObservableBoolean ConfiguratorIsReturnWithReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorPaymentColor(androidx.databinding.ObservableInt ConfiguratorPaymentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ofhIsNoChangeButtonEnabledGet = false;
        boolean configuratorIsReturnWithReceiptGet = false;
        int orderTitleColor = 0;
        java.math.BigDecimal ofhCashPaymentGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhCashPayment = null;
        ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment.ObservableFieldHolder ofh = mOfh;
        int paymentColor = 0;
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        int inputUnderlineTintColor = 0;
        boolean configuratorIsReturnWithReceiptInv = false;
        java.lang.String ofhTitleGet = null;
        androidx.databinding.ObservableInt configuratorOrderTitleColor = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        androidx.databinding.ObservableBoolean ofhIsNoChangeButtonEnabled = null;
        boolean ofhIsNoChangeButtonEnabledConfiguratorIsReturnWithReceiptInvBooleanFalse = false;
        androidx.databinding.ObservableInt configuratorPaymentColor = null;
        androidx.databinding.ObservableBoolean configuratorIsReturnWithReceipt = null;
        androidx.databinding.ObservableInt configuratorInputUnderlineTintColor = null;

        // 0x736 is the union of the three holder-derived masks below; it skips all holder reads
        // when none of their inputs changed.
        if ((dirtyFlags & 0x736L) != 0) {


            // Runs when the no-change flag, the return flag, either variable, or a full rebind is
            // dirty, because the no-change button depends on all of them.
            if ((dirtyFlags & 0x730L) != 0) {

                    if (ofh != null) {
                        // read ofh.isNoChangeButtonEnabled
                        ofhIsNoChangeButtonEnabled = ofh.isNoChangeButtonEnabled();
                    }
                    // Re-registering with whatever was read, possibly null, moves the listener to
                    // the current observable so changes to a replaced holder's field stop
                    // arriving.
                    updateRegistration(4, ofhIsNoChangeButtonEnabled);


                    if (ofhIsNoChangeButtonEnabled != null) {
                        // read ofh.isNoChangeButtonEnabled.get()
                        ofhIsNoChangeButtonEnabledGet = ofhIsNoChangeButtonEnabled.get();
                    }
                // Records the branch so the return flag is read only when it matters. Example:
                // flag true sets 0x1000 and the later block reads isReturnWithReceipt; flag false
                // sets 0x800 and the button result is false without reading the configurator.
                if((dirtyFlags & 0x730L) != 0) {
                    if(ofhIsNoChangeButtonEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Cash amount: re-read on a change to the amount, a new holder, or a full rebind; a
            // null holder leaves the value null.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (ofh != null) {
                        // read ofh.cashPayment
                        ofhCashPayment = ofh.getCashPayment();
                    }
                    updateRegistration(1, ofhCashPayment);


                    if (ofhCashPayment != null) {
                        // read ofh.cashPayment.get()
                        ofhCashPaymentGet = ofhCashPayment.get();
                    }
            }
            // Title: same rule as the amount, with bit 0x4 in place of 0x2.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    updateRegistration(2, ofhTitle);


                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        ofhTitleGet = ofhTitle.get();
                    }
            }
        }
        // Union of the four configurator masks below; with a null configurator the ints stay 0 and
        // the flag stays false.
        if ((dirtyFlags & 0x669L) != 0) {


            // With no configurator the flag defaults to false, so its inverse is true and the cash
            // inputs stay enabled.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (configurator != null) {
                        // read configurator.isReturnWithReceipt
                        configuratorIsReturnWithReceipt = configurator.isReturnWithReceipt();
                    }
                    updateRegistration(5, configuratorIsReturnWithReceipt);


                    if (configuratorIsReturnWithReceipt != null) {
                        // read configurator.isReturnWithReceipt.get()
                        configuratorIsReturnWithReceiptGet = configuratorIsReturnWithReceipt.get();
                    }


                    // read !configurator.isReturnWithReceipt.get()
                    configuratorIsReturnWithReceiptInv = !configuratorIsReturnWithReceiptGet;
            }
            // Payment color feeds only the calculator background, so it is read only when its own
            // bit, the configurator or a full rebind is dirty.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (configurator != null) {
                        // read configurator.paymentColor
                        configuratorPaymentColor = configurator.getPaymentColor();
                    }
                    updateRegistration(6, configuratorPaymentColor);


                    if (configuratorPaymentColor != null) {
                        // read configurator.paymentColor.get()
                        paymentColor = configuratorPaymentColor.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (configurator != null) {
                        // read configurator.inputUnderlineTintColor
                        configuratorInputUnderlineTintColor = configurator.getInputUnderlineTintColor();
                    }
                    updateRegistration(3, configuratorInputUnderlineTintColor);


                    if (configuratorInputUnderlineTintColor != null) {
                        // read configurator.inputUnderlineTintColor.get()
                        inputUnderlineTintColor = configuratorInputUnderlineTintColor.get();
                    }
            }
            // Title color: same pattern, registered under local field id 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (configurator != null) {
                        // read configurator.orderTitleColor
                        configuratorOrderTitleColor = configurator.getOrderTitleColor();
                    }
                    updateRegistration(0, configuratorOrderTitleColor);


                    if (configuratorOrderTitleColor != null) {
                        // read configurator.orderTitleColor.get()
                        orderTitleColor = configuratorOrderTitleColor.get();
                    }
            }
        }
        // the "no change" button state also depends on isReturnWithReceipt while it is enabled
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reached only when the no-change flag is true. It covers the case where just the
                // no-change flag changed (dirty 0x10): the 0x620 block above did not run and the
                // inverse would otherwise still be false. Example: flag becomes true and the
                // return flag is false, so the inverse is true and the button becomes enabled.
                if (configurator != null) {
                    // read configurator.isReturnWithReceipt
                    configuratorIsReturnWithReceipt = configurator.isReturnWithReceipt();
                }
                updateRegistration(5, configuratorIsReturnWithReceipt);


                if (configuratorIsReturnWithReceipt != null) {
                    // read configurator.isReturnWithReceipt.get()
                    configuratorIsReturnWithReceiptGet = configuratorIsReturnWithReceipt.get();
                }


                // read !configurator.isReturnWithReceipt.get()
                configuratorIsReturnWithReceiptInv = !configuratorIsReturnWithReceiptGet;
        }

        // The no-change button is enabled only when the holder allows it and this is not a return
        // with receipt; a false flag yields false without reading the configurator.
        if ((dirtyFlags & 0x730L) != 0) {

                // read ofh.isNoChangeButtonEnabled.get() ? !configurator.isReturnWithReceipt.get() : false
                ofhIsNoChangeButtonEnabledConfiguratorIsReturnWithReceiptInvBooleanFalse = ((ofhIsNoChangeButtonEnabledGet) ? (configuratorIsReturnWithReceiptInv) : (false));
        }
        // With no configurator paymentColor is 0, which as an ARGB value is fully transparent.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.calculatorView, androidx.databinding.adapters.Converters.convertColorToDrawable(paymentColor));
        }
        // Listeners and resource-based settings depend on no bound variable, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, mCallback292);
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabColor(this.calculatorView, getColorFromResource(calculatorView, R.color.fillAccentContrastEnabled));
            // The calculator's action button is hidden unless the portrait resource flag is true.
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.hideFabButton(this.calculatorView, !(calculatorView.getResources().getBoolean(R.bool.is_portrait)));
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabIcon(this.calculatorView, androidx.appcompat.content.res.AppCompatResources.getDrawable(calculatorView.getContext(), R.drawable.ic_check_a_regular24));
            // Edits in the cash field reach the view model through callback id 2; the value given
            // may be null.
            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etCashReceived, mCallback287);
            this.ibExit.setOnClickListener(mCallback286);
            // The exit button is visible only when the portrait resource flag is true.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ibExit, ibExit.getResources().getBoolean(R.bool.is_portrait));
            this.mbFiveHundred.setOnClickListener(mCallback289);
            this.mbHundred.setOnClickListener(mCallback288);
            this.mbThousand.setOnClickListener(mCallback290);
            this.mbWithoutCash.setOnClickListener(mCallback291);
        }
        // The clear key gets the return flag itself, while the cash field and the three add
        // buttons get its inverse. Example: with return-with-receipt true they are disabled and
        // keyClearDisable receives true.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.keyClearDisable(this.calculatorView, configuratorIsReturnWithReceiptGet);
            this.etCashReceived.setEnabled(configuratorIsReturnWithReceiptInv);
            this.mbFiveHundred.setEnabled(configuratorIsReturnWithReceiptInv);
            this.mbHundred.setEnabled(configuratorIsReturnWithReceiptInv);
            this.mbThousand.setEnabled(configuratorIsReturnWithReceiptInv);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // View.setBackgroundTintList exists only from API 21, so on older devices the
            // underline tint is not applied.
            if(getBuildSdkInt() >= 21) {
                // api target 21

                this.etCashReceived.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(inputUnderlineTintColor));
            }
        }
        // Pushes the holder's amount into the field; it is null when the holder or its amount
        // field is missing.
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt.setTextValue(this.etCashReceived, ofhCashPaymentGet);
        }
        // Uses the value computed above, which is false unless both the no-change flag and the
        // inverted return flag are true.
        if ((dirtyFlags & 0x730L) != 0) {
            // api target 1

            this.mbWithoutCash.setEnabled(ofhIsNoChangeButtonEnabledConfiguratorIsReturnWithReceiptInvBooleanFalse);
        }
        // The title text falls back to null when the holder or its title is missing.
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashReceived, ofhTitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.tvCashReceived.setTextColor(orderTitleColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.close()
        boolean vmClose = false;
        // vm.onPlusHundredClick()
        boolean vmOnPlusHundredClick = false;
        // vm.onPlusFiveHundredClick()
        boolean vmOnPlusFiveHundredClick = false;
        // vm.onPlusThousandClick()
        boolean vmOnPlusThousandClick = false;
        // vm.noChangeClick()
        boolean vmNoChangeClick = false;



        // mVm is copied into a local so that a concurrent setVm cannot swap it between the null
        // check and the call; with no vm the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Only the click ids 1, 3, 4, 5 and 6 match; any other id leaves every flag false and
            // calls nothing.
            switch(sourceId) {
                case 1: {
                    // vm.close()
                    vmClose = true;
                    break;
                }
                case 3: {
                    // vm.onPlusHundredClick()
                    vmOnPlusHundredClick = true;
                    break;
                }
                case 5: {
                    // vm.onPlusThousandClick()
                    vmOnPlusThousandClick = true;
                    break;
                }
                case 6: {
                    // vm.noChangeClick()
                    vmNoChangeClick = true;
                    break;
                }
                case 4: {
                    // vm.onPlusFiveHundredClick()
                    vmOnPlusFiveHundredClick = true;
                    break;
                }
            }
        }
        // At most one flag is true, so each click makes exactly one view-model call, or none at
        // all.
        if (vmClose) {
                vm.close();
        }
        else if (vmOnPlusHundredClick) {
                vm.onPlusHundredClick();
        }
        else if (vmOnPlusFiveHundredClick) {
                vm.onPlusFiveHundredClick();
        }
        else if (vmOnPlusThousandClick) {
                vm.onPlusThousandClick();
        }
        else if (vmNoChangeClick) {
                vm.noChangeClick();
        }
    }
    public final void _internalCallbackOnChange(int sourceId , java.math.BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel vm = mVm;
        // callbackArg_0
        java.math.BigDecimal callbackArg_0JavaLangObjectNull = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The value goes to the view model unchanged, null included; sourceId is not checked
            // because only one value listener uses this method.
            callbackArg_0JavaLangObjectNull = callbackArg_0;
            vm.setCashPayment(callbackArg_0JavaLangObjectNull);
        }
    }
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // The calculator's action runnable, id 7, confirms the payment only when a vm is set.
        if (vmJavaLangObjectNull) {




            vm.confirm();
        }
    }
}
