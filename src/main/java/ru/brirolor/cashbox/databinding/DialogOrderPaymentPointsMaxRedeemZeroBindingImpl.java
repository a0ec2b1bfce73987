/*
 * Binds a WarningEmptyBalance payment stage to the max-redeem-zero dialog view and forwards
 * description clicks to the view model. Setters mark dirty bits under the instance lock and
 * request a rebind. executeBindings takes the bits and widens them with derived bits that decide
 * which stage getters to call. It then writes the balance text and its visibility, and the
 * description with optional extra details. A null stage empties all texts and hides the balance.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderPaymentPointsMaxRedeemZeroBindingImpl extends DialogOrderPaymentPointsMaxRedeemZeroBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by id and stored in slots 3 and 4; the title has no bound value.
        sViewsWithIds.put(R.id.ivForbidden, 3);
        sViewsWithIds.put(R.id.tvMaxRedeemZeroTittle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener maxRedeemZeroClickListener;

    public DialogOrderPaymentPointsMaxRedeemZeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 description, 2 balance, 3 forbidden icon and 4 title, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentPointsMaxRedeemZeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only bound views have their mapping tags cleared; the icon and title were found by id
        // and are left alone.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvMaxRedeemZeroDescription.setTag(null);
        setRootTag(root);
        // listeners
        maxRedeemZeroClickListener = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending bits, but 0x4 lies in the 0x6 mask, so every
                // bound value is recomputed.
                mDirtyFlags = 0x4L;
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
        // Variable id 57 selects the view model and 41 the stage. A wrongly typed value makes the
        // cast throw ClassCastException, and any other id returns false.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel) variable);
        }
        else if (41 == variableId) {
            setPaymentStage((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.WarningEmptyBalance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is outside every mask in executeBindings, so a new view model changes no
            // view; it matters only when the description is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPaymentStage(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.WarningEmptyBalance PaymentStage) {
        this.mPaymentStage = PaymentStage;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute every bound value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // The bits are taken and cleared under the lock, so bits set by setters during the
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.WarningEmptyBalance paymentStage = mPaymentStage;

        long dirtyFlags_0 = dirtyFlags & 0x6L;
        boolean paymentStageNull = false;
        boolean paymentStageNotNull = false;
        if (dirtyFlags_0 != 0) {
            paymentStageNull = (paymentStage) == (null);
            paymentStageNotNull = (paymentStage) != (null);
            if(dirtyFlags_0 != 0) {
                // A non-null stage adds 0x888, enabling reads of the additional text (0x800),
                // description (0x80) and balance text (0x8). A null stage adds 0x1110, the
                // matching empty-value bits, so no getter runs.
                dirtyFlags |= paymentStageNull ? 0x1110L : 0x888L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                // The visibility is decided separately: 0x40 reads it from noAppropriateProducts,
                // while 0x20 forces the balance hidden.
                dirtyFlags |= paymentStageNotNull ? 0x40L : 0x20L;
            }
        }
        java.lang.String paymentStageMaxRedeemZeroDescription = null;
        java.lang.String paymentStageMaxRedeemZeroBalanceText = null;
        java.lang.String noAppropriateProductsDetailsText = null;
        boolean paymentStageNoAppropriateProducts = false;
        java.lang.String balanceText = null;
        java.lang.String descriptionText = null;
        java.lang.String additionalDescriptionText = null;
        boolean balanceVisible = false;

        if ((dirtyFlags & 0x80L) != 0) {
            if (paymentStage != null) {
                // read paymentStage.maxRedeemZeroDescription
                paymentStageMaxRedeemZeroDescription = paymentStage.getMaxRedeemZeroDescription();
            }
        }
        // 0x840 reads noAppropriateProducts once for both the visibility (0x40) and the extra text
        // (0x800), since a non-null stage sets both bits.
        if ((dirtyFlags & 0x840L) != 0) {
            if (paymentStage != null) {
                // read paymentStage.noAppropriateProducts
                paymentStageNoAppropriateProducts = paymentStage.getNoAppropriateProducts();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Example: noAppropriateProducts true yields a space followed by the details
                // string from the description view's resources; false yields an empty string.
                dirtyFlags |= paymentStageNoAppropriateProducts ? 0x400L : 0x200L;
                // read paymentStage.noAppropriateProducts ? " " + details string : ""
                noAppropriateProductsDetailsText = paymentStageNoAppropriateProducts
                        ? " " + tvMaxRedeemZeroDescription.getResources().getString(R.string.dialog_order_payment_points_max_redeem_zero_description_no_appropriate_products_details)
                        : "";
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (paymentStage != null) {
                // read paymentStage.maxRedeemZeroBalanceText
                paymentStageMaxRedeemZeroBalanceText = paymentStage.getMaxRedeemZeroBalanceText();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            balanceText = paymentStageNull ? "" : paymentStageMaxRedeemZeroBalanceText;
            descriptionText = paymentStageNull ? "" : paymentStageMaxRedeemZeroDescription;
            additionalDescriptionText = paymentStageNull ? "" : noAppropriateProductsDetailsText;
            // The balance is visible only for a non-null stage whose noAppropriateProducts is
            // true; in every other case it is hidden.
            balanceVisible = paymentStageNotNull ? paymentStageNoAppropriateProducts : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, balanceText);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvBalance, balanceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxRedeemZeroDescription, descriptionText);
            // The extra text and the textAndIconLink color, resolved through the description view,
            // go together to the app's setAdditionalColoredText adapter.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setAdditionalColoredText(this.tvMaxRedeemZeroDescription, additionalDescriptionText, getColorFromResource(this.tvMaxRedeemZeroDescription, R.color.textAndIconLink));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on the initial bind, because it reads the view model at
            // click time rather than capturing it.
            this.tvMaxRedeemZeroDescription.setOnClickListener(this.maxRedeemZeroClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the view model current at click time; with none set, the click is ignored.
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onWarningEmptyBalanceDescriptionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: paymentStage
        0x4L: initial bind
        0x8L: paymentStage.maxRedeemZeroBalanceText
        0x10L: paymentStage == null, empty balance text
        0x20L: paymentStage == null, balance hidden
        0x40L: balance visibility from paymentStage.noAppropriateProducts
        0x80L: paymentStage.maxRedeemZeroDescription
        0x100L: paymentStage == null, empty description
        0x200L: no appropriate products details not shown
        0x400L: no appropriate products details shown
        0x800L: additional description from paymentStage.noAppropriateProducts
        0x1000L: paymentStage == null, empty additional description
    flag mapping end*/
}
