/*
 * Binds the customer-creation dialog, which includes the shared customer form, to an
 * OrderCreateCustomerViewModel and a fragment-supplied ObservableFieldHolder. Setters and
 * observable changes record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads the bits once and pushes only the affected values into the views and
 * into the included form binding. The create button's enabled state follows the holder's isLoading
 * flag. Both buttons forward clicks to the view model through numbered callbacks that all land in
 * _internalCallbackOnClick.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.brirolor.cashbox.R;

/**
 * Implements the click Listener so the listener objects built in the constructor can call back
 * here with their source id.
 */
public class DialogCreateCustomerBindingImpl extends DialogCreateCustomerBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped; the root in slot 0 holds one include of
        // dialog_create_customer_common, whose binding lands in slot 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_create_customer_common"},
            new int[] {4},
            new int[] {R.layout.dialog_create_customer_common});
        // Null means no view is located by id alone; mapBindings finds each one through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Made once in the constructor and reused on every rebind; id 2 here and id 1 for mCallback169
     * tell _internalCallbackOnClick which button fired.
     */
    private final android.view.View.OnClickListener mCallback170;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects the five tagged views and the included binding into an
     * array, which the private constructor unpacks.
     */
    public DialogCreateCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCreateCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for ofh.isLoading and slot 1 for the
        // included form, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBinding) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, leaving each tag free again.
        this.btnCancel.setTag(null);
        this.btnStandardCreateCustomer.setTag(null);
        setContainedBinding(this.fields);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback170 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback169 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The first pass must set every value and attach the listeners, so construction ends with
        // a full invalidation.
        invalidateAll();
    }

        /**
         * Sets only bit 0x10, replacing the initial all-ones value during construction; the other
         * bits are 0x1 isLoading changed, 0x2 form changed, 0x4 holder set and 0x8 vm set. Every
         * mask in executeBindings includes 0x10, so this one bit refreshes all views.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x10L;
            }
            // Invalidates the form as well, so a full rebind reaches the included layout too.
            fields.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Own flags are checked under the lock first; the included form is asked only when
            // this binding has nothing dirty.
            synchronized(this) {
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
                // The two accepted ids are the ones the setters announce through
                // notifyPropertyChanged; any other id returns false and the object is ignored.
                if (24 == variableId) {
                    setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment.ObservableFieldHolder) variable);
                }
                else if (57 == variableId) {
                    setVm((ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment.ObservableFieldHolder Ofh) {
        // The holder's isLoading is not read here; it is read and observed only in the next
        // executeBindings pass.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel Vm) {
        // Click handlers read mVm when a click happens, so they see the new vm at once, while the
        // form and the title receive it on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included form observes LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFields((ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so a rebind is
     * scheduled, and any other id is ignored.
     */
    private boolean onChangeOfhIsLoading(androidx.databinding.ObservableBoolean OfhIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFields(ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBinding Fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in none of the masks in executeBindings; the form itself is
                    // brought up to date by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOfh and mVm are read once, so one pass works with a single holder and vm even if a
        // setter runs meanwhile.
        ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;
        boolean notOfhIsLoadingGet = false;
        ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
        androidx.databinding.ObservableBoolean ofhIsLoading = null;
        boolean ofhIsLoadingGet = false;

        // Mask 0x15 covers an isLoading change, a new holder or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {

                if (ofh != null) {
                    // read ofh.isLoading
                    ofhIsLoading = ofh.isLoading();
                }
                // Re-points slot 0 at the current holder's ObservableBoolean and drops the old
                // one; with a null holder nothing stays observed.
                updateRegistration(0, ofhIsLoading);

                // A null holder or a null isLoading leaves ofhIsLoadingGet false, so the button
                // ends up enabled; with isLoading true, setEnabled gets false.
                if (ofhIsLoading != null) {
                    // read ofh.isLoading.get()
                    ofhIsLoadingGet = ofhIsLoading.get();
                }
            // the create button is enabled only while not loading
            notOfhIsLoadingGet = !ofhIsLoadingGet;
        }
        // Listeners are set only on a full rebind, because the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback170);
            this.btnStandardCreateCustomer.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnStandardCreateCustomer.setEnabled(notOfhIsLoadingGet);
        }
        // Mask 0x14 is a new holder or a full rebind; an isLoading toggle alone does not pass the
        // holder down again.
        if ((dirtyFlags & 0x14L) != 0) {

            this.fields.setOfh(ofh);
        }
        // Mask 0x18 is a new vm or a full rebind; the title is cast from View, so that slot must
        // hold a DialogCenterTitleView.
        if ((dirtyFlags & 0x18L) != 0) {

            this.fields.setVm(vm);
            ((ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) this.layoutDialogTitle).setClosableViewModel(vm);
        }
        // Runs the form's pending bindings after this pass has handed it the holder and the vm.
        executeBindingsOn(fields);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the cancel button and closes the dialog through the vm; source 1 is the
        // create button.
        switch(sourceId) {
            case 2: {
                // vm.close()
                ru.brirolor.cashbox.presentation.order.payment.customer.create.OrderCreateCustomerViewModel vm = mVm;
                boolean vmIsNotNull = false;
                // vm != null
                vmIsNotNull = vm != null;
                // With no vm bound, the click is dropped.
                if (vmIsNotNull) {
                    // vm.close()
                    vm.close();
                }
                break;
            }
            case 1: {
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
        }
    }
}
