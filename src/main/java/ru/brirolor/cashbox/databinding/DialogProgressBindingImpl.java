/*
 * Binds a progress dialog's view model to a title view, a cancel button and a progress bar.
 * executeBindings reads the title and the cancellable flag from the model. It shows the cancel
 * button and the title's close button according to that flag, and it attaches the cancel button's
 * click listener only on the initial pass. A click on the cancel button comes back through
 * _internalCallbackOnClick, which calls close on the current model if one is set. setVm marks bit
 * 0x1 and requests a rebind, so the views change on the next executeBindings.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.BooleanWrapper;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

public class DialogProgressBindingImpl extends DialogProgressBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is found by id in slot 3; it is passed to the base class but is not
        // bound to any data here.
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    // dirty flags: 0x1 = vm, 0x2 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout, title view, cancel button and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.cancelButton.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The initial pass sets flag 0x2, which both fills the views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 ensures the listener block runs again on the next pass.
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
        // A non-null value of the wrong type fails the cast with ClassCastException instead of
        // returning false.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
        ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogViewModel vm = mVm;
        BooleanWrapper vmCancellable = null;
        java.lang.String vmTitle = null;
        // These defaults stand when vm is null: the title is null and vmCancellableValue stays
        // false, so both cancel controls receive false.
        boolean vmCancellableValue = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::getTitle
                    vmTitle = vm.getTitle();
                    // read vm::getCancellable
                    vmCancellable = vm.getCancellable();
                }

                // A null wrapper leaves the flag false, the same as having no model.
                if (vmCancellable != null) {
                    // read vm::getCancellable.getValue()
                    vmCancellableValue = vmCancellable.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // One flag drives both the standalone cancel button and the title's close button, so
            // they show or hide together.
            BindingAdaptersKt.setIsVisible(this.cancelButton, vmCancellableValue);
            this.layoutDialogTitle.setClosableViewModel(vm);
            this.layoutDialogTitle.setIsCloseButtonVisible(vmCancellableValue);
            this.layoutDialogTitle.setTitleText(vmTitle);
        }
        // This runs only on a pass with 0x2; a plain setVm (0x1) skips it. That is safe because
        // the listener reads mVm when clicked, not when attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(mCallback156);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so the latest model receives the click even before the views
        // rebind; with no model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The cancel button's click ends here by closing the model.
            vm.close();
        }
    }
}
