/*
 * Implements the cheque list item binding by recording which inputs changed in the bit mask
 * mDirtyFlags and applying them to the views in executeBindings. Each setter stores its value,
 * sets its bit and schedules a rebind. executeBindings then takes and clears the mask under the
 * lock and reads the item model's fields. It turns every money amount except the total into a row
 * visibility (hidden when the amount equals zero) plus currency text, and gives the positions list
 * and ItemBinding to the RecyclerView adapter. The parent view model drives no view; it is read
 * only when tvHowToFix is clicked, and its showInstruction is then called.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewChequeListItemBindingImpl extends ViewChequeListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so null is passed to mapBindings for this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have ids but no binding expression: extraErrors, divider and tvTotal go
     * to slots 20, 21 and 22 of the bindings array. Slots 0 to 19 are filled with the views that
     * carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extraErrors, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.tvTotal, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to tvHowToFix during the first executeBindings
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    /**
     * mapBindings collects 23 view slots, indices 0 to 22, from the inflated root. Slot 0 is the
     * root ConstraintLayout.
     */
    public ViewChequeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewChequeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order, so each index must stay matched to its
        // parameter. For example, slot 21 feeds divider, slot 6 feeds rvPositions and slot 11
        // feeds tvTotalSum.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // The root layout is kept in a private field because the base class declares no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags that mapBindings used to locate each bound view. divider, extraErrors
        // and tvTotal were found by id instead, so their tags are left alone.
        this.mboundView0.setTag(null);
        this.rvPositions.setTag(null);
        this.tvAggregator.setTag(null);
        this.tvAggregatorSum.setTag(null);
        this.tvCard.setTag(null);
        this.tvCardSum.setTag(null);
        this.tvCash.setTag(null);
        this.tvCashSum.setTag(null);
        this.tvCorrectionStatus.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountSum.setTag(null);
        this.tvError.setTag(null);
        this.tvHowToFix.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsSumTotal.setTag(null);
        this.tvPrepaid.setTag(null);
        this.tvPrepaidSum.setTag(null);
        this.tvTaxMode.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalSum.setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback178 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass. It replaces the all-ones start value of mDirtyFlags with
        // 0x8 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The bit 0x8 alone passes every mask in
                // executeBindings (0xb, 0x9 and 0x8), so all views and the click listener are
                // refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. The ids 17, 43 and 40 are the same ids that setItem,
        // setPositionItemsBinding and setParent report through notifyPropertyChanged. An unknown
        // id returns false, which tells the caller that this layout has no such variable.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel) variable);
        }
        else if (43 == variableId) {
            setPositionItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel>) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which lies in both the 0xb and 0x9 masks. A new item therefore refreshes every
     * item-driven view and also re-sets the positions adapter.
     */
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel Item) {
        this.mItem = Item;
        // Setter calls made before the scheduled rebind only OR their bits together, so several
        // changes are applied in a single executeBindings pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0xb. Changing it re-sets the adapter and re-reads the item's
     * positions, but does not re-read the money or text fields.
     */
    public void setPositionItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel> PositionItemsBinding) {
        this.mPositionItemsBinding = PositionItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls outside every mask in executeBindings, so the rebind it requests changes no
     * view. The new parent is used at the next click.
     */
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (the constructor passes
        // a local field count of 0), so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A setter running during this pass
            // therefore sets a fresh bit and schedules another rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs at the same time.
        ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel mItem = this.mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel> mPositionItemsBinding = this.mPositionItemsBinding;
        ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel mParent = this.mParent;
        // These defaults are what the views get when data is missing: null text, false flags, and
        // a compare result of 0, which hides the matching money row.
        java.util.List<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel> mItemPositions = null;
        boolean mItemHowToFixButtonVisible = false;
        java.lang.String mItemTaxMode = null;
        boolean mItemTaxModeIsEmpty = false;
        boolean mItemTaxModeNotEmpty = false;
        java.lang.String mItemErrorText = null;
        boolean mItemErrorTextIsEmpty = false;
        java.lang.String mItemTitle = null;
        boolean mItemIncludedInCorrectionVisible = false;
        ru.brirolor.cashbox.domain.model.Money mItemPrepaidSum = null;
        ru.brirolor.cashbox.domain.model.Money mItemCardSum = null;
        ru.brirolor.cashbox.domain.model.Money mItemCashSum = null;
        ru.brirolor.cashbox.domain.model.Money mItemDiscountSum = null;
        ru.brirolor.cashbox.domain.model.Money mItemTotalSum = null;
        ru.brirolor.cashbox.domain.model.Money mItemPointsSum = null;
        ru.brirolor.cashbox.domain.model.Money mItemAggregatorSum = null;
        java.math.BigDecimal prepaidSumValue = null;
        java.math.BigDecimal cardValue = null;
        java.math.BigDecimal cashValue = null;
        java.math.BigDecimal discountValue = null;
        java.math.BigDecimal totalSumValue = null;
        java.math.BigDecimal pointsSumValue = null;
        java.math.BigDecimal aggregatorValue = null;
        int prepaidValueCompareToZero = 0;
        int cardValueCompareToZero = 0;
        int cashValueCompareToZero = 0;
        int discountValueCompareToZero = 0;
        int pointsValueCompareToZero = 0;
        int aggregatorValueCompareToZero = 0;
        int prepaidVisibility = 0;
        int cardVisibility = 0;
        int cashVisibility = 0;
        int discountVisibility = 0;
        int pointsVisibility = 0;
        int aggregatorVisibility = 0;

        // The mask 0xb combines item (0x1), positionItemsBinding (0x2) and full invalidation
        // (0x8). A change to parent alone skips all work.
        if ((dirtyFlags & 0xbL) != 0) {

            // The mask 0x9 means item or full invalidation. Only then are the item's display
            // fields read and the text and visibility views updated.
            if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves every value at its default. The money rows are hidden,
                // tvError is hidden, and the title, error and tax texts are set to null.
                if (mItem != null) {
                    // read mItem.howToFixButtonVisible
                    mItemHowToFixButtonVisible = mItem.isHowToFixButtonVisible();
                    // read mItem.prepaidSum
                    mItemPrepaidSum = mItem.getPrepaidSum();
                    // read mItem.taxMode
                    mItemTaxMode = mItem.getTaxMode();
                    // read mItem.cardSum
                    mItemCardSum = mItem.getCardSum();
                    // read mItem.totalSum
                    mItemTotalSum = mItem.getTotalSum();
                    // read mItem.errorText
                    mItemErrorText = mItem.getErrorText();
                    // read mItem.title
                    mItemTitle = mItem.getTitle();
                    // read mItem.discountSum
                    mItemDiscountSum = mItem.getDiscountSum();
                    // read mItem.pointsSum
                    mItemPointsSum = mItem.getPointsSum();
                    // read mItem.aggregatorSum
                    mItemAggregatorSum = mItem.getAggregatorSum();
                    // read mItem.includedInCorrectionVisible
                    mItemIncludedInCorrectionVisible = mItem.isIncludedInCorrectionVisible();
                    // read mItem.cashSum
                    mItemCashSum = mItem.getCashSum();
                }


                // Money is unwrapped to its BigDecimal value. A null Money, or a null value,
                // leaves the compare result at 0.
                if (mItemPrepaidSum != null) {
                    // read mItem.prepaidSum.value
                    prepaidSumValue = mItemPrepaidSum.getValue();
                }

                if (prepaidSumValue != null) {
                    // read mItem.prepaidSum.value.compareTo(BigDecimal.ZERO)
                    prepaidValueCompareToZero = prepaidSumValue.compareTo(java.math.BigDecimal.ZERO);
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (prepaidValueCompareToZero == 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read (mItem.prepaidSum.value.compareTo(BigDecimal.ZERO))==(0) ? android.view.View.GONE : android.view.View.VISIBLE
                prepaidVisibility = ((prepaidValueCompareToZero == 0) ? (android.view.View.GONE) : (0));

                // Only an empty string hides the tax mode. A null taxMode leaves IsEmpty false, so
                // NotEmpty is true and tvTaxMode stays visible with no text.
                if (mItemTaxMode != null) {
                    // read mItem.taxMode.isEmpty()
                    mItemTaxModeIsEmpty = mItemTaxMode.isEmpty();
                }
                // read !mItem.taxMode.isEmpty()
                mItemTaxModeNotEmpty = !mItemTaxModeIsEmpty;

                if (mItemCardSum != null) {
                    // read mItem.cardSum.value
                    cardValue = mItemCardSum.getValue();
                }

                // The card amount follows the same rule: cardSum 0.00 gives 0 and GONE, while
                // 12.50 gives 1 and a visible row.
                if (cardValue != null) {
                    // read mItem.cardSum.value.compareTo(BigDecimal.ZERO)
                    cardValueCompareToZero = cardValue.compareTo(java.math.BigDecimal.ZERO);
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (cardValueCompareToZero == 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (mItem.cardSum.value.compareTo(BigDecimal.ZERO))==(0) ? android.view.View.GONE : android.view.View.VISIBLE
                cardVisibility = ((cardValueCompareToZero == 0) ? (android.view.View.GONE) : (0));

                // The cash, discount, points and aggregator amounts go through the same unwrap,
                // compare and visibility steps as prepaid and card.
                if (mItemCashSum != null) {
                    // read mItem.cashSum.value
                    cashValue = mItemCashSum.getValue();
                }

                if (cashValue != null) {
                    // read mItem.cashSum.value.compareTo(BigDecimal.ZERO)
                    cashValueCompareToZero = cashValue.compareTo(java.math.BigDecimal.ZERO);
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (cashValueCompareToZero == 0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read (mItem.cashSum.value.compareTo(BigDecimal.ZERO))==(0) ? android.view.View.GONE : android.view.View.VISIBLE
                cashVisibility = ((cashValueCompareToZero == 0) ? (android.view.View.GONE) : (0));

                if (mItemDiscountSum != null) {
                    // read mItem.discountSum.value
                    discountValue = mItemDiscountSum.getValue();
                }

                if (discountValue != null) {
                    // read mItem.discountSum.value.compareTo(BigDecimal.ZERO)
                    discountValueCompareToZero = discountValue.compareTo(java.math.BigDecimal.ZERO);
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (discountValueCompareToZero == 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read (mItem.discountSum.value.compareTo(BigDecimal.ZERO))==(0) ? android.view.View.GONE : android.view.View.VISIBLE
                discountVisibility = ((discountValueCompareToZero == 0) ? (android.view.View.GONE) : (0));
                // read TextUtils.isEmpty(mItem.errorText)

                mItemErrorTextIsEmpty = android.text.TextUtils.isEmpty(mItemErrorText);
                // read !TextUtils.isEmpty(mItem.errorText)
                mItemErrorTextIsEmpty = !mItemErrorTextIsEmpty;

                // The total sum is only unwrapped for formatting and has no zero check.
                // tvTotalSum's visibility is not set anywhere in this method.
                if (mItemTotalSum != null) {
                    // read mItem.totalSum.value
                    totalSumValue = mItemTotalSum.getValue();
                }

                if (mItemPointsSum != null) {
                    // read mItem.pointsSum.value
                    pointsSumValue = mItemPointsSum.getValue();
                }

                if (pointsSumValue != null) {
                    // read mItem.pointsSum.value.compareTo(BigDecimal.ZERO)
                    pointsValueCompareToZero = pointsSumValue.compareTo(java.math.BigDecimal.ZERO);
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (pointsValueCompareToZero == 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (mItem.pointsSum.value.compareTo(BigDecimal.ZERO))==(0) ? android.view.View.GONE : android.view.View.VISIBLE
                pointsVisibility = ((pointsValueCompareToZero == 0) ? (android.view.View.GONE) : (0));

                if (mItemAggregatorSum != null) {
                    // read mItem.aggregatorSum.value
                    aggregatorValue = mItemAggregatorSum.getValue();
                }

                if (aggregatorValue != null) {
                    // read mItem.aggregatorSum.value.compareTo(BigDecimal.ZERO)
                    aggregatorValueCompareToZero = aggregatorValue.compareTo(java.math.BigDecimal.ZERO);
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (aggregatorValueCompareToZero == 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (mItem.aggregatorSum.value.compareTo(BigDecimal.ZERO))==(0) ? android.view.View.GONE : android.view.View.VISIBLE
                aggregatorVisibility = ((aggregatorValueCompareToZero == 0) ? (android.view.View.GONE) : (0));
            }

            // Positions are read under mask 0xb, so a new ItemBinding also picks up the current
            // item's list. A null item passes a null list to the adapter.
            if (mItem != null) {
                // read mItem.positions
                mItemPositions = mItem.getPositions();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Gives the adapter the ItemBinding and the positions list. The four remaining
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPositions, mPositionItemsBinding, mItemPositions, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each label and its sum share one visibility value, so a row is shown or hidden as a
            // whole. setCurrencyText receives the raw BigDecimal, which may be null.
            this.tvAggregator.setVisibility(aggregatorVisibility);
            this.tvAggregatorSum.setVisibility(aggregatorVisibility);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvAggregatorSum, aggregatorValue);
            this.tvCard.setVisibility(cardVisibility);
            this.tvCardSum.setVisibility(cardVisibility);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvCardSum, cardValue);
            this.tvCash.setVisibility(cashVisibility);
            this.tvCashSum.setVisibility(cashVisibility);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvCashSum, cashValue);
            // setIsVisible takes a boolean from the item rather than a View visibility constant.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvCorrectionStatus, mItemIncludedInCorrectionVisible);
            this.tvDiscount.setVisibility(discountVisibility);
            this.tvDiscountSum.setVisibility(discountVisibility);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvDiscountSum, discountValue);
            // The error text and its visibility both come from the same errorText snapshot, so a
            // shown tvError always has non-empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, mItemErrorText);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvError, mItemErrorTextIsEmpty);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvHowToFix, mItemHowToFixButtonVisible);
            this.tvPoints.setVisibility(pointsVisibility);
            this.tvPointsSumTotal.setVisibility(pointsVisibility);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvPointsSumTotal, pointsSumValue);
            this.tvPrepaid.setVisibility(prepaidVisibility);
            this.tvPrepaidSum.setVisibility(prepaidVisibility);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvPrepaidSum, prepaidSumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxMode, mItemTaxMode);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvTaxMode, mItemTaxModeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mItemTitle);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvTotalSum, totalSumValue);
        }
        // 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
        // attached again only after another full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvHowToFix.setOnClickListener(mCallback178);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel parent = mParent;



        // Reads mParent once into a local, so a setParent(null) from another thread cannot land
        // between the null check and the call. With no parent the click is ignored. sourceId is
        // not checked, because this binding creates only one callback, with id 1.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {



            parent.showInstruction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): positionItemsBinding
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
        flag 4 (0x10L): aggregatorSum.value is not zero
        flag 5 (0x20L): aggregatorSum.value is zero
        flag 6 (0x40L): cardSum.value is not zero
        flag 7 (0x80L): cardSum.value is zero
        flag 8 (0x100L): pointsSum.value is not zero
        flag 9 (0x200L): pointsSum.value is zero
        flag 10 (0x400L): prepaidSum.value is not zero
        flag 11 (0x800L): prepaidSum.value is zero
        flag 12 (0x1000L): discountSum.value is not zero
        flag 13 (0x2000L): discountSum.value is zero
        flag 14 (0x4000L): cashSum.value is not zero
        flag 15 (0x8000L): cashSum.value is zero
    flag mapping end*/
}
