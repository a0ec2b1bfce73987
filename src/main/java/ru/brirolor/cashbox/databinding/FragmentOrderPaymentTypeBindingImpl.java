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
public class FragmentOrderPaymentTypeBindingImpl extends FragmentOrderPaymentTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.configurator);
        super.requestRebind();
    }

    public void setDiscountBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding DiscountBinding) {
        this.mDiscountBinding = DiscountBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discountBinding);
        super.requestRebind();
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ofh);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        me.tatarka.bindingcollectionadapter2.ItemBinding discountBinding = mDiscountBinding;
        ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment.ObservableFieldHolder ofh = mOfh;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
