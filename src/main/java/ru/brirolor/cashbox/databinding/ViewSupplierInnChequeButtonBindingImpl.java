/*
 * Pushes three variables onto one supplier INN MaterialButton: the item supplies the text and a
 * colored flag, the ObservableBoolean enables the button and picks its text color, and the
 * Function1 callback receives clicks. Setters and observable changes only OR bits into mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings later snapshots and clears those
 * bits and updates only the view properties whose inputs changed. Bit 0x1 is isEditable, 0x2 is
 * item, 0x4 is onClick and 0x8 is a full refresh, while 0x10 to 0x80 record which branch of
 * isEditable and isSupplierInnColored was taken.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewSupplierInnChequeButtonBindingImpl extends ViewSupplierInnChequeButtonBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback12;

    public ViewSupplierInnChequeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into bindings: index 0 is the root LinearLayout and index
        // 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSupplierInnChequeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used by setIsEditable to observe the
        // ObservableBoolean.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnSupplierInn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings takes every
        // branch, including the one that sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17: item
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListSupplierInnItemViewData) variable);
        }
        // 14: isEditable
        else if (14 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
        }
        // 25: onClick
        else if (25 == variableId) {
            setOnClick((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListSupplierInnItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Registering in slot 0 moves observation from the old ObservableBoolean to the new one,
        // or drops it on null, so later set calls on it reach onChangeIsEditable.
        updateRegistration(0, IsEditable);
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, because the click callback reads
            // mOnClick at click time, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id reports no change.
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class to schedule a rebind for the 0x1 bit just
                // set.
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
            // Flags are copied and cleared under the lock, so a change made while the views update
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListSupplierInnItemViewData item = mItem;
        int colorAndIconLink = 0;
        androidx.databinding.ObservableBoolean isEditable = mIsEditable;
        int colorAndIconDefaultSecondary = 0;
        java.lang.String itemSupplierInnText = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onClick = mOnClick;
        boolean isEditable1 = false;
        boolean isSupplierInnColored = false;

        // Mask 0xa means the item changed or a full refresh is running; a null item leaves the
        // text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.supplierInnText
                    itemSupplierInnText = item.getSupplierInnText();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {



                // read isEditable.get()
                isEditable1 = (isEditable != null) ? isEditable.get() : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(isEditable1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x20 is set only when editable, so isSupplierInnColored is read only then; otherwise
        // colorAndIconLink stays 0 and is not used.
        if ((dirtyFlags & 0x20L) != 0) {


            if (item != null) {
                // read item.supplierInnColored
                isSupplierInnColored = item.isSupplierInnColored();
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(isSupplierInnColored) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isSupplierInnColored ? @color/textAndIconLink : @color/textAndIconDefaultPrimary
                colorAndIconLink = isSupplierInnColored ? androidx.databinding.ViewDataBinding.getColorFromResource(btnSupplierInn, R.color.textAndIconLink) : androidx.databinding.ViewDataBinding.getColorFromResource(btnSupplierInn, R.color.textAndIconDefaultPrimary);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read isEditable ? (supplier INN color) : @color/textAndIconDefaultSecondary
                colorAndIconDefaultSecondary = isEditable1 ? colorAndIconLink : androidx.databinding.ViewDataBinding.getColorFromResource(btnSupplierInn, R.color.textAndIconDefaultSecondary);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnSupplierInn.setEnabled(isEditable1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh, since the same mCallback12 serves
            // every later onClick value.
            this.btnSupplierInn.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSupplierInn, itemSupplierInnText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnSupplierInn.setTextColor(colorAndIconDefaultSecondary);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onClick = mOnClick;
        // onClick.invoke(false)
        kotlin.Unit onClickInvokeFalse = null;



        onClickJavaLangObjectNull = (onClick) != (null);
        // A null callback makes the click do nothing; a set callback is always invoked with false,
        // and sourceId and the clicked view are ignored.
        if (onClickJavaLangObjectNull) {


            onClickInvokeFalse = onClick.invoke(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
