/*
 * Drives the RecyclerView of a fragment_tables layout from two variables: the holder whose tables
 * list is watched, and the ItemBinding for TablesItemViewData rows. Each setter, and each reported
 * change on the list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then swaps
 * the flags for zero under the lock, fetches the list again, registers on it and calls
 * BindingRecyclerViewAdapters.setAdapter. Both of its tests use mask 0xf, so any bit triggers that
 * whole sequence.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTablesBindingSw600dpImpl extends FragmentTablesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; slot 0 is the RecyclerView root.
        sViewsWithIds = null;
    }

    public FragmentTablesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array length, holding only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTablesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched: the tables list, at registration id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvTables.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh and falls within mask 0xf.
                mDirtyFlags = 0x8L;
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
        // Id 24 routes to setOfh and 20 to setItemsBinding, matching the ids notified in those
        // setters; unknown ids report false.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder) variable);
        }
        else if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x2 marks a new holder; the next pass re-reads its list and re-registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration 0 exists here; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTables((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTables(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> Ofh, int fieldId) {
        // A change under any fieldId other than 0 returns false and sets no bit.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and zeroing under one lock means bits set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder ofh = mOfh;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> itemsBinding = mItemsBinding;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> ofhTables = null;

        // Example: a new itemsBinding sets 0x4; 0x4 & 0xf is non-zero, so the list is fetched
        // again and the adapter is reassigned with both values.
        if ((dirtyFlags & 0xfL) != 0) {



                if (ofh != null) {
                    // read ofh.tables
                    ofhTables = ofh.getTables();
                }
                // A null holder leaves the list null, which clears registration 0 so the old list
                // stops marking this binding dirty.
                updateRegistration(0, ofhTables);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // A null itemsBinding or list reaches setAdapter unchanged; the last four arguments
            // stay null, leaving the library's optional parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTables, itemsBinding, ofhTables, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.tables
        flag 1 (0x2L): ofh
        flag 2 (0x4L): itemsBinding
        flag 3 (0x8L): null
    flag mapping end*/
}
