/*
 * Concrete binding for the refund layout. It keeps the refund button's enabled state in step with
 * the holder's isRefundPaymentPaymentActive flag and routes button clicks to the view model's
 * refundPayment. Each setter, the observable listener and invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * applies only the view updates they call for. The click listener is built once in the constructor
 * and attached only on a full rebind.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel;

public class DialogOrderQuickPaymentRefundBindingImpl extends DialogOrderQuickPaymentRefundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the QR image is looked up by id. The root and the button are found by mapBindings
        // by other means, which gives three view slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQrCodeIllustrationRefund, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built once with source id 1, and forwards each click to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback336;
    /**
     * Pending work as bits: 0x1 means the observed flag changed, 0x2 that vm was set, 0x4 that ofh
     * was set, and 0x8 a full rebind. It starts with all bits set until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderQuickPaymentRefundBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogOrderQuickPaymentRefundBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings) {
        // Reserves one local field, for the ObservableBoolean that is tracked in slot 0.
        super(bindingComponent, root, 1, (MaterialButton) bindings[1], (ImageView) bindings[2]);
        this.btnRefund.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that later lookups on the same view return it.
        setRootTag(root);
        // listeners
        this.mCallback336 = new OnClickListener(this, 1);
        // Schedules the first full rebind, which attaches the click listener and sets the enabled
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them, because 0x8 alone already covers every
            // update made in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (57 == variableId) {
            setVm((OrderQuickPaymentViewModel) variable);
        } else if (24 == variableId) {
            setOfh((OrderQuickPaymentDialogFragment.ObservableFieldHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderQuickPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is outside the 0xd mask, so setting only vm leaves the button alone. The
            // click handler reads mVm at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setOfh(@Nullable OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized (this) {
            // Bit 0x4 makes the next rebind re-read the holder's flag and move the observer onto
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfhIsRefundPaymentPaymentActive((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhIsRefundPaymentPaymentActive(ObservableBoolean OfhIsRefundPaymentPaymentActive, int fieldId) {
        // Only a change reported with field id 0 marks the flag dirty. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and zeroed under the lock. Changes that arrive during this pass
            // set fresh bits, and the next pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean OfhIsRefundPaymentPaymentActive = null;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        boolean ofhIsRefundPaymentPaymentActiveGet = false;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setOfh alone the bits are 0x4, 0x4
        // & 0xd is 4, and this block runs.
        if ((dirtyFlags & 0xdL) != 0) {


                if (ofh != null) {
                    // read ofh.isRefundPaymentPaymentActive
                    OfhIsRefundPaymentPaymentActive = ofh.isRefundPaymentPaymentActive();
                }
                // Moves the observer in slot 0 to the current ObservableBoolean. With a null
                // holder the old one is dropped, so its later changes stop reaching this binding.
                updateRegistration(0, OfhIsRefundPaymentPaymentActive);


                if (OfhIsRefundPaymentPaymentActive != null) {
                    // read ofh.isRefundPaymentPaymentActive.get()
                    ofhIsRefundPaymentPaymentActiveGet = OfhIsRefundPaymentPaymentActive.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the holder or the flag is null the value stays false, so the button is
            // disabled.
            this.btnRefund.setEnabled(ofhIsRefundPaymentPaymentActiveGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the listener never changes.
            this.btnRefund.setOnClickListener(mCallback336);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // If vm has not been set yet, a click does nothing.
        if (vmJavaLangObjectNull) {


            vm.refundPayment();
        }
    }
}
