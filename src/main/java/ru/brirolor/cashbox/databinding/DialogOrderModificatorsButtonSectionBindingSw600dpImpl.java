/*
 * Holds the views of a dialog section that includes an action-button layout, and feeds it four
 * values: a click callback and a label for the included button, plus two strings for its own text
 * views. Setters store a value, set one dirty bit and request a rebind. executeBindings then
 * clears the bits under the lock and rewrites only the views whose bits were set. The included
 * binding shares invalidation, lifecycle owner, change observation and the binding pass with this
 * one.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogOrderModificatorsButtonSectionBindingSw600dpImpl extends DialogOrderModificatorsButtonSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The only include lies under the root view (slot 0); its binding is stored in slot 3 of
        // the five bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_order_modificators_button_section_buttons"},
            new int[] {3},
            new int[] { R.layout.dialog_order_modificators_button_section_buttons});
        // paymentInfoContainer has an id but no expression, and it is stored in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentInfoContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderModificatorsButtonSectionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots in one tree walk: root layout, two text views, the included
        // binding and the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderModificatorsButtonSectionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes one local field, id 0, which is the included binding passed in from slot 3.
        super(bindingComponent, root, 1
            , (ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes the included binding defer its rebinds to this parent binding.
        setContainedBinding(this.containerMainActionOrderModificators);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvModificatorsCountInfo.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Runs last, because it invalidates the included binding and needs that field assigned; it
        // also sets the full-refresh bit for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x20 is enough, because each of the four checks in
                // executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        containerMainActionOrderModificators.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when the included layout has unapplied values, since those are applied
        // from this binding's pass.
        if (containerMainActionOrderModificators.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything unchanged and returns false. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setOnMainActionClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (51 == variableId) {
            setSelectedModificatorsCountText((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setMainActionText((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setTotalSumText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMainActionClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnMainActionClick) {
        this.mOnMainActionClick = OnMainActionClick;
        synchronized(this) {
            // Bit 1 alone matches only the 0x22 check, so the next pass touches only the click
            // callback.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSelectedModificatorsCountText(@Nullable java.lang.String SelectedModificatorsCountText) {
        this.mSelectedModificatorsCountText = SelectedModificatorsCountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setMainActionText(@Nullable java.lang.String MainActionText) {
        this.mMainActionText = MainActionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTotalSumText(@Nullable java.lang.String TotalSumText) {
        this.mTotalSumText = TotalSumText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerMainActionOrderModificators.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is handled; any other id returns
                // false.
                return onChangeContainerMainActionOrderModificators((ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerMainActionOrderModificators(ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBinding ContainerMainActionOrderModificators, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the included binding as changed, which keeps hasPendingBindings
                        // true until executeBindings clears the flags.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running mid-pass
            // re-marks its bit, and that value is written on the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken; a value that changes in between is written
        // now and again on the next pass.
        kotlin.jvm.functions.Function0<kotlin.Unit> onMainActionClick = mOnMainActionClick;
        java.lang.String selectedModificatorsCountText = mSelectedModificatorsCountText;
        java.lang.String mainActionText = mMainActionText;
        java.lang.String totalSumText = mTotalSumText;
        // Each check tests one value bit OR-ed with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            this.containerMainActionOrderModificators.setOnClick(onMainActionClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.containerMainActionOrderModificators.setText(mainActionText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModificatorsCountInfo, selectedModificatorsCountText);
        }
        // Example: after invalidateAll the flags are 0x20, and 0x20 & 0x30 is nonzero, so tvMoney
        // is written along with the other three values.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, totalSumText);
        }
        // Runs the included binding's pass after its setters above, so the new callback and label
        // are applied in the same pass.
        executeBindingsOn(containerMainActionOrderModificators);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerMainActionOrderModificators
        flag 1 (0x2L): onMainActionClick
        flag 2 (0x4L): selectedModificatorsCountText
        flag 3 (0x8L): mainActionText
        flag 4 (0x10L): totalSumText
        flag 5 (0x20L): null
    flag mapping end*/
}
