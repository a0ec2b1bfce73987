/*
 * Binds the fragment_tables RecyclerView to the holder's tables list and an ItemBinding through
 * BindingRecyclerViewAdapters.setAdapter. Setting ofh or itemsBinding, or a change on the watched
 * tables list, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits,
 * re-reads the list from the holder, moves its observer onto that list and hands everything to
 * setAdapter again. Both checks in executeBindings use mask 0xf, so every bit leads to the same
 * full refresh.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTablesBindingImpl extends FragmentTablesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id: the RecyclerView is the root and fills slot 0.
        sViewsWithIds = null;
    }

    public FragmentTablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the length of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched field: the tables list at registration id 0.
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
                // 0x8 is the full-invalidation bit; it passes mask 0xf like every other bit.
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
        // 24 is ofh and 20 is itemsBinding, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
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
            // Bit 0x2 marks a new holder; the next pass reads its list and moves the observer onto
            // it.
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
        // Registration 0 is the only one made, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTables((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTables(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> Ofh, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids are ignored.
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
            // Copying and clearing under the lock lets a change made during this pass set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder ofh = mOfh;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> itemsBinding = mItemsBinding;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> ofhTables = null;

        // Example: an update to the tables list sets 0x1, and 0x1 & 0xf is non-zero, so the holder
        // is read again and setAdapter runs with the current itemsBinding.
        if ((dirtyFlags & 0xfL) != 0) {



                if (ofh != null) {
                    // read ofh.tables
                    ofhTables = ofh.getTables();
                }
                // With no holder the list is null and registration 0 is cleared, so later changes
                // to the old list no longer mark this binding dirty.
                updateRegistration(0, ofhTables);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // A null itemsBinding or list is passed through as is; the four trailing nulls leave
            // the library's remaining optional arguments unset.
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
