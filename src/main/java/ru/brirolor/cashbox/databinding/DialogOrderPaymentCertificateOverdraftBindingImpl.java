/*
 * Binds the certificate overdraft dialog layout to one view model: the continue and cancel buttons
 * get click callbacks, and the title view receives the view model. setVm and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the same lock, then applies only the parts they mark. Clicks come back through
 * _internalCallbackOnClick, which dispatches on the id each listener was created with.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogOrderPaymentCertificateOverdraftBindingImpl extends DialogOrderPaymentCertificateOverdraftBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDescription has no expression, so it is found by id and fills slot 4 of the array that
        // mapBindings returns.
        sViewsWithIds.put(R.id.tvDescription, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    public DialogOrderPaymentCertificateOverdraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root layout, 1 title, 2 continue button, 3 cancel button and 4
        // description, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentCertificateOverdraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback373 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x2 set, so the first pass attaches both listeners and, since 0x2 lies
        // inside the 0x3 mask, also pushes the current view model into the title, even when it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; 0x2 alone still passes
                // both checks, so nothing is skipped.
                mDirtyFlags = 0x2L;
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
        // Only id 57 is accepted; any other id returns false so the caller knows nothing was
        // applied.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x2 is zero and the listeners stay as they are,
            // while 0x1 & 0x3 is not zero, so the title is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback373);
            this.btnContinue.setOnClickListener(mCallback372);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftViewModel vm = mVm;



                // mVm is copied first so the null test and the call see the same reference; clicks
                // before a view model is set do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.close();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // schedule a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
