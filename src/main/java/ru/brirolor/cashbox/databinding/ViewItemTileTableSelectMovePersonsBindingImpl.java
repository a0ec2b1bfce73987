/*
 * Implements the tile binding by mapping the inflated views into the base fields and keeping a
 * dirty-flag bit mask of which variables changed. On executeBindings it copies the item's
 * selection state and its table name, number and seat count into the views. Setters mark their bit
 * and request a rebind, and executeBindings snapshots and clears the mask under the lock, then
 * updates only the views whose bits are set. One click listener on the root forwards taps to the
 * view model's selectTable with the current item, reading both fields at tap time.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class ViewItemTileTableSelectMovePersonsBindingImpl extends ViewItemTileTableSelectMovePersonsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The barrier is found by id into slot 5 of the six-slot bindings array, and the other
        // views fill slots 0 to 4, which the constructor casts below.
        sViewsWithIds.put(R.id.bottomBarrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, and attached to the root only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ViewItemTileTableSelectMovePersonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, one more than the highest slot index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewItemTileTableSelectMovePersonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivPersonIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSeatsCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        // Replaces the all-ones starting mask with bit 0x4, which executeBindings treats as a full
        // refresh, so the first pass fills every view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits are 0x1 for the item, 0x2 for the view model and 0x4 for a full refresh. Assigning
        // instead of OR-ing drops earlier pending bits, and 0x4 alone still enters every branch of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the mask, including straight after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 57 select the item and view model setters. Any other id leaves both fields
        // untouched and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites background, texts and
            // visibility. Lacking 0x4, it leaves the click listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, so a new view model changes no view and
            // is only read when the tile is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an item object show only
        // after setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter that runs during this pass
            // re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied to locals once, so the whole pass works from one item and one
        // view model.
        ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem item = mItem;
        ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsViewModel vm = mVm;
        java.lang.String itemTableName = null;
        boolean itemSelected = false;
        int itemTableNumber = 0;
        java.lang.String stringValueOfItemTableName = null;
        java.lang.String stringValueOfItemTableNumber = null;
        int itemSelectedBackground = 0;
        android.graphics.drawable.Drawable itemSelectedBackgroundDrawable = null;
        ru.brirolor.cashbox.domain.model.Table itemTable = null;
        java.lang.Integer itemTableSeatsCount = null;
        java.lang.String stringValueOfItemTableSeatsCount = null;
        boolean itemTableNameJavaLangObjectNull = false;
        boolean itemTableSeatsCountJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves selected false and table null. The tile then gets the
                // unselected background, setIsVisible receives false for the name, icon and seat
                // count, and the number text is "0".
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.table
                    itemTable = item.getTable();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Selection picks one of two ripple drawables, which AppCompatResources loads with
                // the root view's context.
                itemSelectedBackground = itemSelected ? R.drawable.bg_ripple_table_item_selected : R.drawable.bg_ripple_table_item;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), item.selected ? R.drawable.bg_ripple_table_item_selected : R.drawable.bg_ripple_table_item)
                itemSelectedBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemSelectedBackground);
            // Name and seat count stay null when absent, and the number falls back to 0. For a
            // table numbered 7 with a null name and seatsCount 4, the number text is "7", the name
            // flag is false, the icon and seat flags are true, and the seat text is "4".
            if (itemTable != null) {
                // read item.table.name
                itemTableName = itemTable.getName();
                // read item.table.number
                itemTableNumber = itemTable.getNumber();
                // read item.table.seatsCount
                itemTableSeatsCount = itemTable.getSeatsCount();
            }

                // read (item.table.name) != (null)
                itemTableNameJavaLangObjectNull = (itemTableName) != (null);
                // read String.valueOf(item.table.name)
                stringValueOfItemTableName = java.lang.String.valueOf(itemTableName);
                // read String.valueOf(item.table.number)
                stringValueOfItemTableNumber = java.lang.String.valueOf(itemTableNumber);
                // read (item.table.seatsCount) != (null)
                itemTableSeatsCountJavaLangObjectNull = (itemTableSeatsCount) != (null);
                // read String.valueOf(safeUnbox(item.table.seatsCount))
                stringValueOfItemTableSeatsCount = java.lang.String.valueOf(ViewDataBinding.safeUnbox(itemTableSeatsCount));
        }

        // The non-null check on the seat count drives both the person icon and the seat text, so
        // the two appear or vanish together.
        if ((dirtyFlags & 0x5L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivPersonIcon, itemTableSeatsCountJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemSelectedBackgroundDrawable);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvName, itemTableNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfItemTableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringValueOfItemTableNumber);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSeatsCount, itemTableSeatsCountJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatsCount, stringValueOfItemTableSeatsCount);
        }
        // Only a full refresh attaches the listener, and since the listener object never changes,
        // item updates leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsViewModel vm = mVm;
        // item
        ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // With no view model the tap is dropped. With one, selectTable receives the current item
        // even when that item is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectTable(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
