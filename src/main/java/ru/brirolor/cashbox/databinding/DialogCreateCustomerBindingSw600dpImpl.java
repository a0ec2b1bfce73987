/*
 * A variant of the customer-creation dialog binding for the sw600dp layout, driving the same
 * included customer form from an OrderCreateCustomerViewModel and an ObservableFieldHolder.
 * Setters set dirty bits and request a rebind. executeBindings passes the vm and holder down to
 * the form and the title view. Unlike the default layout, nothing here observes isLoading or
 * toggles the create button. The title view's extra button is wired to a Kotlin Function0 callback
 * that starts fast customer creation. Cancel and standard-create clicks go through
 * _internalCallbackOnClick, and the extra button goes through _internalCallbackInvoke.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;

import ru.brirolor.cashbox.R;

/**
 * Implements both Listener types because the title's extra button takes a Function0, while the two
 * buttons take View click listeners.
 */
public class DialogCreateCustomerBindingSw600dpImpl extends DialogCreateCustomerBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.Function0.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The same five-slot map as the default layout: root in slot 0, with the included form's
        // binding in slot 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_create_customer_common"},
            new int[] {4},
            new int[] {R.layout.dialog_create_customer_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback276;
    /**
     * Function0 callback with id 1 for the title's extra button; ids 2 and 3 for mCallback275 and
     * mCallback276 identify the create and cancel buttons.
     */
    private final kotlin.jvm.functions.Function0 mCallback274;
    private final android.view.View.OnClickListener mCallback275;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCreateCustomerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCreateCustomerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed local field, slot 0 for the included form, because this layout has no
        // isLoading expression.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBinding) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnStandardCreateCustomer.setTag(null);
        // Marks the included form as owned by this binding before any pass runs.
        setContainedBinding(this.fields);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback276 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback274 = new ru.brirolor.cashbox.generated.callback.Function0(this, 1);
        mCallback275 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the single full-rebind bit, so the first pass
        // sets everything.
        invalidateAll();
    }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bits here are 0x1 form changed, 0x2 vm set, 0x4 holder set and 0x8 full
                    // rebind; they differ from the default layout, so masks must not be copied
                    // between the two.
                    mDirtyFlags = 0x8L;
            }
            // A full rebind must reach the included form too.
            fields.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Pending work is reported if this binding or the included form has anything
                // dirty.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (fields.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // The ids match those the setters pass to notifyPropertyChanged; an unknown id
                // returns false and the object is ignored.
                if (57 == variableId) {
                    setVm((ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel) variable);
                }
                else if (24 == variableId) {
                    setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment.ObservableFieldHolder) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel Vm) {
        // Handlers read mVm when clicked; the form and title get the new vm only in the next pass,
        // through mask 0xa.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment.ObservableFieldHolder Ofh) {
        // The holder reaches the form on the next pass through mask 0xc; the holder itself is not
        // observed here.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included form the same lifecycle owner for its LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        fields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included form; any other slot reports no change.
                return onChangeFields((ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFields(ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBinding Fields, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and schedules a rebind; no mask below tests 0x1, and the
        // form updates through executeBindingsOn.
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
        // Copy-and-clear under the lock lets changes made during a pass set fresh bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;

        // Listener wiring needs a full rebind only, since the callbacks are fixed; the title must
        // be a DialogStartTitleExtraButtonView for the cast to succeed.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback276);
            this.btnStandardCreateCustomer.setOnClickListener(mCallback275);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setOnExtraButtonClickListener(mCallback274);
        }
        // Mask 0xc is a new holder or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.fields.setOfh(ofh);
        }
        // Mask 0xa is a new vm or a full rebind; the form and the title always receive the same
        // vm.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fields.setVm(vm);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogStartTitleExtraButtonView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        // Brings the form up to date after its vm and holder were set in this pass.
        executeBindingsOn(fields);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the standard-create button and source 3 is cancel; with a null vm either
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // vm.standardCreateCustomerClicked()
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                boolean vmIsNotNull = false;
                // vm != null
                vmIsNotNull = vm != null;
                if (vmIsNotNull) {
                    // vm.standardCreateCustomerClicked()
                    vm.standardCreateCustomerClicked();
                }
                break;
            }
            case 3: {
                // vm.close()
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                boolean vmIsNotNull = false;
                // vm != null
                vmIsNotNull = vm != null;
                if (vmIsNotNull) {
                    // vm.close()
                    vm.close();
                }
                break;
            }
        }
    }
    /**
     * Serves only the title's extra button, so sourceId is not checked; a null vm makes the call a
     * no-op, and the method returns null in every case.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // vm.fastCreateCustomerClicked()
        ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
        boolean vmIsNotNull = false;
        // vm != null
        vmIsNotNull = vm != null;
        if (vmIsNotNull) {
            // vm.fastCreateCustomerClicked()
            vm.fastCreateCustomerClicked();
        }
        return null;
    }
}
