package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds fragment_order_payment_type_portrait. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class FragmentOrderPaymentTypePortraitBindingImpl extends FragmentOrderPaymentTypePortraitBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderPaymentTypePortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPaymentTypePortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.ProgressBar) bindings[34]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[35]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.ScrollView) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            );
        this.bottomFrame.setTag(null);
        this.btnBack.setTag(null);
        this.btnCopyCheque.setTag(null);
        this.btnFinishTableOrderPayment.setTag(null);
        this.btnIssueToClient.setTag(null);
        this.btnNewCheque.setTag(null);
        this.btnNewChequeDark.setTag(null);
        this.btnPaymentComplete.setTag(null);
        this.btnReturnToOrder.setTag(null);
        this.buttonSelectCustomer.setTag(null);
        this.buttonSelectCustomerText.setTag(null);
        this.combinedOrderAction.setTag(null);
        this.customerDivider.setTag(null);
        this.flTitle.setTag(null);
        this.ibClearContact.setTag(null);
        this.ibSetContact.setTag(null);
        this.ivComplete.setTag(null);
        this.ivPointsWarning.setTag(null);
        this.llCombinedOrder.setTag(null);
        this.llCombinedOrderPersonNumbers.setTag(null);
        this.llCombinedOrderTotals.setTag(null);
        this.llContactsBadge.setTag(null);
        this.llPaymentTypeCard.setTag(null);
        this.llPaymentTypeCash.setTag(null);
        this.llPaymentTypeCertificate.setTag(null);
        this.llPaymentTypePoints.setTag(null);
        this.llPaymentTypeQuick.setTag(null);
        this.llSpinDiscount.setTag(null);
        this.paymentCardDivider.setTag(null);
        this.paymentCashDivider.setTag(null);
        this.paymentChoose.setTag(null);
        this.paymentContainer.setTag(null);
        this.paymentPointsDivider.setTag(null);
        this.pointsProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.quickPaymentDivider.setTag(null);
        this.spinDiscount.setTag(null);
        this.spinDiscountDivider.setTag(null);
        this.svPaymentsFrame.setTag(null);
        this.titleBarrier.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardPayment.setTag(null);
        this.tvCashPayment.setTag(null);
        this.tvCertificatePayment.setTag(null);
        this.tvChequePrinting.setTag(null);
        this.tvCombinedOrderPersonNumbers.setTag(null);
        this.tvCombinedOrderTotalItems.setTag(null);
        this.tvCombinedOrderTotalSum.setTag(null);
        this.tvCompletePersonsNumbers.setTag(null);
        this.tvCompleteTime.setTag(null);
        this.tvCompleteTitle.setTag(null);
        this.tvContactsBadge.setTag(null);
        this.tvOrderItemListTitle.setTag(null);
        this.tvPointsPayment.setTag(null);
        this.tvPointsTitle.setTag(null);
        this.tvPreparedCashPayment.setTag(null);
        this.tvQuickPayment.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalDot.setTag(null);
        this.tvTotalPersonsNumber.setTag(null);
        this.viewForBaseline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            setVm((ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel) variable);
        }
        else if (BR.ofh == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment.ObservableFieldHolder) variable);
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

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment.ObservableFieldHolder Ofh) {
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
        ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment.ObservableFieldHolder ofh = mOfh;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
