/*
 * Connects the workers list dialog to three variables: a view model, an item binding and a field
 * holder whose items list and skip-allowed flag are observed. Each setter ORs its own dirty bit
 * and requests a rebind. Changes inside the observed list or boolean arrive through onFieldChange
 * and set bit 0x1 or 0x2. executeBindings takes and clears the bits under the lock. It re-reads
 * the holder's fields and re-registers observers only when a relevant bit is set, then updates the
 * button listener, the visibility of the button and divider, the title's view model and the
 * RecyclerView adapter. Tapping select-none reaches _internalCallbackOnClick, which calls
 * selectNone on the current view model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogWorkersListBindingImpl extends DialogWorkersListBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No untagged views need mapping, so all five slots come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @Nullable
    private final android.view.View.OnClickListener noneClickCallback;

    public DialogWorkersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root card, the title, the recycler view, the divider and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWorkersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the items list and slot 1 the skip flag, and these
        // are the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[3]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnSelectNone.setTag(null);
        this.divider.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.rvWorkers.setTag(null);
        setRootTag(root);
        // listeners
        noneClickCallback = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is contained in every mask used by executeBindings (0x2f, 0x2d, 0x26, 0x30,
            // 0x20), so a full invalidation refreshes every part, including the click listener.
            mDirtyFlags = 0x20L;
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
        // Ids 24, 20 and 57 route to setOfh, setItemsBinding and setVm; any other id returns
        // false.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment.ObservableFieldHolder) variable);
        }
        else if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x4 is in both 0x2d and 0x26, so a new holder re-reads and re-registers both the
            // list and the flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            // 0x8 appears only in 0x2d, so a new item binding resets the adapter but leaves
            // visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears only in 0x30, so a new view model touches only the title view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        // localFieldId is the slot passed to updateRegistration, which tells which observed object
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhItems((androidx.databinding.ObservableArrayList<ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData>) object, fieldChangeId);
            case 1 :
                return onChangeOfhIsSkipWorkersSelectionAllowed((androidx.databinding.ObservableBoolean) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeOfhItems(androidx.databinding.ObservableArrayList<ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData> ofhItems, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the list dirty; any other id returns false, and no rebind is
            // requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOfhIsSkipWorkersSelectionAllowed(androidx.databinding.ObservableBoolean ofhIsSkipWorkersSelectionAllowed, int fieldId) {
        switch (fieldId) {
            // Same rule for the flag: only id 0 raises bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // The same snapshot-and-clear as elsewhere, so changes made during binding are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment.ObservableFieldHolder ofh = mOfh;
        boolean ofhIsSkipWorkersSelectionAllowedGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel vm = mVm;
        androidx.databinding.ObservableBoolean ofhIsSkipWorkersSelectionAllowed = null;
        androidx.databinding.ObservableArrayList<ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData> ofhItems = null;

        // 0x2f groups every bit that needs a read from the holder: 0x1, 0x2, 0x4, 0x8 and 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d is the list bit, holder bit, item-binding bit and invalidate bit. For example,
            // with only 0x8 set, 0x8 & 0x2d = 0x8, so the list is re-read.
            if ((dirtyFlags & 0x2dL) != 0) {
                    if (ofh != null) {
                        // read ofh.items
                        ofhItems = ofh.getItems();
                    }
                    // Runs even when ofh is null: passing null removes the observer in slot 0, and
                    // a new list replaces the old one.
                    updateRegistration(0, ofhItems);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (ofh != null) {
                        // read ofh.isSkipWorkersSelectionAllowed
                        ofhIsSkipWorkersSelectionAllowed = ofh.isSkipWorkersSelectionAllowed();
                    }
                    updateRegistration(1, ofhIsSkipWorkersSelectionAllowed);


                    // If the holder or its flag is null, the value stays false.
                    if (ofhIsSkipWorkersSelectionAllowed != null) {
                        // read ofh.isSkipWorkersSelectionAllowed.get()
                        ofhIsSkipWorkersSelectionAllowedGet = ofhIsSkipWorkersSelectionAllowed.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is attached only on invalidation, because the callback object
            // never changes.
            this.btnSelectNone.setOnClickListener(noneClickCallback);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The button and the divider both follow the same flag; with no holder, both receive
            // false.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnSelectNone, ofhIsSkipWorkersSelectionAllowedGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.divider, ofhIsSkipWorkersSelectionAllowedGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Rebuilds the adapter from the current item binding and list; if the holder is null,
            // the list passed is null.
            BindingRecyclerViewAdapters.setAdapter(this.rvWorkers, itemsBinding, ofhItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The local copy guards against a concurrent setVm(null); with no view model, the click
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // vm.selectNone()
            vm.selectNone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.items
        flag 1 (0x2L): ofh.isSkipWorkersSelectionAllowed
        flag 2 (0x4L): ofh
        flag 3 (0x8L): itemsBinding
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
