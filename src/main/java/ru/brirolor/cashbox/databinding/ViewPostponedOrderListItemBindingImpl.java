/*
 * Binds one postponed-order row. The item model's number, date, comment and total sum go into four
 * TextViews, and a tap on the root ConstraintLayout calls selectOrder on the parent view model
 * with the item's order id. setItem and setParent store their value, set a dirty bit under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views they cover. The constructor maps the seven views by index, creates the
 * click listener and invalidates all, so the first pass attaches the listener.
 */
package ru.brirolor.cashbox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewPostponedOrderListItemBindingImpl extends ViewPostponedOrderListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are placed by mapBindings at these
        // slots, 5 and 6, after the root at 0 and the four text views at 1 to 4.
        sViewsWithIds.put(R.id.llSumDate, 5);
        sViewsWithIds.put(R.id.ivNext, 6);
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

    public ViewPostponedOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPostponedOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable fields are registered, hence 0; the casts must follow the parameter order
        // of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
                // The flags are overwritten, not OR-ed, down to just 0x4; both masks in
                // executeBindings include 0x4, so a full pass follows that attaches the listener
                // and rewrites all four texts.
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
        // 17 and 40 are the variable ids for item and parent; any other id returns false to show
        // this layout has no such variable.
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
        // The bit is set under the same lock that executeBindings uses to swap the flags, so a
        // pass running at the same time cannot lose it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 appears in no mask tested by executeBindings, so a new parent changes no view;
            // the click handler picks up mParent when a tap arrives.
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
        // The flags are copied and cleared in one locked step; a setter that runs afterwards sets
        // a fresh bit and so gets a pass of its own.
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

        // 0x5 is item (0x1) or initial bind (0x4). With a null item the four strings stay null and
        // are written as null, which clears the texts.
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



        // The order id is read only when both parent and item are set; otherwise the tap is
        // ignored. sourceId is not checked because 1 is the only source.
        parentJavaLangObjectNull = (parent) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (parentJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {




                parent.selectOrder(item.getOrderId());
            }
        }
    }
}
