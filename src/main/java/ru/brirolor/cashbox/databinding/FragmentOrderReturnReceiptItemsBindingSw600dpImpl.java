/*
 * Binds the tablet-width layout of the return-receipt items screen, which has a title TextView and
 * a product RecyclerView inside a FrameLayout root. Three variables (configurator, ofh, items
 * binding) and two observed fields (the configurator's title string and the holder's item list)
 * each own one bit in mDirtyFlags. Setters and change callbacks set bits and request a rebind.
 * executeBindings later reads and clears those bits and refreshes only the affected view. Every
 * access to mDirtyFlags happens under the instance lock, so bits set while a pass runs are not
 * lost.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentOrderReturnReceiptItemsBindingSw600dpImpl extends FragmentOrderReturnReceiptItemsBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout boundView0;

    public FragmentOrderReturnReceiptItemsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root FrameLayout, 1 the
        // title TextView and 2 the RecyclerView; the private constructor unpacks them by these
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReturnReceiptItemsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observed local fields: slot 0 for ofh.items and slot 1 for the
        // title string, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties this binding to the
        // root view so that bind() can find it later.
        this.boundView0.setTag(null);
        this.rvProducts.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first bind pass, so the views get values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 5 alone. Both masks tested in
                // executeBindings (0x26 and 0x39) include 0x20, so a single pass refreshes both
                // the title and the adapter.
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
        if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment.ObservableFieldHolder) variable);
        }
        else if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement>) object, fieldId);
            case 1 :
                return onChangeConfiguratorReturnReceiptTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement> OfhItems, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id reported by the list is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorReturnReceiptTitle(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorReturnReceiptTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment.ObservableFieldHolder ofh = mOfh;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement> itemsBinding = mItemsBinding;
        java.lang.String configuratorReturnReceiptTitleGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement> ofhItems = null;
        ru.brirolor.cashbox.presentation.global.ObservableString configuratorReturnReceiptTitle = null;

        // Mask 0x26 covers the title string, the configurator and full invalidation. For example,
        // setConfigurator sets 0x4: 0x4 & 0x26 = 0x4, so the title is re-read, while 0x4 & 0x39 =
        // 0 leaves the adapter alone.
        if ((dirtyFlags & 0x26L) != 0) {



                if (configurator != null) {
                    // read Configurator.returnReceiptTitle
                    configuratorReturnReceiptTitle = configurator.getReturnReceiptTitle();
                }
                // Called even with null, so a missing configurator or title drops the listener on
                // the previously observed title object.
                updateRegistration(1, configuratorReturnReceiptTitle);


                if (configuratorReturnReceiptTitle != null) {
                    // read Configurator.returnReceiptTitle.get()
                    configuratorReturnReceiptTitleGet = configuratorReturnReceiptTitle.get();
                }
        }
        // Mask 0x39 covers ofh.items, ofh, itemsBinding and full invalidation. A change in the
        // item list sets 0x1, which passes this test but not the title test.
        if ((dirtyFlags & 0x39L) != 0) {



                if (ofh != null) {
                    // read Ofh.items
                    ofhItems = ofh.getItems();
                }
                updateRegistration(0, ofhItems);
        }
        // Views are written only after all reads, under the same masks that guarded the reads.
        if ((dirtyFlags & 0x39L) != 0) {

            // The adapter is set from the current item binding and list, either of which may be
            // null; the four trailing arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvProducts, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null title, from a missing configurator or title object, is passed as is to the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, configuratorReturnReceiptTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.items
        flag 1 (0x2L): configurator.returnReceiptTitle
        flag 2 (0x4L): configurator
        flag 3 (0x8L): ofh
        flag 4 (0x10L): itemsBinding
        flag 5 (0x20L): null
    flag mapping end*/
}
