/*
 * Binds the payment-points dialog layout that contains an included product list. It maps the
 * inflated views into fields, wires the close button to the view model's close(), hands the view
 * model to the title view, and runs the nested list binding alongside its own. Setters and change
 * callbacks only mark bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and applies only the updates they select. The included list
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderPaymentPointsNoAppropriateProductsBindingImpl extends DialogOrderPaymentPointsNoAppropriateProductsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in the bindings array. The root view in slot 0 holds one include, whose
        // binding lands in slot 3. tvDescription is found by id rather than by tag and lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_order_payment_points_no_appropriate_products_list"},
            new int[] {3},
            new int[] {ru.brirolor.cashbox.R.layout.dialog_order_payment_points_no_appropriate_products_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.tvDescription, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 means the included list reported a change, 0x2 means vm was set, and 0x4 means a
     * full rebind. The initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderPaymentPointsNoAppropriateProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentPointsNoAppropriateProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, whose slot 0 is the included list handled
        // in onFieldChange. Array slots 2, 1, 3 and 4 become btnClose, layoutDialogTitle, list and
        // tvDescription.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsNoAppropriateProductsListBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnClose.setTag(null);
        this.layoutDialogTitle.setTag(null);
        // Records this binding as the container of the included list binding.
        setContainedBinding(this.list);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also resets the included list, so a full rebind covers both bindings.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as pending here, even when this binding's own
        // flags are clear.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the generated id for the vm variable. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts.OrderPaymentPointsNoAppropriateProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts.OrderPaymentPointsNoAppropriateProductsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raising 57 lets observers of the vm property react, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsNoAppropriateProductsListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsNoAppropriateProductsListBinding object, int fieldId) {
        // Only fieldId 0, the whole-object notification, sets 0x1. Any other property id is
        // ignored, and the false result reports that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means flags set during this pass are kept for the
            // next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts.OrderPaymentPointsNoAppropriateProductsViewModel vm = mVm;
        // The click listener is attached only on a full rebind, because mCallback1 is a fixed
        // object.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnClose.setOnClickListener(mCallback1);
        }
        // 0x6 covers vm set (0x2) or a full rebind (0x4). Example: setVm after the first pass
        // leaves 0x2. Then 0x2 & 0x4 is 0, so the listener is left alone, while 0x2 & 0x6 is 2, so
        // the title receives the new vm.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        // Runs on every pass. The 0x1 bit has no branch of its own and is covered by this call.
        executeBindingsOn(list);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts.OrderPaymentPointsNoAppropriateProductsViewModel vm = mVm;

        // mVm is read once into a local, so the null check and close() see the same object. A
        // click while no vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.close();
        }
    }
}
