/*
 * Fills the cheque position row from a SettingsCompletedOrderDetailPositionModel for the layout
 * variant that has two barriers, barrierDiscount and barrierTotal, and no plain barrier. The flow
 * matches the single-barrier binding. setItem sets bit 0x1 and invalidateAll sets 0x2 in
 * mDirtyFlags, each under a lock, and both request a rebind. executeBindings clears the bits,
 * reads every model property in one pass, and writes texts, the discount colour and three
 * visibility flags. Only those two entry points cause a rebind, because the model is not observed
 * for changes.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel;

public class ViewSettingsChequeDetailPositionBindingSw600dpImpl extends ViewSettingsChequeDetailPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both barriers are looked up by id into slots 8 and 9 of the bindings array, the two
        // highest indices the constructor reads.
        sViewsWithIds.put(R.id.barrierDiscount, 8);
        sViewsWithIds.put(R.id.barrierTotal, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSettingsChequeDetailPositionBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 keeps index 9 in range. A smaller count would leave barrierTotal without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeDetailPositionBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // barrier has no view in this layout and receives null. The TextViews take the same
        // indices 1 to 7 as in the single-barrier binding, so both variants fill the shared fields
        // alike.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) null
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvModificators.setTag(null);
        this.tvPointsSum.setTag(null);
        this.tvPositionName.setTag(null);
        this.tvPositionNumber.setTag(null);
        this.tvTotal.setTag(null);
        // After the bound views' tags are cleared, setRootTag associates this binding with the
        // root view. The invalidateAll call that follows guarantees a first binding even if
        // setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones value the field starts with,
                // and leaves only the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from any setItem or invalidateAll until executeBindings has taken the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the "item" binding variable
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel) variable);
        }
        else {
            // Any id other than the item's is rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sharing the lock with executeBindings ensures an item set mid-pass is not lost: its
            // bit survives the clearing and triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to react to, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot lets binding run outside the lock while new requests set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPointsSum = null;
        int itemNumber = 0;
        java.lang.String itemTotal = null;
        java.lang.String itemCount = null;
        java.lang.String itemName = null;
        int itemDiscountColor = 0;
        java.lang.String itemDiscount = null;
        boolean itemDiscountLengthInt0 = false;
        java.lang.String itemModificators = null;
        boolean itemModificatorsIsEmpty = false;
        java.lang.String androidStringChequePositionNumberItemNumberString = null;
        boolean itemPointsSumLengthInt0 = false;
        boolean itemModificatorsIsNull = false;
        boolean itemModificatorsIsEmptyItemModificatorsIsNullInt0 = false;
        // Read once into a local, so all views in a pass reflect the same model instance.
        SettingsCompletedOrderDetailPositionModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the item is null the defaults remain: null texts, colour 0 and number 0.
                if (item != null) {
                    // read item.pointsSum
                    itemPointsSum = item.getPointsSum();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.name
                    itemName = item.getName();
                    // read item.discountColor
                    itemDiscountColor = item.getDiscountColor();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.modificators
                    itemModificators = item.getModificators();
                }

                // read !(item.pointsSum.length() <= 0)
                itemPointsSumLengthInt0 = !((((itemPointsSum) != null) ? (itemPointsSum.length()) : (0)) <= 0);

                // read (item.number) + (1)
                itemNumber = (itemNumber) + (1);
                // read !(item.discount.length() <= 0)
                itemDiscountLengthInt0 = !((((itemDiscount) != null) ? (itemDiscount.length()) : (0)) <= 0);

                // read null == item.modificators
                itemModificatorsIsNull = (null) == (itemModificators);
                // Bit 0x4 marks a null modificators value and 0x8 a non-null one. Only 0x8 gates
                // the isEmpty read below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemModificatorsIsNull) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read tvPositionNumber.resources.getString(R.string.cheque_position_number, (item.number) + (1))
                androidStringChequePositionNumberItemNumberString = tvPositionNumber.getResources().getString(R.string.cheque_position_number, itemNumber);
        }

        // Runs only when modificators is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x8L) != 0) {
                // read item.modificators.isEmpty()
                itemModificatorsIsEmpty = (itemModificators) != null? itemModificators.isEmpty() : false;
        }

        // The list is shown only when non-null and non-empty. For example, null gives false, ""
        // gives false and "extra cheese" gives true.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !(null == item.modificators) && !item.modificators.isEmpty()
                itemModificatorsIsEmptyItemModificatorsIsNullInt0 = (itemModificatorsIsNull) ? (false) : (!itemModificatorsIsEmpty);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, itemCount);
            TextViewBindingAdapter.setText(this.tvDiscount, itemDiscount);
            // Colour comes straight from the model. With no item it is 0, a fully transparent ARGB
            // value.
            this.tvDiscount.setTextColor(itemDiscountColor);
            // Hidden for a null or empty discount. Any text of length 1 or more makes it visible.
            BindingAdaptersKt.setIsVisible(this.tvDiscount, itemDiscountLengthInt0);
            TextViewBindingAdapter.setText(this.tvModificators, itemModificators);
            BindingAdaptersKt.setIsVisible(this.tvModificators, itemModificatorsIsEmptyItemModificatorsIsNullInt0);
            TextViewBindingAdapter.setText(this.tvPointsSum, itemPointsSum);
            // Same length rule as the discount: for example, "5" is shown and "" is hidden.
            BindingAdaptersKt.setIsVisible(this.tvPointsSum, itemPointsSumLengthInt0);
            TextViewBindingAdapter.setText(this.tvPositionName, itemName);
            // Shows the model's number plus one through R.string.cheque_position_number, so number
            // 2 is displayed as 3.
            TextViewBindingAdapter.setText(this.tvPositionNumber, androidStringChequePositionNumberItemNumberString);
            TextViewBindingAdapter.setText(this.tvTotal, itemTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
