/*
 * Holds the views of a dialog section that contains an included action-button layout, and pushes
 * four values into them: a click callback and a text for the included button, and two strings for
 * the section's own text views. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, and updates
 * only the views whose bits are set. The included binding is invalidated, observed and rebound
 * together with this one, so its pending work also counts as pending here.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogOrderModificatorsButtonSectionBindingImpl extends DialogOrderModificatorsButtonSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the one included layout: it sits inside the root view (slot 0), and its binding
        // is stored in slot 3 of the five-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_order_modificators_button_section_buttons"},
            new int[] {3},
            new int[] { R.layout.dialog_order_modificators_button_section_buttons});
        // Lists views that have an id but no binding expression; paymentInfoContainer is stored in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentInfoContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderModificatorsButtonSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills five slots: 0 is the root layout, 1 and 2
        // are the two text views, 3 is the included button binding and 4 is the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderModificatorsButtonSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the included binding to this one, so that its rebind requests go through this
        // parent binding.
        setContainedBinding(this.containerMainActionOrderModificators);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvModificatorsCountInfo.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned: it touches the included binding and sets the
        // full-refresh bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 (0x20) alone matches every mask in
                // executeBindings, so the next pass writes all four values.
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
        // Work pending in the included layout counts too, because its bindings run from this
        // binding's executeBindings.
        if (containerMainActionOrderModificators.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was not applied. For a known id, an object of the wrong type throws
        // ClassCastException.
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
            // Only bit 1 (0x2) is set, so the next pass reapplies just the click callback, through
            // the 0x22 check.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers using the same id that setVariable maps to this setter.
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
                // Local field 0 is the included binding; any other local field id is ignored.
                return onChangeContainerMainActionOrderModificators((ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerMainActionOrderModificators(ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBinding ContainerMainActionOrderModificators, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks the whole included binding as changed. Setting bit 0
                        // makes hasPendingBindings return true until the next pass clears it.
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
            // The flags are read and cleared together under the lock. A setter that runs during
            // the view updates sets its bit again and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags. A value set between the two reads is applied now
        // and applied again on the next pass.
        kotlin.jvm.functions.Function0<kotlin.Unit> onMainActionClick = mOnMainActionClick;
        java.lang.String selectedModificatorsCountText = mSelectedModificatorsCountText;
        java.lang.String mainActionText = mMainActionText;
        java.lang.String totalSumText = mTotalSumText;
        // Each mask pairs one value bit with the full-refresh bit 0x20, so a value is written when
        // it changed or when everything was invalidated.
        if ((dirtyFlags & 0x22L) != 0) {

            this.containerMainActionOrderModificators.setOnClick(onMainActionClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.containerMainActionOrderModificators.setText(mainActionText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModificatorsCountInfo, selectedModificatorsCountText);
        }
        // Example: after only setTotalSumText the flags are 0x10. Only 0x10 & 0x30 is nonzero, so
        // just tvMoney is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, totalSumText);
        }
        // Runs the included binding's own pass after its callback and text were set above, so it
        // applies the new values in this same pass.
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
