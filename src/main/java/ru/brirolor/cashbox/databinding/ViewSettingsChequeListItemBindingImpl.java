/*
 * Binds one completed-cheque list row: it copies text, visibility and a formatted total from the
 * item model into the row's views, and sends two kinds of click to the parent view model. State
 * lives in mItem and mParent, held by the base binding, and in the mDirtyFlags bit set: setItem
 * sets 0x1, setParent sets 0x2 and invalidateAll sets 0x4, and each of them requests a rebind.
 * executeBindings then snapshots and clears those bits. It rewrites the item views when 0x1 or 0x4
 * is present and attaches the click listeners only when 0x4 is present. Clicks reach
 * _internalCallbackOnClick, which reads the current item and parent at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements the callback listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class ViewSettingsChequeListItemBindingImpl extends ViewSettingsChequeListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts ivNext and divider in slots 8 and 9 of the bindings array, so mapBindings can find
        // those two views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNext, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ViewSettingsChequeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of ten slots, with slot 0 as the root
        // ConstraintLayout, before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so this argument order must match the base constructor's
        // parameter list. The 0 is the number of observable fields watched, which is why
        // onFieldChange has nothing to handle.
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
        // Clears the tag on each bound view once mapping is done. setRootTag then ties this
        // binding to the root so it can be looked up from that view.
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
        mCallback20 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Source id 1 serves the row click and id 2 the instruction link click, and these ids pick
        // the branch in _internalCallbackOnClick.
        mCallback19 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs only after both listeners exist, because the first executeBindings pass that sees
        // bit 0x4 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes the single bit
                // 0x4. Both the 0x5 check and the 0x4 check in executeBindings match that bit, so
                // everything is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including 0x2 from setParent alone, even though that
        // bit by itself updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 goes to setItem and id 40 to setParent. Any other id returns false and stores nothing,
     * and a value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x1 makes the next executeBindings reread every item field.
            // notifyPropertyChanged(17) informs listeners of this binding, and requestRebind
            // schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 marks the parent as changed, but executeBindings reads the parent for no
            // view, so a parent-only change redraws nothing. The new parent takes effect on the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock the setters use. A setter that runs
        // during this pass therefore adds its bit for the next pass instead of losing it.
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

        // Mask 0x5 means the item changed or everything was invalidated. With a null item every
        // string and the total stay null.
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
                // Only the numeric value of the total is passed on, so a null item or a null
                // totalPayment hands null to the currency adapter.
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
            // triggers. Later calls to setItem or setParent leave them in place.
            this.mboundView0.setOnClickListener(mCallback19);
            this.tvInstructionLink.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each of the three status views is GONE when its text is null or empty and VISIBLE
            // otherwise. For example, an item whose errorStatus is empty hides tvErrorStatus,
            // while a non-empty correctionStatus shows tvCorrectionStatus with that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrectionStatus, itemCorrectionStatus);
            this.tvCorrectionStatus.setVisibility(itemCorrectionStatusVisibilityMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorStatus, itemErrorStatus);
            this.tvErrorStatus.setVisibility(itemErrorStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructionLink, itemInstructionLink);
            this.tvInstructionLink.setVisibility(itemInstructionLinkVisibility);
            // tvPositionName receives the item's paymentTypes string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionName, itemPaymentTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionNumber, itemPositionNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            // The total is formatted by the app's own currency binding adapter, which gets the
            // BigDecimal value or null.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyTextBigDecimal(this.tvTotal, itemTotalPaymentValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row click: item and parent are copied to locals so each is read once. selectCheque
            // runs only when both are non-null, with the item's cheque id and its
            // getOrderReturnByRegistrationInfoData() result.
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
            // Instruction link click: calls showInstruction when a parent is set; with no parent
            // the click does nothing.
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
