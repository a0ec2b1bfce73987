/*
 * Binds one completed-cheque list row: it fills the row's text views, three status visibilities
 * and a currency-formatted total from the item model, and forwards clicks to the parent view
 * model. The item and parent sit in mItem and mParent, inherited from the base binding. Changes
 * are tracked in mDirtyFlags: 0x1 for the item, 0x2 for the parent and 0x4 for a full refresh, and
 * each setter requests a rebind. executeBindings takes and clears those bits, updates the item
 * views on 0x1 or 0x4, and attaches the listeners only on 0x4. _internalCallbackOnClick reads the
 * latest item and parent when a click happens.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements the callback listener interface so mCallback266 and mCallback267 can call
 * _internalCallbackOnClick with their source ids.
 */
public class ViewSettingsChequeListItemBindingSw600dpImpl extends ViewSettingsChequeListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNext, 8);
        // Places ivNext and divider in slots 8 and 9 of the bindings array so mapBindings can
        // locate those views by id.
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ViewSettingsChequeListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's views into a ten-slot array, with slot 0 as the root
        // ConstraintLayout, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so their order must match the base constructor's parameters.
        // The 0 states that no observable fields are watched, leaving onFieldChange with nothing
        // to do.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each bound view's tag once mapping has used it. setRootTag links this binding to
        // the root view so it can be retrieved from there.
        this.mboundView0.setTag(null);
        this.tvCorrectionStatus.setTag(null);
        this.tvErrorStatus.setTag(null);
        this.tvInstructionLink.setTag(null);
        this.tvPositionName.setTag(null);
        this.tvPositionNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Id 1 marks the row click and id 2 the instruction link click; _internalCallbackOnClick
        // switches on these values.
        mCallback266 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, since the first pass that sees bit 0x4 attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so the all-ones initial value becomes just 0x4.
                // That bit satisfies both the 0x5 and the 0x4 tests in executeBindings, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set bit, including 0x2 alone, even though a parent-only change
        // updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 calls setItem and id 40 calls setParent. Other ids return false and store nothing, and
     * a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel) variable);
        }
        // parent
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all item fields. notifyPropertyChanged(17)
            // informs this binding's listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 records the parent change, but no view reads the parent. The new value only
            // matters when a click handler reads mParent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change made
        // during this pass therefore keeps its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemErrorStatus = null;
        java.lang.String itemPositionNumberText = null;
        java.lang.String itemTime = null;
        java.lang.String itemCorrectionStatus = null;
        java.lang.String itemInstructionLink = null;
        int itemInstructionLinkVisibility = 0;
        boolean itemCorrectionStatusIsNull = false;
        java.lang.String itemPaymentTypes = null;
        ru.brirolor.cashbox.domain.model.Money itemTotalPayment = null;
        ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel item = mItem;
        int itemErrorStatusVisibility = 0;
        int itemCorrectionStatusVisibilityMboundView1 = 0;
        java.math.BigDecimal itemTotalPaymentValue = null;
        boolean itemErrorStatusIsNull = false;
        boolean itemInstructionLinkIsNull = false;
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;

        // Mask 0x5 covers an item change or a full invalidation. If the item is null, every string
        // and the total remain null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.errorStatus
                    itemErrorStatus = item.getErrorStatus();
                    // read item.positionNumberText
                    itemPositionNumberText = item.getPositionNumberText();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.correctionStatus
                    itemCorrectionStatus = item.getCorrectionStatus();
                    // read item.totalPayment
                    itemTotalPayment = item.getTotalPayment();
                    // read item.paymentTypes
                    itemPaymentTypes = item.getPaymentTypes();
                    // read item.instructionLink
                    itemInstructionLink = item.getInstructionLink();
                }


                // read TextUtils.isEmpty(item.errorStatus)
                itemErrorStatusIsNull = android.text.TextUtils.isEmpty(itemErrorStatus);
                // read TextUtils.isEmpty(item.correctionStatus)
                itemCorrectionStatusIsNull = android.text.TextUtils.isEmpty(itemCorrectionStatus);
                // read TextUtils.isEmpty(item.instructionLink)
                itemInstructionLinkIsNull = android.text.TextUtils.isEmpty(itemInstructionLink);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorStatusIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCorrectionStatusIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemInstructionLinkIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Only the BigDecimal inside the total is used; a null item or a null totalPayment
                // yields null for the currency adapter.
                if (itemTotalPayment != null) {
                    // read item.totalPayment.value
                    itemTotalPaymentValue = itemTotalPayment.getValue();
                }


                // read TextUtils.isEmpty(item.errorStatus) ? View.GONE : View.VISIBLE
                itemErrorStatusVisibility = ((itemErrorStatusIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.correctionStatus) ? View.GONE : View.VISIBLE
                itemCorrectionStatusVisibilityMboundView1 = ((itemCorrectionStatusIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.instructionLink) ? View.GONE : View.VISIBLE
                itemInstructionLinkVisibility = ((itemInstructionLinkIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh (bit 0x4), which the constructor
            // triggers. Item and parent updates later leave them untouched.
            this.mboundView0.setOnClickListener(mCallback266);
            this.tvInstructionLink.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each status view is GONE when its text is null or empty and VISIBLE otherwise. For
            // example, an empty instructionLink hides tvInstructionLink, while a non-empty
            // errorStatus shows tvErrorStatus with that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrectionStatus, itemCorrectionStatus);
            this.tvCorrectionStatus.setVisibility(itemCorrectionStatusVisibilityMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorStatus, itemErrorStatus);
            this.tvErrorStatus.setVisibility(itemErrorStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructionLink, itemInstructionLink);
            this.tvInstructionLink.setVisibility(itemInstructionLinkVisibility);
            // tvPositionName is filled from the item's paymentTypes string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionName, itemPaymentTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionNumber, itemPositionNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            // The total is formatted by the app's currency binding adapter, which receives the
            // BigDecimal value or null.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyTextBigDecimal(this.tvTotal, itemTotalPaymentValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row click: item and parent are read once into locals. selectCheque runs only when
            // both are non-null, and receives the cheque id and
            // getOrderReturnByRegistrationInfoData() from the item.
            case 1: {
                // localize variables for thread safety
                // item
                ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel item = mItem;
                // parent
                ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;



                if (parent != null && item != null) {
                    // parent.selectCheque(item.chequeId, item.getOrderReturnByRegistrationInfoData())
                    parent.selectCheque(item.getChequeId(), item.getOrderReturnByRegistrationInfoData());
                }
                break;
            }
            // Instruction link click: calls showInstruction only when a parent has been set;
            // otherwise the click is ignored.
            case 2: {
                // localize variables for thread safety
                // parent != null
                boolean parentJavaLangObjectNull = false;
                // parent
                ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;



                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {


                    // parent.showInstruction()
                    parent.showInstruction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
