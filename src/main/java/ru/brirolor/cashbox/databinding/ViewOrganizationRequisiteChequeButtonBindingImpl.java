/*
 * Implements the requisite cheque button binding with dirty flags. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears the
 * flags under the lock and updates only the views whose inputs changed. The item drives the two
 * texts, the observable editable flag drives whether the root is clickable, and a click runs the
 * current onClick through one listener created in the constructor.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class ViewOrganizationRequisiteChequeButtonBindingImpl extends ViewOrganizationRequisiteChequeButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts with every bit set until invalidateAll in the private constructor narrows
     * it. mapBindings collects the layout's three views into an array for that constructor.
     */
    public ViewOrganizationRequisiteChequeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOrganizationRequisiteChequeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields, matching the single registration slot 0 used by
        // setIsEditable. bindings[2] becomes tvRequisiteInn and bindings[1] becomes
        // tvRequisiteName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRequisiteInn.setTag(null);
        this.tvRequisiteName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after the single listener is built with source id 1, which _internalCallbackOnClick
        // receives back. That listener serves every rebind, so a new callback never needs a new
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x8 alone makes both masks in
                // executeBindings match, so every view is refreshed.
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
        // Unknown ids return false so the caller can tell this layout lacks that variable. A value
        // of the wrong type makes the cast throw.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListCustomerRequisiteItemViewData) variable);
        }
        else if (14 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListCustomerRequisiteItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Moves the change listener from the previous observable to this one, so later set() calls
        // on it reach onFieldChange with local id 0.
        updateRegistration(0, IsEditable);
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so changing only the callback
            // updates no view. The click path reads mOnClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter running during the rest of
            // this method sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListCustomerRequisiteItemViewData item = mItem;
        java.lang.String itemRequisiteName = null;
        java.lang.String itemRequisiteInn = null;
        boolean isEditableGet = false;
        androidx.databinding.ObservableBoolean isEditable = mIsEditable;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = mOnClick;

        // 0xa is item (0x2) or full refresh (0x8). After setItem alone, flags 0x2 pass this test
        // but fail the 0x9 test, so only the texts change.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves both strings null, so both views receive null text.
                if (item != null) {
                    // read item.requisiteName
                    itemRequisiteName = item.getRequisiteName();
                    // read item.requisiteInn
                    itemRequisiteInn = item.getRequisiteInn();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                if (isEditable != null) {
                    // read isEditable.get()
                    isEditableGet = isEditable.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // isEditableGet is the clickable argument, so a false or null editable flag leaves the
            // root not clickable.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback2, isEditableGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequisiteInn, itemRequisiteInn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequisiteName, itemRequisiteName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        onClickJavaLangObjectNull = (onClick) != (null);
        // A null callback makes the click do nothing. sourceId is not checked because only one
        // callback exists.
        if (onClickJavaLangObjectNull) {


            onClick.invoke();
        }
    }
    /* flag mapping
        flag 0 (0x1L): isEditable
        flag 1 (0x2L): item
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
