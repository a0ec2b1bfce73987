/*
 * Concrete binding for the return-receipt items screen; it keeps a dirty-bit mask and recomputes
 * the title text and the product list adapter when the bits say they are stale. Setters and
 * observable callbacks only set bits and request a rebind; executeBindings later takes and clears
 * the mask under a lock and updates just the views whose bit masks match. Two observables are
 * watched through local field slots: slot 0 for the field holder's items list and slot 1 for the
 * configurator's return-receipt title. Each rebind re-registers those slots against the current
 * objects, so replacing the configurator or holder moves observation to the new ones.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment;

public class FragmentOrderReturnReceiptItemsBindingImpl extends FragmentOrderReturnReceiptItemsBinding {

    /**
     * Both static tables are null: this layout has no included layouts and no views that need
     * id-only lookup, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, kept only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills three slots. Judging by the cast types below, index 0 is the root
     * LinearLayout, index 1 the title TextView and index 2 the RecyclerView.
     */
    public FragmentOrderReturnReceiptItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReturnReceiptItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used with updateRegistration: slot 0 for ofh.items
        // and slot 1 for configurator.returnReceiptTitle.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views are mapped, so the tags are not left on the views
        // after they have served for lookup.
        this.mboundView0.setTag(null);
        this.rvProducts.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the single invalidate bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet both masks below (0x26 and 0x39) include it, so one
                // invalidate refreshes the title and the list together.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has been recorded that executeBindings has not yet
            // consumed.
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

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * property listeners, then request a rebind. The bit must be set before requestRebind,
     * otherwise the pass could run and see nothing dirty.
     */
    @Override
    public void setConfigurator(@Nullable OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable OrderReturnReceiptItemsFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setItemsBinding(@Nullable ItemBinding<OrderReturnReceiptElement> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration. Returning true tells the base
     * class a bit was set and a rebind is needed.
     */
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
        // Only fieldId 0 marks the list dirty; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorReturnReceiptTitle(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorReturnReceiptTitle, int fieldId) {
        // Same rule for the title: only fieldId 0 sets bit 0x2.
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
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment.ObservableFieldHolder ofh = mOfh;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement> itemsBinding = mItemsBinding;
        java.lang.String configuratorReturnReceiptTitleGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptElement> ofhItems = null;
        ru.brirolor.cashbox.presentation.global.ObservableString configuratorReturnReceiptTitle = null;

        // 0x26 combines the title observable (0x2), the configurator (0x4) and invalidate (0x20).
        // For example, setConfigurator sets 0x4, and 0x4 & 0x26 is nonzero, so the title is read
        // again.
        if ((dirtyFlags & 0x26L) != 0) {

                if (configurator != null) {
                    // read configurator.returnReceiptTitle
                    configuratorReturnReceiptTitle = configurator.getReturnReceiptTitle();
                }
                // Moves slot 1 to the current title observable. A null configurator or title
                // unregisters the slot, and the text then becomes null.
                updateRegistration(1, configuratorReturnReceiptTitle);

                if (configuratorReturnReceiptTitle != null) {
                    // read configurator.returnReceiptTitle.get()
                    configuratorReturnReceiptTitleGet = configuratorReturnReceiptTitle.get();
                }
        }
        // 0x39 combines items (0x1), ofh (0x8), itemsBinding (0x10) and invalidate (0x20). A
        // change to itemsBinding alone still rereads ofh.items, because the adapter call needs
        // both values.
        if ((dirtyFlags & 0x39L) != 0) {

                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                // Slot 0 follows the list object currently returned by ofh, so swapping the holder
                // stops updates from the old list.
                updateRegistration(0, ofhItems);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // settings to the library's defaults. The call is repeated whenever any bit in 0x39 is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProducts, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The text may be null when there is no configurator or title observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, configuratorReturnReceiptTitleGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x20 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.items
        flag 1 (0x2L): configurator.returnReceiptTitle
        flag 2 (0x4L): configurator
        flag 3 (0x8L): ofh
        flag 4 (0x10L): itemsBinding
        flag 5 (0x20L): null
    flag mapping end*/
}
