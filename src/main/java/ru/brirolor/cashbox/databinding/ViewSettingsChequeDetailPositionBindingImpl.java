/*
 * Fills the cheque position row from a SettingsCompletedOrderDetailPositionModel, for the layout
 * variant with a single barrier. setItem and invalidateAll set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits, reads the model once,
 * and writes text, text colour and visibility to the TextViews. Bit 0x1 means a new item and 0x2
 * means a full refresh, and either one rewrites every view. Nothing else is observed, so a change
 * inside the same model object appears only after setItem or invalidateAll is called again.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel;

public class ViewSettingsChequeDetailPositionBindingImpl extends ViewSettingsChequeDetailPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The barrier is found by its id and placed at index 8 of the bindings array. The other
        // views the constructor reads sit at indices 0 to 7.
        sViewsWithIds.put(R.id.barrier, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewSettingsChequeDetailPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover index 8, the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeDetailPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields. barrierDiscount and barrierTotal
        // have no view in this variant and receive null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) null
            , (androidx.constraintlayout.widget.Barrier) null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views are mapped, and setRootTag links this
        // binding to the root. invalidateAll then schedules the first full binding.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvModificators.setTag(null);
        this.tvPointsSum.setTag(null);
        this.tvPositionName.setTag(null);
        this.tvPositionNumber.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value from
                // the field initializer.
                mDirtyFlags = 0x2L;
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
        // 17 is the id of the "item" binding variable
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Taken under the same lock executeBindings uses to read the flags, so an item set
            // during a pass keeps its bit and is bound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together, so hasPendingBindings reports false before
            // the views are written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPointsSum = null;
        int itemNumber = 0;
        java.lang.String tvPositionNumberAndroidStringChequePositionNumberItemNumber = null;
        java.lang.String itemCount = null;
        java.lang.String itemName = null;
        java.lang.String itemTotal = null;
        int itemDiscountColor = 0;
        java.lang.String itemDiscount = null;
        boolean itemDiscountLengthInt0 = false;
        boolean itemPointsSumLengthInt0 = false;
        java.lang.String itemModificators = null;
        boolean itemModificatorsIsEmpty = false;
        boolean itemModificatorsIsNull = false;
        boolean itemModificatorsIsEmptyItemModificatorsIsNullInt0 = false;
        // The item is read once, so a setItem during this pass affects only the next one.
        SettingsCompletedOrderDetailPositionModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every string stays null, discountColor stays 0 and number
                // stays 0. The row then shows position 1 with empty texts and all optional fields
                // hidden.
                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.pointsSum
                    itemPointsSum = item.getPointsSum();
                    // read item.discountColor
                    itemDiscountColor = item.getDiscountColor();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.name
                    itemName = item.getName();
                    // read item.modificators
                    itemModificators = item.getModificators();
                    // read item.number
                    itemNumber = item.getNumber();
                }

                // read !(item.pointsSum.length() <= 0)
                itemPointsSumLengthInt0 = !((((itemPointsSum) != null) ? (itemPointsSum.length()) : (0)) <= 0);

                // read (item.number) + (1)
                itemNumber = (itemNumber) + (1);
                // read !(item.discount.length() <= 0)
                itemDiscountLengthInt0 = !((((itemDiscount) != null) ? (itemDiscount.length()) : (0)) <= 0);
                // read item.modificators == null
                itemModificatorsIsNull = (itemModificators) == (null);
                // Records which modificators branch applies: 0x4 for null and 0x8 for non-null.
                // Only 0x8 is tested below, to decide whether isEmpty is read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemModificatorsIsNull) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read tvPositionNumber.resources.getString(R.string.cheque_position_number, (item.number) + (1))
                tvPositionNumberAndroidStringChequePositionNumberItemNumber = tvPositionNumber.getResources().getString(R.string.cheque_position_number, itemNumber);
        }

        if ((dirtyFlags & 0x8L) != 0) {
                // read item.modificators.isEmpty()
                itemModificatorsIsEmpty = ((itemModificators) != null) ? (itemModificators.isEmpty()) : false;
        }

        // For example, null gives false, "" gives false through isEmpty, and any non-empty text
        // gives true.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.modificators == null ? false : !item.modificators.isEmpty()
                itemModificatorsIsEmptyItemModificatorsIsNullInt0 = (itemModificatorsIsNull) ? (false) : (!itemModificatorsIsEmpty);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, itemCount);
            TextViewBindingAdapter.setText(this.tvDiscount, itemDiscount);
            // Applied on every pass. With no item the colour is 0, which as an ARGB value is fully
            // transparent.
            this.tvDiscount.setTextColor(itemDiscountColor);
            // Visible only when the discount has at least one character, so null and "" both hide
            // it. pointsSum below follows the same rule: "10" has length 2 and is shown.
            BindingAdaptersKt.setIsVisible(this.tvDiscount, itemDiscountLengthInt0);
            TextViewBindingAdapter.setText(this.tvModificators, itemModificators);
            BindingAdaptersKt.setIsVisible(this.tvModificators, itemModificatorsIsEmptyItemModificatorsIsNullInt0);
            TextViewBindingAdapter.setText(this.tvPointsSum, itemPointsSum);
            BindingAdaptersKt.setIsVisible(this.tvPointsSum, itemPointsSumLengthInt0);
            TextViewBindingAdapter.setText(this.tvPositionName, itemName);
            // The text comes from R.string.cheque_position_number formatted with the model's
            // number plus one, so number 0 displays as 1 and number 4 as 5.
            TextViewBindingAdapter.setText(this.tvPositionNumber, tvPositionNumberAndroidStringChequePositionNumberItemNumber);
            TextViewBindingAdapter.setText(this.tvTotal, itemTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
