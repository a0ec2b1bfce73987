/*
 * Fills one postponed-order row in a layout variant that maps six views: root, four TextViews and
 * an ImageView. Number, date, comment and total sum come from the item model, and a tap on the
 * root asks the parent view model to select the item's order id. Setters mark dirty bits under the
 * instance lock and request a rebind; executeBindings swaps those bits out and updates just the
 * views whose bits were set. The constructor's invalidateAll leaves only the initial-bind bit, so
 * the first pass wires the click listener and writes the texts.
 */
package ru.brirolor.cashbox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewPostponedOrderListItemBindingSw600dpImpl extends ViewPostponedOrderListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivNext is placed by id here, at slot 5, right after the root at 0 and the text
        // views at 1 to 4.
        sViewsWithIds.put(R.id.ivNext, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): initial bind
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewPostponedOrderListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the length of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives 0 observable slots, since no binding expression in this layout
     * watches an Observable.
     */
    private ViewPostponedOrderListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // this layout has no llSumDate view
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views while mapping are cleared, and setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, which both masks in executeBindings
                // contain, so the next pass redoes the listener and all four texts.
                mDirtyFlags = 0x4L;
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
        // Item is id 17 and parent is id 40; unknown ids yield false so the caller learns the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // item
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListItemModel) variable);
        }
        // parent
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock that executeBindings uses for its swap keeps a pass
            // running in parallel from dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new parent redraws nothing; clicks read
            // the current mParent instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means any setter that runs later leaves a new bit
        // and triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalSum = null;
        java.lang.String itemComment = null;
        java.lang.String itemDate = null;
        ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListItemModel item = mItem;
        java.lang.String itemNumber = null;
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel parent = mParent;

        // Mask 0x5 covers item (0x1) and initial bind (0x4); a null item leaves all four strings
        // null and the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.totalSum
                    itemTotalSum = item.getTotalSum();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.number
                    itemNumber = item.getNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial-bind bit, because the listener itself never changes.
            this.mboundView0.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, itemTotalSum);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListItemModel item = mItem;
        // parent
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        parentJavaLangObjectNull = (parent) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // Both parent and item must be non-null before the order id is read; a tap earlier than
        // that is dropped. sourceId is ignored since there is one source.
        if (parentJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {




                parent.selectOrder(item.getOrderId());
            }
        }
    }
}
