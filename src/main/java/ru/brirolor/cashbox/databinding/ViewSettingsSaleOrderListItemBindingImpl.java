/*
 * Binds one completed-order row. It copies an order item's date, number, type, positions, error
 * text and total into text views, and sends a click on the row to the parent view model with that
 * item's order id. Setters store the item or the parent, raise a dirty bit under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views tied to them. The item bit (0x1) and the initial bit (0x4) drive view updates; the parent
 * bit (0x2) changes no view, and the parent is read only when a click happens.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewSettingsSaleOrderListItemBindingImpl extends ViewSettingsSaleOrderListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider, barrier and arrow views are found by id and put in slots 8 to 10 of the
        // bindings array. They get no expressions but are still exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.totalAndDateTimeBarrier, 9);
        sViewsWithIds.put(R.id.ivNext, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ViewSettingsSaleOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, from the root view, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSettingsSaleOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order. The 0 is the
        // count of observed local fields, which agrees with onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout, and it is the view that receives the click listener
        // in executeBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDot.setTag(null);
        this.tvErrorStatus.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPositions.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first executeBindings attaches the click listener and writes
        // every text. With no item set yet, every text is null and the error line is gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already passes both the 0x4
                // and the 0x5 checks in executeBindings, so no view is skipped.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts, including the parent bit 0x2, even though a pass with only
            // that bit writes nothing to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the item's variable id and 40 the parent's. Any other id returns false so the
        // caller knows the variable was not taken. A value of the wrong type throws
        // ClassCastException from the cast.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel Item) {
        // The field is written before the bit is raised, so a pass that sees 0x1 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 17 and then schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel Parent) {
        // Raises only 0x2, which no view update checks. A new parent therefore shows no visible
        // change and takes effect on the next click.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing inside the item or the parent is observed. A changed item
        // shows only after setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. Bits raised by setters while this pass
            // runs then stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel item = mItem;
        java.lang.String positionsItemOrderNumberText = null;
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;
        int positionsItemErrorTextViewGONEViewVISIBLE = 0;
        boolean positionsItemErrorTextEmpty = false;
        ru.brirolor.cashbox.domain.model.Money positionsItemTotalSum = null;
        java.math.BigDecimal positionsItemTotalSumValue = null;
        java.lang.String positionsItemPositions = null;
        java.lang.String positionsItemDateTime = null;
        java.lang.String positionsItemOrderType = null;
        java.lang.String positionsItemErrorText = null;

        // 0x5 is the item bit or the initial bit, and either one means the item must be read
        // again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read value stays null, and TextUtils.isEmpty(null) is
                // true, so the error line is hidden.
                if (item != null) {
                    // read item.errorText
                    positionsItemErrorText = item.getErrorText();
                    // read item.totalSum
                    positionsItemTotalSum = item.getTotalSum();
                    // read item.dateTime
                    positionsItemDateTime = item.getDateTime();
                    // read item.positions
                    positionsItemPositions = item.getPositions();
                    // read item.orderNumberText
                    positionsItemOrderNumberText = item.getOrderNumberText();
                    // read item.orderType
                    positionsItemOrderType = item.getOrderType();
                }


                // read TextUtils.isEmpty(item.errorText)
                positionsItemErrorTextEmpty = android.text.TextUtils.isEmpty(positionsItemErrorText);
            if((dirtyFlags & 0x5L) != 0) {
                if(positionsItemErrorTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null total leaves the value null, and setCurrencyText then receives null.
                if (positionsItemTotalSum != null) {
                    // read item.totalSum.value
                    positionsItemTotalSumValue = positionsItemTotalSum.getValue();
                }
                // read TextUtils.isEmpty(item.errorText) ? View.GONE : View.VISIBLE
                positionsItemErrorTextViewGONEViewVISIBLE = ((positionsItemErrorTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on a pass that carries the initial bit. Later item changes
        // leave the listener already in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, positionsItemDateTime);
            // The dot and the type label share the test orderType != null, so an empty type string
            // still counts as present for both.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDot, positionsItemOrderType != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorStatus, positionsItemErrorText);
            // The error view gets its text and then its visibility from the same emptiness test.
            this.tvErrorStatus.setVisibility(positionsItemErrorTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, positionsItemOrderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, positionsItemOrderType);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrderType, positionsItemOrderType != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositions, positionsItemPositions);
            // The raw BigDecimal is passed on, and the currency formatting is left to
            // setCurrencyText.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvTotal, positionsItemTotalSumValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel item = mItem;
        // parent
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click does nothing unless both parent and item are set, so a row clicked before
        // setParent is ignored. The order id comes from the item held at click time, not from the
        // last bind.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                parent.selectCompletedOrder(item.getOrderId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.errorText) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.errorText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
