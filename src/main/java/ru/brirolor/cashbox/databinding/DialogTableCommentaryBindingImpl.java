/*
 * Binds the table commentary dialog to a TableCommentaryViewModel. It sets the dialog title to a
 * fixed string and hands the model to the title view. No click callbacks or observed fields exist
 * here; the only state is mDirtyFlags, where setVm raises bit 0x1 and invalidateAll sets bit 0x2.
 * The constructor maps four views and calls invalidateAll, so the first executeBindings pass
 * writes the title. Any pass with either bit set and a non-null model passes that model to
 * layoutDialogTitle.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds dialog_table_commentary. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class DialogTableCommentaryBindingImpl extends DialogTableCommentaryBinding  {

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

    public DialogTableCommentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout. Slots 1 to 3 become btnSave, etCommentary and
        // layoutDialogTitle, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTableCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[3]
            );
        this.btnSave.setTag(null);
        this.etCommentary.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes the title text even if no model has been
        // given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so the pending set becomes exactly the full-rebind
                // bit.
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
        // Any other id returns false and leaves the binding as it was.
        if (BR.vm == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // With only this bit set, executeBindings skips the title text but still passes the
            // model on. For example, flags 0x1 give 0x1 & 0x2 == 0 and 0x1 & 0x3 != 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            // Flags are taken and reset together under the lock. A setVm that races with this pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryViewModel vm = mVm;
        // The title is fixed, set on a full rebind (0x2).
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutDialogTitle.setTitleText(this.layoutDialogTitle.getResources().getString(ru.brirolor.cashbox.R.string.table_commentary));
        }
        // The title's close button calls vm.close(). The commentary text and btnSave are wired by
        // the fragment itself (text watcher, click that disables the button), so none here.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            // For example, setVm(null) leaves flags at 0x1, but vm is null, so this call is
            // skipped and the title view keeps whatever model it was given earlier.
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
