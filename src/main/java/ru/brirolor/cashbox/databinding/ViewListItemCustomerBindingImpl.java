/*
 * Binds one customer row to its data. Each setter stores its variable, sets one bit in mDirtyFlags
 * and schedules a rebind; executeBindings later takes and clears the bits and refreshes only the
 * views tied to them. The item drives the phone, card-number and name texts and colours. The
 * searchText of ofh is observed, so edits to it re-run the name highlighting without a new item. A
 * click on the row root goes through mCallback1 to _internalCallbackOnClick, which passes the
 * item's id to the parent's selectCustomer.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class ViewListItemCustomerBindingImpl extends ViewListItemCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects four views from root. The private constructor reads slot 0 as the root
     * layout, slot 1 as the name, slot 2 as the phone and slot 3 as the card number.
     */
    public ViewListItemCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewListItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, index 0, that
        // executeBindings uses for ofh.searchText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewPhone.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvName.setTag(null);
        // setRootTag marks root as belonging to this binding after the bound views' tags are
        // cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll comes last so that every view field and mCallback1 already exist when the
        // first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 satisfies both the 0x12 and the 0x15 masks and is the only bit that
                // attaches the click listener, so a full invalidate refreshes every view. It
                // replaces the current bits rather than adding to them.
                mDirtyFlags = 0x10L;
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
        // The id is matched against the same constants the setters pass to notifyPropertyChanged.
        // An unknown id stores nothing and returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the same lock executeBindings uses to take the flags, so a running pass
     * either sees it or leaves it for the next pass. The rebind is only requested here and runs
     * later.
     */
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1 and reports a change. Any other id returns
     * false and schedules nothing.
     */
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so bits that setters add during this
        // pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhSearchTextGet = null;
        java.lang.String itemPhone = null;
        java.lang.String itemCardNumber = null;
        java.lang.String itemName = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSearchText = null;
        int itemPhoneColor = 0;
        int itemCardNumberColor = 0;
        int itemNameColor = 0;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData item = mItem;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel parent = mParent;

        // After setItem alone the flags are 0x2. Then 0x2 & 0x12 is nonzero, so the six item
        // values are read, while 0x2 & 0x15 is zero, so the search text is skipped. A null item
        // leaves the texts null and the colours 0.
        if (((dirtyFlags & 0x12L) != 0)) {



                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.cardNumber
                    itemCardNumber = item.getCardNumber();
                    // read item.name
                    itemName = item.getName();
                    // read item.phoneColor
                    itemPhoneColor = item.getPhoneColor();
                    // read item.cardNumberColor
                    itemCardNumberColor = item.getCardNumberColor();
                    // read item.nameColor
                    itemNameColor = item.getNameColor();
                }
        }
        if (((dirtyFlags & 0x15L) != 0)) {


                if (ofh != null) {
                    // read ofh.searchText
                    ofhSearchText = ofh.getSearchText();
                }
                // The observer is registered even when ofhSearchText is null, so a new or cleared
                // ofh moves slot 0 to the current value. Later changes to that value reach
                // onFieldChange as local field 0.
                updateRegistration(0, ofhSearchText);


                if (ofhSearchText != null) {
                    // read ofh.searchText.get()
                    ofhSearchTextGet = ofhSearchText.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.textViewPhone.setTextColor(itemPhoneColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, itemCardNumber);
            this.tvCardNumber.setTextColor(itemCardNumberColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvName.setTextColor(itemNameColor);
        }
        // This runs after tvName's text was set above, so on a full rebind the highlighting sees
        // the new name. After only an ofh or searchText change (0x4 or 0x1), the name text is not
        // reset and only this call runs.
        if ((dirtyFlags & 0x15L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBoldAndNormalText(this.tvName, ofhSearchTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData item = mItem;
        // parent
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // The item and parent were read once into locals, so the values checked are the values
        // used; a click with either one missing does nothing. sourceId is ignored because
        // mCallback1 is the only callback this class creates.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull && item != null) {




            parent.selectCustomer(item.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.searchText
        flag 1 (0x2L): item
        flag 2 (0x4L): ofh
        flag 3 (0x8L): parent
        flag 4 (0x10L): null
    flag mapping end*/
}
