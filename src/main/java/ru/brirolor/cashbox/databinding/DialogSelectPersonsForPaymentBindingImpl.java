/*
 * Connects a dialog's views to three bound values (ofh, itemsBinding and vm) so that a
 * RecyclerView and a DialogCenterTitleView follow them. Each setter, and each change event from
 * the list returned by ofh.getItems(), ORs a bit into mDirtyFlags under a lock and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they hit. The list is observed through local field slot 0, so replacing ofh moves the
 * listener from the old list to the new one. The constructor calls invalidateAll, so the first
 * pass sets up every view.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import ru.brirolor.cashbox.R;

public class DialogSelectPersonsForPaymentBindingImpl extends DialogSelectPersonsForPaymentBinding {

    /**
     * There are no included layouts; null is passed straight through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, and each slot number matches a cast in the
        // private constructor. Slots 0 to 2 (root, title view and list) are not listed here, and
        // their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSelectEverybody, 3);
        sViewsWithIds.put(R.id.llSelectedCountAndCancel, 4);
        sViewsWithIds.put(R.id.tvListSelectedPersonsCount, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnToPayment, 7);
        sViewsWithIds.put(R.id.tvToPaymentDisabled, 8);
        sViewsWithIds.put(R.id.llToPaymentEnabled, 9);
        sViewsWithIds.put(R.id.tvButtonSelectedPersonsCount, 10);
        sViewsWithIds.put(R.id.tvTotalSum, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectPersonsForPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: one slot for each indexed view, 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectPersonsForPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; its single slot, 0, holds ofh.items in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on the three views located by tag, once mapBindings has read them.
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTablePersons.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 is in both masks that executeBindings
                // tests (0x17 and 0x18), so this bit alone makes every block run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as unbound work, including a bit left by a setter since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 24, 20 and 57 are the same ids that setOfh, setItemsBinding and setVm pass to
        // notifyPropertyChanged. Any other id returns false without touching state.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment.ObservableFieldHolder) variable);
        }
        else if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value. The lock keeps this OR from racing with executeBindings zeroing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made by updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem> OfhItems, int fieldId) {
        // Only a BR._all notification marks the list dirty, and returning true asks for a rebind.
        if (fieldId == ru.brirolor.cashbox.BR._all) {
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
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem> itemsBinding = mItemsBinding;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem> ofhItems = null;
        ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentViewModel vm = mVm;

        // Mask 0x17 covers ofh.items, ofh, itemsBinding and invalidateAll, but not vm. For
        // example, after setVm alone the flags are 0x8, and 0x8 & 0x17 is 0, so the list is not
        // re-read and the adapter call below is skipped.
        if ((dirtyFlags & 0x17L) != 0) {



                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                // Re-registering slot 0 moves the change listener to the current list. When ofh is
                // null, ofhItems stays null and null is passed for the slot.
                updateRegistration(0, ofhItems);
        }
        // Mask 0x18 is vm or invalidateAll, so the title view receives the view model after setVm
        // or after a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

                layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same mask as the first block, so the adapter is set again whenever the
            // list, ofh or itemsBinding changed. The remaining four arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvTablePersons, itemsBinding, ofhItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.items
        flag 1 (0x2L): ofh
        flag 2 (0x4L): itemsBinding
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
