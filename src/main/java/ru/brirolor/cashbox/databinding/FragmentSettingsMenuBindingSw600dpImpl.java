/*
 * Wraps the wide-screen variant of the settings menu layout. The constructor takes a four-slot
 * array from mapBindings. It hands the ComposeView, FrameLayout and Guideline to the shared
 * FragmentSettingsMenuBinding parent and keeps the root ConstraintLayout for itself. With no
 * variables, the dirty flag only tracks whether a pass was requested, and executeBindings sets it
 * back to zero.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables or observables. The landscape menu holds the Compose menu, the guideline
 * and the container its sections open in.
 */
public class FragmentSettingsMenuBindingSw600dpImpl extends FragmentSettingsMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x1 before
     * construction ends.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // No id-only views: the root and the three tagged views fill the slots.
        sViewsWithIds = null;
    }

    public FragmentSettingsMenuBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order is 0 root, 1 ComposeView, 2 Guideline, 3 FrameLayout. The parent receives
        // them in its own parameter order, which puts the FrameLayout before the Guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsMenuBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never given a slot to report.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's locating tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.composeView.setTag(null);
        this.container.setTag(null);
        this.guideline.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and it means a full invalidate.
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules a pass; executeBindings is not run from here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
