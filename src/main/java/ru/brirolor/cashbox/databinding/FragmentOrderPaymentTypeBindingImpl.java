/*
 * Keeps the landscape payment-type screen's views in step with observables read from an ofh
 * holder, and sends its ten clicks to methods on vm. Setters and observable changes only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and runs
 * only the view updates whose masks overlap them. Each update block reads its observable from ofh
 * again, registers it in a numbered slot so its next change sets the matching bit, and falls back
 * to zero, empty text or false when the holder or field is missing. Click listeners are built once
 * in the constructor and attached on the pass after invalidateAll.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds fragment_order_payment_type. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class FragmentOrderPaymentTypeBindingImpl extends FragmentOrderPaymentTypeBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null, so mapBindings resolves no included layouts, has no id
        // table, and finds each bound view by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root into a 38-entry array. Entry 0 is the root
     * LinearLayout, and entries 1 to 37 are the tagged views, passed on in the exact order the
     * superclass constructor declares them. If the layout gains or loses a tagged view, this count
     * and every index below have to move together.
     */
    public FragmentOrderPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable slots this binding tracks. It matches the bound checked
        // in onFieldChange and the registration indices 0 to 19 used in executeBindings. Each cast
        // throws ClassCastException if a tag lands on a view of another type.
        super(bindingComponent, root, 20
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        // Once mapped, each view's binding tag is set back to null, so the markers used to find it
        // during mapBindings do not stay on the views.
        this.borders.setTag(null);
        this.btnFinishTableOrderPayment.setTag(null);
        this.btnPaymentComplete.setTag(null);
        this.buttonSelectCustomer.setTag(null);
        this.buttonSelectCustomerText.setTag(null);
        this.buttonSelectCustomerTitle.setTag(null);
        this.chequeContainer.setTag(null);
        this.containerPaymentType.setTag(null);
        this.ibClearContact.setTag(null);
        this.ibSetContact.setTag(null);
        this.ivPointsWarning.setTag(null);
        this.llContactsBadge.setTag(null);
        this.llPaymentTypeCard.setTag(null);
        this.llPaymentTypeCash.setTag(null);
        this.llPaymentTypeCertificate.setTag(null);
        this.llPaymentTypePoints.setTag(null);
        this.llPaymentTypeQuick.setTag(null);
        this.llSpinDiscount.setTag(null);
        this.paymentChoose.setTag(null);
        this.paymentContainer.setTag(null);
        this.paymentLayout.setTag(null);
        this.pointsProgressBar.setTag(null);
        this.spinDiscount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardPayment.setTag(null);
        this.tvCashPayment.setTag(null);
        this.tvCertificatePayment.setTag(null);
        this.tvContactsBadge.setTag(null);
        this.tvPointsPayment.setTag(null);
        this.tvPointsTitle.setTag(null);
        this.tvPreparedCashPayment.setTag(null);
        this.tvQuickPayment.setTag(null);
        this.vSelectedIndicatorCard.setTag(null);
        this.vSelectedIndicatorCash.setTag(null);
        this.vSelectedIndicatorCertificate.setTag(null);
        this.vSelectedIndicatorPoints.setTag(null);
        this.vSelectedIndicatorQuickPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root after every child tag has been cleared, so the binding can
        // be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Every listener carries a fixed source id from 1 to 10 and forwards to
        // _internalCallbackOnClick, whose switch cases use the same numbering. A new clickable
        // view needs a new id, a new field, a new case and a line in the 0x10 block.
        mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback5 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback6 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback7 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 7);
        mCallback8 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 8);
        mCallback9 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 9);
        mCallback10 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 10);
        // The flags field starts as all ones, but invalidateAll overwrites it with 0x10 and
        // schedules the first pass. That pass therefore runs every update block and attaches all
        // ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every update mask and of the listener mask, so the pass that
                // follows refreshes every view. Plain assignment also drops bits already pending,
                // all of which that full pass covers.
                mDirtyFlags = 0x10L;
        }
        // The rebind is requested after the lock is released. Bits set by several calls before the
        // pass runs accumulate and are handled together in that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x4, which no update block tests; a
            // pass triggered only by them clears them and changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false, so a caller can tell this
        // layout declares no such variable. A value of the wrong type for a known id fails at the
        // cast with ClassCastException, before any field changes.
        boolean variableSet = true;
        if (BR.configurator == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else if (BR.discountBinding == variableId) {
            setDiscountBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel) variable);
        }
        else if (BR.ofh == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            // Bit 0x1 is in no update mask, so a new configurator only schedules a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding object hear about the new value before the pass is
        // scheduled.
        notifyPropertyChanged(BR.configurator);
        super.requestRebind();
    }

    public void setDiscountBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding DiscountBinding) {
        this.mDiscountBinding = DiscountBinding;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x81a mask, so a new item binding rebuilds the
            // discount spinner adapter and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discountBinding);
        super.requestRebind();
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in no update mask either. The new object takes effect because
            // _internalCallbackOnClick reads mVm at the moment of each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 sits in every observable mask, so swapping the holder makes the next pass
            // read and register all twenty observables again. Example: setOfh(null) registers null
            // in every slot and shows zero in the five payment amounts. It also puts empty strings
            // in the text views and passes false to every setIsVisible call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ofh);
        super.requestRebind();
    }

    /** localFieldId i is the i-th observable read below; its dirty bit is 0x20L << i. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification, fieldId BR._all, marks a slot dirty; any other
        // property id returns false and leaves the views alone. Example: a change in slot 3, the
        // points payment, sets 0x20L << 3 = 0x100, which the 0x118 mask in executeBindings picks
        // up.
        if (localFieldId >= 0 && localFieldId < 20 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (0x20L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change that arrives while views
            // are being updated sets a bit for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are copied once, so every block in this pass works with the same
        // objects even if a setter runs meanwhile.
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        me.tatarka.bindingcollectionadapter2.ItemBinding discountBinding = mDiscountBinding;
        ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment.ObservableFieldHolder ofh = mOfh;
        // 0x38 joins 0x20 (slot 0 changed), 0x10 (invalidateAll) and 0x8 (new ofh). Every later
        // block keeps the shared 0x18 part and adds its own slot bit, which doubles from block to
        // block: 0x40, 0x80, 0x100 and so on.
        if ((dirtyFlags & 0x38L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhCashPayment = null;
            if (ofh != null) {
                // read ofh.getCashPayment
                ofhCashPayment = ofh.getCashPayment();
            }
            // Moves the slot 0 listener onto the observable just read, or drops it when that is
            // null, so a replaced holder's old field stops marking this slot dirty.
            updateRegistration(0, ofhCashPayment);
            // With no holder or no field, the text is set from BigDecimal.ZERO instead of the
            // previous amount being left on screen.
            java.math.BigDecimal ofhCashPaymentGet = java.math.BigDecimal.ZERO;
            if (ofhCashPayment != null) {
                ofhCashPaymentGet = ofhCashPayment.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvCashPayment, ofhCashPaymentGet);
        }
        // Slot 1 gives 0x40, so 0x58 re-runs the card amount; the quick, points and certificate
        // amounts follow the same pattern with 0x98, 0x118 and 0x218.
        if ((dirtyFlags & 0x58L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhCardPayment = null;
            if (ofh != null) {
                // read ofh.getCardPayment
                ofhCardPayment = ofh.getCardPayment();
            }
            updateRegistration(1, ofhCardPayment);
            java.math.BigDecimal ofhCardPaymentGet = java.math.BigDecimal.ZERO;
            if (ofhCardPayment != null) {
                ofhCardPaymentGet = ofhCardPayment.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvCardPayment, ofhCardPaymentGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhQuickPayment = null;
            if (ofh != null) {
                // read ofh.getQuickPayment
                ofhQuickPayment = ofh.getQuickPayment();
            }
            updateRegistration(2, ofhQuickPayment);
            java.math.BigDecimal ofhQuickPaymentGet = java.math.BigDecimal.ZERO;
            if (ofhQuickPayment != null) {
                ofhQuickPaymentGet = ofhQuickPayment.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvQuickPayment, ofhQuickPaymentGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhPointsPayment = null;
            if (ofh != null) {
                // read ofh.getPointsPayment
                ofhPointsPayment = ofh.getPointsPayment();
            }
            updateRegistration(3, ofhPointsPayment);
            java.math.BigDecimal ofhPointsPaymentGet = java.math.BigDecimal.ZERO;
            if (ofhPointsPayment != null) {
                ofhPointsPaymentGet = ofhPointsPayment.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvPointsPayment, ofhPointsPaymentGet);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableBigDecimal ofhCertificatePayment = null;
            if (ofh != null) {
                // read ofh.getCertificatePayment
                ofhCertificatePayment = ofh.getCertificatePayment();
            }
            updateRegistration(4, ofhCertificatePayment);
            java.math.BigDecimal ofhCertificatePaymentGet = java.math.BigDecimal.ZERO;
            if (ofhCertificatePayment != null) {
                ofhCertificatePaymentGet = ofhCertificatePayment.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvCertificatePayment, ofhCertificatePaymentGet);
        }
        if ((dirtyFlags & 0x418L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhPreparedRoundedCashPayments = null;
            if (ofh != null) {
                // read ofh.getPreparedRoundedCashPayments
                ofhPreparedRoundedCashPayments = ofh.getPreparedRoundedCashPayments();
            }
            updateRegistration(5, ofhPreparedRoundedCashPayments);
            // The empty string is the fallback text, so a missing holder clears
            // tvPreparedCashPayment rather than keeping its old content.
            java.lang.String ofhPreparedRoundedCashPaymentsGet = "";
            if (ofhPreparedRoundedCashPayments != null) {
                ofhPreparedRoundedCashPaymentsGet = ofhPreparedRoundedCashPayments.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedCashPayment, ofhPreparedRoundedCashPaymentsGet);
        }
        // 0x81a is slot 6 (0x800), the 0x18 part and 0x2, so the adapter is rebuilt when either
        // the list object or the item binding is replaced.
        if ((dirtyFlags & 0x81aL) != 0) {
            androidx.databinding.ObservableArrayList<ru.brirolor.cashbox.domain.model.Discount> ofhDiscounts = null;
            if (ofh != null) {
                // read ofh.getDiscounts
                ofhDiscounts = ofh.getDiscounts();
            }
            updateRegistration(6, ofhDiscounts);
            // The spinner gets discountBinding as its item binding, the holder's discount list as
            // items, and the view_item_discount_select layout id; the other arguments are null.
            // With no holder, the items argument is null too.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.spinDiscount, discountBinding, null, ofhDiscounts, null, ru.brirolor.cashbox.R.layout.view_item_discount_select, null, null);
        }
        // 0x1818 holds slot 7 (0x1000) and also slot 6 (0x800), so the selection is set again
        // whenever the discount list object is replaced. Because this block follows the adapter
        // block, the spinner already has its new adapter when that happens.
        if ((dirtyFlags & 0x1818L) != 0) {
            androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.Discount> ofhSelectedDiscount = null;
            if (ofh != null) {
                // read ofh.getSelectedDiscount
                ofhSelectedDiscount = ofh.getSelectedDiscount();
            }
            updateRegistration(7, ofhSelectedDiscount);
            ru.brirolor.cashbox.domain.model.Discount ofhSelectedDiscountGet = null;
            if (ofhSelectedDiscount != null) {
                ofhSelectedDiscountGet = ofhSelectedDiscount.get();
            }
            // The list is read from ofh again here; with no holder, an empty list goes in beside a
            // null selected item.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setSpinnerSelectedItem(this.spinDiscount, ofhSelectedDiscountGet, (ofh != null) ? ofh.getDiscounts() : java.util.Collections.emptyList());
        }
        if ((dirtyFlags & 0x2018L) != 0) {
            androidx.databinding.ObservableBoolean ofhEnablePaymentCompleteButton = null;
            if (ofh != null) {
                // read ofh.getEnablePaymentCompleteButton
                ofhEnablePaymentCompleteButton = ofh.getEnablePaymentCompleteButton();
            }
            updateRegistration(8, ofhEnablePaymentCompleteButton);
            boolean ofhEnablePaymentCompleteButtonGet = false;
            if (ofhEnablePaymentCompleteButton != null) {
                ofhEnablePaymentCompleteButtonGet = ofhEnablePaymentCompleteButton.get();
            }
            // The false fallback leaves the complete button disabled whenever the holder or its
            // flag is missing.
            this.btnPaymentComplete.setEnabled(ofhEnablePaymentCompleteButtonGet);
        }
        if ((dirtyFlags & 0x4018L) != 0) {
            androidx.databinding.ObservableBoolean ofhShowCertificate = null;
            if (ofh != null) {
                // read ofh.getShowCertificate
                ofhShowCertificate = ofh.getShowCertificate();
            }
            updateRegistration(9, ofhShowCertificate);
            boolean ofhShowCertificateGet = false;
            if (ofhShowCertificate != null) {
                ofhShowCertificateGet = ofhShowCertificate.get();
            }
            // Visibility flags fall back to false as well. A missing holder therefore passes false
            // for llPaymentTypeCertificate, llPaymentTypeQuick, buttonSelectCustomer,
            // pointsProgressBar, ivPointsWarning and btnFinishTableOrderPayment.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llPaymentTypeCertificate, ofhShowCertificateGet);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
            androidx.databinding.ObservableBoolean ofhIsQuickPaymentDisplayed = null;
            if (ofh != null) {
                // read ofh.isQuickPaymentDisplayed
                ofhIsQuickPaymentDisplayed = ofh.isQuickPaymentDisplayed();
            }
            updateRegistration(10, ofhIsQuickPaymentDisplayed);
            boolean ofhIsQuickPaymentDisplayedGet = false;
            if (ofhIsQuickPaymentDisplayed != null) {
                ofhIsQuickPaymentDisplayedGet = ofhIsQuickPaymentDisplayed.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llPaymentTypeQuick, ofhIsQuickPaymentDisplayedGet);
        }
        if ((dirtyFlags & 0x10018L) != 0) {
            androidx.databinding.ObservableBoolean ofhShowCustomerSelector = null;
            if (ofh != null) {
                // read ofh.getShowCustomerSelector
                ofhShowCustomerSelector = ofh.getShowCustomerSelector();
            }
            updateRegistration(11, ofhShowCustomerSelector);
            boolean ofhShowCustomerSelectorGet = false;
            if (ofhShowCustomerSelector != null) {
                ofhShowCustomerSelectorGet = ofhShowCustomerSelector.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.buttonSelectCustomer, ofhShowCustomerSelectorGet);
        }
        if ((dirtyFlags & 0x20018L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhCustomerButtonText = null;
            if (ofh != null) {
                // read ofh.getCustomerButtonText
                ofhCustomerButtonText = ofh.getCustomerButtonText();
            }
            updateRegistration(12, ofhCustomerButtonText);
            java.lang.String ofhCustomerButtonTextGet = "";
            if (ofhCustomerButtonText != null) {
                ofhCustomerButtonTextGet = ofhCustomerButtonText.get();
            }
            // The customer selector's visibility (slot 11) and its label (slot 12) are separate
            // observables, so the label is still updated while the selector is given false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSelectCustomerText, ofhCustomerButtonTextGet);
        }
        if ((dirtyFlags & 0x40018L) != 0) {
            androidx.databinding.ObservableBoolean ofhPointsInfoLoading = null;
            if (ofh != null) {
                // read ofh.getPointsInfoLoading
                ofhPointsInfoLoading = ofh.getPointsInfoLoading();
            }
            updateRegistration(13, ofhPointsInfoLoading);
            boolean ofhPointsInfoLoadingGet = false;
            if (ofhPointsInfoLoading != null) {
                ofhPointsInfoLoadingGet = ofhPointsInfoLoading.get();
            }
            // The progress bar and the warning icon follow separate flags, slots 13 and 14, so
            // nothing in this class stops both from being given true at once.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.pointsProgressBar, ofhPointsInfoLoadingGet);
        }
        if ((dirtyFlags & 0x80018L) != 0) {
            androidx.databinding.ObservableBoolean ofhShowPointsLoadError = null;
            if (ofh != null) {
                // read ofh.getShowPointsLoadError
                ofhShowPointsLoadError = ofh.getShowPointsLoadError();
            }
            updateRegistration(14, ofhShowPointsLoadError);
            boolean ofhShowPointsLoadErrorGet = false;
            if (ofhShowPointsLoadError != null) {
                ofhShowPointsLoadErrorGet = ofhShowPointsLoadError.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivPointsWarning, ofhShowPointsLoadErrorGet);
        }
        if ((dirtyFlags & 0x100018L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhSavedContactType = null;
            if (ofh != null) {
                // read ofh.getSavedContactType
                ofhSavedContactType = ofh.getSavedContactType();
            }
            updateRegistration(15, ofhSavedContactType);
            java.lang.String ofhSavedContactTypeGet = "";
            if (ofhSavedContactType != null) {
                ofhSavedContactTypeGet = ofhSavedContactType.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsBadge, ofhSavedContactTypeGet);
        }
        if ((dirtyFlags & 0x200018L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhBalanceText = null;
            if (ofh != null) {
                // read ofh.getBalanceText
                ofhBalanceText = ofh.getBalanceText();
            }
            updateRegistration(16, ofhBalanceText);
            java.lang.String ofhBalanceTextGet = "";
            if (ofhBalanceText != null) {
                ofhBalanceTextGet = ofhBalanceText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, ofhBalanceTextGet);
        }
        if ((dirtyFlags & 0x400018L) != 0) {
            androidx.databinding.ObservableInt ofhBalanceColor = null;
            if (ofh != null) {
                // read ofh.getBalanceColor
                ofhBalanceColor = ofh.getBalanceColor();
            }
            updateRegistration(17, ofhBalanceColor);
            int ofhBalanceColorGet = 0;
            if (ofhBalanceColor != null) {
                ofhBalanceColorGet = ofhBalanceColor.get();
            }
            // A missing colour falls back to 0, which as an ARGB value is fully transparent text.
            this.tvBalance.setTextColor(ofhBalanceColorGet);
        }
        if ((dirtyFlags & 0x800018L) != 0) {
            androidx.databinding.ObservableBoolean ofhIsCloseTableButtonVisible = null;
            if (ofh != null) {
                // read ofh.isCloseTableButtonVisible
                ofhIsCloseTableButtonVisible = ofh.isCloseTableButtonVisible();
            }
            updateRegistration(18, ofhIsCloseTableButtonVisible);
            boolean ofhIsCloseTableButtonVisibleGet = false;
            if (ofhIsCloseTableButtonVisible != null) {
                ofhIsCloseTableButtonVisibleGet = ofhIsCloseTableButtonVisible.get();
            }
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnFinishTableOrderPayment, ofhIsCloseTableButtonVisibleGet);
        }
        // Slot 19 is the last one, with bit 0x20L << 19 = 0x1000000, the highest bit this binding
        // uses.
        if ((dirtyFlags & 0x1000018L) != 0) {
            androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.PaymentType> ofhSelectedPaymentType = null;
            if (ofh != null) {
                // read ofh.getSelectedPaymentType
                ofhSelectedPaymentType = ofh.getSelectedPaymentType();
            }
            updateRegistration(19, ofhSelectedPaymentType);
            ru.brirolor.cashbox.domain.model.PaymentType ofhSelectedPaymentTypeGet = null;
            if (ofhSelectedPaymentType != null) {
                ofhSelectedPaymentTypeGet = ofhSelectedPaymentType.get();
            }
            // Identity comparison on the enum gives true to at most one of the five indicators,
            // and a null selection gives false to all five. Example: CARD yields true only for
            // vSelectedIndicatorCard.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.vSelectedIndicatorCash, ofhSelectedPaymentTypeGet == ru.brirolor.cashbox.domain.model.PaymentType.CASH);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.vSelectedIndicatorCard, ofhSelectedPaymentTypeGet == ru.brirolor.cashbox.domain.model.PaymentType.CARD);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.vSelectedIndicatorQuickPayment, ofhSelectedPaymentTypeGet == ru.brirolor.cashbox.domain.model.PaymentType.QUICK_PAYMENT);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.vSelectedIndicatorPoints, ofhSelectedPaymentTypeGet == ru.brirolor.cashbox.domain.model.PaymentType.POINTS);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.vSelectedIndicatorCertificate, ofhSelectedPaymentTypeGet == ru.brirolor.cashbox.domain.model.PaymentType.CERTIFICATE);
        }
        // The listeners are attached once, on the first pass; they read the variables at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 comes only from invalidateAll, so a later invalidateAll sets the same
            // listener objects on these views again.
            this.btnPaymentComplete.setOnClickListener(mCallback1);
            this.buttonSelectCustomer.setOnClickListener(mCallback2);
            this.ibSetContact.setOnClickListener(mCallback3);
            this.ibClearContact.setOnClickListener(mCallback4);
            this.llPaymentTypeCash.setOnClickListener(mCallback5);
            this.llPaymentTypeCard.setOnClickListener(mCallback6);
            this.llPaymentTypeQuick.setOnClickListener(mCallback7);
            this.llPaymentTypePoints.setOnClickListener(mCallback8);
            this.llPaymentTypeCertificate.setOnClickListener(mCallback9);
            this.btnFinishTableOrderPayment.setOnClickListener(mCallback10);
        }
    }

    /**
     * The ten listeners are final and built in the constructor, so the views keep the same objects
     * for the life of this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read when the click happens, so whichever object setVm stored last gets the call,
        // with no rebind needed.
        ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel vm = mVm;
        // With no view model, every click does nothing.
        if (vm == null) {
            return;
        }
        // An id outside 1 to 10 matches no case and nothing happens. Cases 5 to 9 differ only in
        // the PaymentType they hand to requestPaymentTypeChange.
        switch(sourceId) {
            case 1: // btnPaymentComplete
                vm.checkIsElectronicReceipt();
                break;
            case 2: // buttonSelectCustomer
                vm.setCustomer();
                break;
            case 3: // ibSetContact
                vm.setMailOrPhone();
                break;
            case 4: // ibClearContact
                vm.clearContact();
                break;
            case 5: // llPaymentTypeCash
                vm.requestPaymentTypeChange(ru.brirolor.cashbox.domain.model.PaymentType.CASH);
                break;
            case 6: // llPaymentTypeCard
                vm.requestPaymentTypeChange(ru.brirolor.cashbox.domain.model.PaymentType.CARD);
                break;
            case 7: // llPaymentTypeQuick
                vm.requestPaymentTypeChange(ru.brirolor.cashbox.domain.model.PaymentType.QUICK_PAYMENT);
                break;
            case 8: // llPaymentTypePoints
                vm.requestPaymentTypeChange(ru.brirolor.cashbox.domain.model.PaymentType.POINTS);
                break;
            case 9: // llPaymentTypeCertificate
                vm.requestPaymentTypeChange(ru.brirolor.cashbox.domain.model.PaymentType.CERTIFICATE);
                break;
            case 10: // btnFinishTableOrderPayment
                vm.closeTable();
                break;
        }
    }

    /**
     * Pending-change bits: 0x1 to 0x8 for configurator, discountBinding, vm and ofh; 0x10 for a
     * full refresh; and 0x20 << i for observable slot i from 0 to 19, the highest being 0x1000000.
     * Every read and write in the methods happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
