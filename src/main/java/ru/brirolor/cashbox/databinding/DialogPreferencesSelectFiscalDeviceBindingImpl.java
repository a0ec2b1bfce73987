/*
 * Binds the fiscal-device dialog's view model to its title view. setVm stores the model, marks bit
 * 0x1 dirty and requests a rebind. executeBindings then copies and clears the flags under the
 * object lock. When either the vm bit or the initial-binding bit 0x2 is set, it hands the model to
 * the title view through setClosableViewModel. The device container is located by id but is not
 * bound to any data.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogPreferencesSelectFiscalDeviceBindingImpl extends DialogPreferencesSelectFiscalDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is found by this view id; slots 0 and 1 come from tagged
        // views in the layout.
        sViewsWithIds.put(R.id.selectDeviceContainer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 = vm, 0x2 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPreferencesSelectFiscalDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root ConstraintLayout, title view and device container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPreferencesSelectFiscalDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the view tags so they no longer carry the markers used to locate the views.
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title view receives the current vm even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: a pending 0x1 bit is dropped, but 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Id 57, the same id setVm announces through notifyPropertyChanged, is the only one
        // accepted; any other id returns false and leaves the binding unchanged.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.PreferencesSelectFiscalDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.PreferencesSelectFiscalDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so the title view updates after this
        // notification rather than before it.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and cleared under the lock, a setVm that arrives during
            // an update sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.PreferencesSelectFiscalDeviceViewModel vm = mVm;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title
        // receives vm; a later setVm leaves 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
}
