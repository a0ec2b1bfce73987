/*
 * Drives the modificators dialog by keeping one bit per input in mDirtyFlags and, on each rebind,
 * pushing only the changed values into the views. Setters store a value, set its bit and request a
 * rebind. The five observable inputs are also registered, so a change inside them reaches
 * onFieldChange and sets the same bit. executeBindings snapshots and clears the flags under the
 * lock, derives display values, writes them to the title, reset button, list and the included
 * button-section binding, then executes that binding. Close and reset clicks go through numbered
 * listeners into _internalCallbackOnClick.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;
import ru.brirolor.cashbox.R;

public class DialogOrderModificatorsBindingImpl extends DialogOrderModificatorsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 5 (the bottom card) contains
     * dialog_order_modificators_button_section, whose binding is stored at slot 6. 7 is the total
     * slot count and matches the count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(5, 
            new String[] {"dialog_order_modificators_button_section"},
            new int[] {6},
            new int[] {ru.brirolor.cashbox.R.layout.dialog_order_modificators_button_section});
        // No views are tracked by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionBinding mboundView5;
    /**
     * Both listeners call back into this object and differ only by source id, 1 or 2, which
     * _internalCallbackOnClick uses to tell close from reset.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    public DialogOrderModificatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 entries, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOrderModificatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local ids 0 to 4 used by the setters'
        // updateRegistration calls and by onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, now that they have been
        // collected.
        this.buttonReset.setTag(null);
        this.containerBottomOrderModificators.setTag(null);
        this.ibClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionBinding) bindings[6];
        // Registers the included binding as contained. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.mboundView5);
        this.rvModificators.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback335 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view gets an initial value. This replaces the
        // all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone forces a full pass because every mask tested in executeBindings
                // includes it. For example, 0x401, 0x450 and 0x11000 are excluded only by the
                // last, which is reached through the orientation bits instead.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, otherwise its views would keep stale values
        // after a full refresh.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter. An id this layout does not declare returns false, so the
        // caller knows the variable was not consumed. A value of the wrong type for a known id
        // fails its cast with ClassCastException.
        if (32 == variableId) {
            setOnMainActionClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (44 == variableId) {
            setProductName((ru.brirolor.cashbox.presentation.global.ObservableString) variable);
        }
        else if (15 == variableId) {
            setIsResettable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (55 == variableId) {
            setTotalSumText((ru.brirolor.cashbox.presentation.global.ObservableString) variable);
        }
        else if (26 == variableId) {
            setOnCloseClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (35 == variableId) {
            setOnResetClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (51 == variableId) {
            setSelectedModificatorsCountText((ru.brirolor.cashbox.presentation.global.ObservableString) variable);
        }
        else if (21 == variableId) {
            setMainActionText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain values such as this callback are not registered for change tracking, so only replacing
     * them through the setter causes a rebind.
     */
    public void setOnMainActionClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnMainActionClick) {
        this.mOnMainActionClick = OnMainActionClick;
        synchronized(this) {
            // Bit 0x20 is tested only inside mask 0x420, so just the button section's click
            // callback is pushed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setProductName(@Nullable ru.brirolor.cashbox.presentation.global.ObservableString ProductName) {
        // updateRegistration moves slot 0's change listener from any previous wrapper to this one
        // before the field is assigned. Later changes inside the wrapper therefore reach
        // onFieldChange case 0.
        updateRegistration(0, ProductName);
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setIsResettable(@Nullable androidx.databinding.ObservableBoolean IsResettable) {
        updateRegistration(1, IsResettable);
        this.mIsResettable = IsResettable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested together with the items bit in mask 0x450, so changing either the item
     * binding or the list reinstalls the adapter.
     */
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTotalSumText(@Nullable ru.brirolor.cashbox.presentation.global.ObservableString TotalSumText) {
        updateRegistration(2, TotalSumText);
        this.mTotalSumText = TotalSumText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setOnCloseClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            // Bits 0x80 and 0x100 appear in no mask in executeBindings, because the click handler
            // reads mOnCloseClick and mOnResetClick at click time. Replacing these callbacks needs
            // no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOnResetClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnResetClick) {
        this.mOnResetClick = OnResetClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setSelectedModificatorsCountText(@Nullable ru.brirolor.cashbox.presentation.global.ObservableString SelectedModificatorsCountText) {
        updateRegistration(3, SelectedModificatorsCountText);
        this.mSelectedModificatorsCountText = SelectedModificatorsCountText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setMainActionText(@Nullable java.lang.String MainActionText) {
        this.mMainActionText = MainActionText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setItems(@Nullable me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData> Items) {
        // Registering the list under slot 4 lets changes inside it reach onFieldChange case 4 and
        // set bit 0x10 again.
        updateRegistration(4, Items);
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the included binding observes the same lifecycle owner as this one.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An id outside 0 to 4 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeIsResettable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTotalSumText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeSelectedModificatorsCountText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductName(ru.brirolor.cashbox.presentation.global.ObservableString ProductName, int fieldId) {
        // Only a whole-value notification (BR._all) marks the title dirty. Any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsResettable(androidx.databinding.ObservableBoolean IsResettable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalSumText(ru.brirolor.cashbox.presentation.global.ObservableString TotalSumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedModificatorsCountText(ru.brirolor.cashbox.presentation.global.ObservableString SelectedModificatorsCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // inputs even if a setter replaces a field meanwhile.
        kotlin.jvm.functions.Function0<kotlin.Unit> onMainActionClick = mOnMainActionClick;
        ru.brirolor.cashbox.presentation.global.ObservableString productName = mProductName;
        androidx.databinding.ObservableBoolean isResettable = mIsResettable;
        boolean buttonResetIsVisible = false;
        boolean isResettableGet = false;
        boolean tvTitleIsResettable = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.global.ObservableString totalSumText = mTotalSumText;
        kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick = mOnCloseClick;
        kotlin.jvm.functions.Function0<kotlin.Unit> onResetClick = mOnResetClick;
        ru.brirolor.cashbox.presentation.global.ObservableString selectedModificatorsCountText = mSelectedModificatorsCountText;
        java.lang.String productNameGet = null;
        float tvTitlePaddingEnd = 0f;
        java.lang.String totalSumTextGet = null;
        java.lang.String mainActionText = mMainActionText;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData> items = mItems;
        java.lang.String selectedModificatorsCountTextGet = null;

        // A null wrapper leaves productNameGet null, and that null is what setText receives at the
        // end of the pass.
        if ((dirtyFlags & 0x401L) != 0) {



                if (productName != null) {
                    // read productName.get()
                    productNameGet = productName.get();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {



                if (totalSumText != null) {
                    // read totalSumText.get()
                    totalSumTextGet = totalSumText.get();
                }
        }
        // The orientation resource is resolved here and recorded as extra bits: 0x8000/0x10000 for
        // the title and 0x800/0x1000 for the reset button. These bits live only in this pass's
        // local copy and never in mDirtyFlags.
        if ((dirtyFlags & 0x402L) != 0) {

                if (tvTitle.getResources().getBoolean(R.bool.is_portrait)) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if (buttonReset.getResources().getBoolean(R.bool.is_portrait)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        if ((dirtyFlags & 0x408L) != 0) {



                if (selectedModificatorsCountText != null) {
                    // read selectedModificatorsCountText.get()
                    selectedModificatorsCountTextGet = selectedModificatorsCountText.get();
                }
        }
        // isResettable is only needed when one of the views is in landscape
        if ((dirtyFlags & 0x11000L) != 0) {



                // In portrait neither 0x1000 nor 0x10000 is set, so isResettableGet stays false
                // and the wrapper is not read.
                if (isResettable != null) {
                    // read isResettable.get()
                    isResettableGet = isResettable.get();
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {

                // Worked case: in landscape with isResettable true, setIsVisible receives true and
                // the title's end padding is spacing20. In portrait, or with isResettable false,
                // setIsVisible receives false and the padding is spacing30.
                buttonResetIsVisible = ((!buttonReset.getResources().getBoolean(R.bool.is_portrait)) ? (isResettableGet) : (false));
                tvTitleIsResettable = ((!tvTitle.getResources().getBoolean(R.bool.is_portrait)) ? (isResettableGet) : (false));
                if (tvTitleIsResettable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                tvTitlePaddingEnd = ((tvTitleIsResettable) ? 
                        tvTitle.getResources().getDimension(R.dimen.spacing20)
                        :
                        tvTitle.getResources().getDimension(R.dimen.spacing30));
        }
        // Listeners are attached only on a full pass. They never need replacing because they look
        // up the current callbacks when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonReset.setOnClickListener(mCallback335);
            this.ibClose.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.buttonReset, buttonResetIsVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvTitle, tvTitlePaddingEnd);
        }
        // The button section takes plain Strings, so the observable wrappers are unwrapped above.
        // A null wrapper passes null down.
        if ((dirtyFlags & 0x600L) != 0) {

                this.mboundView5.setMainActionText(mainActionText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                this.mboundView5.setOnMainActionClick(onMainActionClick);
        }
        if ((dirtyFlags & 0x408L) != 0) {

                this.mboundView5.setSelectedModificatorsCountText(selectedModificatorsCountTextGet);
        }
        if ((dirtyFlags & 0x404L) != 0) {

                this.mboundView5.setTotalSumText(totalSumTextGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {

                // Reinstalls the adapter when the list or its item binding changes. The trailing
                // nulls supply no value for the remaining adapter options.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvModificators, itemsBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productNameGet);
        }
        // Runs the included binding's pending updates now, after the values above have been pushed
        // into it, so its views refresh in the same pass.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onCloseClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick = mOnCloseClick;
        // onResetClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onResetClick = mOnResetClick;
        // onCloseClick != null
        boolean onCloseClickJavaLangObjectNull = false;
        // onResetClick != null
        boolean onResetClickJavaLangObjectNull = false;



        // sourceId 1 comes from the listener on ibClose and 2 from the one on buttonReset. A null
        // callback makes the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // onCloseClick::invoke()
                onCloseClickJavaLangObjectNull = (onCloseClick) != (null);
                if (onCloseClickJavaLangObjectNull) {
                    onCloseClick.invoke();
                }
                break;
            }
            case 2: {
                // onResetClick::invoke()
                onResetClickJavaLangObjectNull = (onResetClick) != (null);
                if (onResetClickJavaLangObjectNull) {
                    onResetClick.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): isResettable
        flag 2 (0x4L): totalSumText
        flag 3 (0x8L): selectedModificatorsCountText
        flag 4 (0x10L): items
        flag 5 (0x20L): onMainActionClick
        flag 6 (0x40L): itemsBinding
        flag 7 (0x80L): onCloseClick
        flag 8 (0x100L): onResetClick
        flag 9 (0x200L): mainActionText
        flag 10 (0x400L): null
        flag 11 (0x800L): buttonReset is_portrait
        flag 12 (0x1000L): !buttonReset is_portrait
        flag 13 (0x2000L): tvTitle padding end uses spacing30
        flag 14 (0x4000L): tvTitle padding end uses spacing20
        flag 15 (0x8000L): tvTitle is_portrait
        flag 16 (0x10000L): !tvTitle is_portrait
    flag mapping end*/
}
