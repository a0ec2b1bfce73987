/*
 * Binds one completed-cheque list item to its views: a title, tax mode, error text, a list of
 * positions, a total, and label and amount pairs for the prepaid, card, cash, discount, points and
 * aggregator sums. Each setter stores its value, sets one dirty bit and asks for a rebind. The
 * work happens later in executeBindings, which reads and clears the bits under the instance lock
 * and refreshes only the views those bits cover. A click on the how-to-fix view goes through
 * mCallback285 and _internalCallbackOnClick to the parent view model's showInstruction.
 */
package ru.brirolor.cashbox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.math.BigDecimal;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel;

public class ViewChequeListItemBindingSw600dpImpl extends ViewChequeListItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The divider and the total label are found by view id and stored in bindings slots 20 and 21.
     * They are handed to the superclass but receive no data here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.tvTotal, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1. It forwards clicks to
     * _internalCallbackOnClick, which reads mParent only when a click happens.
     */
    private final android.view.View.OnClickListener mCallback285;

    public ViewChequeListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 22 is the size of the bindings array: slots 0 to 21, where slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewChequeListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, and the argument order must match the
        // superclass constructor's parameters. The second view argument is null, so the superclass
        // field for it holds null in this binding.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , null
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
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to place these views in the bindings array, so the
        // views' tags are free again after mapping.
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
        // Registers this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 1);
        // Sets only bit 0x8, which executeBindings treats as "refresh everything": it is part of
        // masks 0xb and 0x9, and it alone attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The field's all-ones initial value is replaced by 0x8 when the
        // constructor calls this. Bits: 0x1 item, 0x2 positions item binding, 0x4 parent, 0x8 full
        // refresh.
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including bits from setters whose scheduled pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not own, so the caller can tell the variable was
        // not applied. Id 17 goes to setItem, 43 to setPositionItemsBinding, 40 to setParent.
        boolean variableSet = true;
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
     * Sets bit 0x1. The item drives every text, sum, visibility and the positions list.
     * requestRebind schedules a pass instead of binding at once, so several setters called in a
     * row are handled by one executeBindings.
     */
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only causes the rvPositions adapter to be set again.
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
     * Sets bit 0x4, which lies in none of the masks executeBindings tests, so a new parent
     * refreshes no views. It is used only when the how-to-fix view is clicked.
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
        // There are no observed fields, so changes made inside the item object are not tracked.
        // Only calling setItem again refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter called during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingCompletedOrderDetailListItemModel item = mItem;
        ItemBinding<SettingsCompletedOrderDetailPositionModel> positionItemsBinding = mPositionItemsBinding;
        SettingsCompletedOrderDetailsViewModel parent = mParent;

        List<SettingsCompletedOrderDetailPositionModel> itemPositions = null;
        String itemTitle = null;
        String itemTaxMode = null;
        String itemErrorText = null;
        boolean itemHowToFixButtonVisible = false;
        boolean itemIncludedInCorrectionVisible = false;
        boolean taxModeVisible = false;
        boolean errorVisible = false;
        BigDecimal itemTotalSumValue = null;
        BigDecimal itemPrepaidSumValue = null;
        BigDecimal itemCardSumValue = null;
        BigDecimal itemCashSumValue = null;
        BigDecimal itemDiscountSumValue = null;
        BigDecimal itemPointsSumValue = null;
        BigDecimal itemAggregatorSumValue = null;
        int prepaidVisibility = 0;
        int cardVisibility = 0;
        int cashVisibility = 0;
        int discountVisibility = 0;
        int pointsVisibility = 0;
        int aggregatorVisibility = 0;

        // 0xb combines item (0x1), positions binding (0x2) and full refresh (0x8). Example: if
        // only setPositionItemsBinding was called, the flags are 0x2, so this block runs but the
        // inner 0x9 block does not. Only the positions are re-read and the adapter reset, and the
        // texts are left untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                Money itemPrepaidSum = null;
                Money itemCardSum = null;
                Money itemCashSum = null;
                Money itemDiscountSum = null;
                Money itemTotalSum = null;
                Money itemPointsSum = null;
                Money itemAggregatorSum = null;

                // With a null item, every string and sum stays null. Each sum then counts as zero
                // and is hidden, the title and error texts become null, the correction and
                // how-to-fix flags stay false, and the tax mode still counts as visible.
                if (item != null) {
                    // read item
                    itemPrepaidSum = item.getPrepaidSum();
                    itemTaxMode = item.getTaxMode();
                    itemCardSum = item.getCardSum();
                    itemHowToFixButtonVisible = item.isHowToFixButtonVisible();
                    itemCashSum = item.getCashSum();
                    itemDiscountSum = item.getDiscountSum();
                    itemErrorText = item.getErrorText();
                    itemTotalSum = item.getTotalSum();
                    itemTitle = item.getTitle();
                    itemPointsSum = item.getPointsSum();
                    itemAggregatorSum = item.getAggregatorSum();
                    itemIncludedInCorrectionVisible = item.isIncludedInCorrectionVisible();
                }

                // A null Money stays null instead of calling getValue on it.
                itemPrepaidSumValue = (itemPrepaidSum == null) ? (null) : (itemPrepaidSum.getValue());
                itemCardSumValue = (itemCardSum == null) ? (null) : (itemCardSum.getValue());
                itemCashSumValue = (itemCashSum == null) ? (null) : (itemCashSum.getValue());
                itemDiscountSumValue = (itemDiscountSum == null) ? (null) : (itemDiscountSum.getValue());
                itemTotalSumValue = (itemTotalSum == null) ? (null) : (itemTotalSum.getValue());
                itemPointsSumValue = (itemPointsSum == null) ? (null) : (itemPointsSum.getValue());
                itemAggregatorSumValue = (itemAggregatorSum == null) ? (null) : (itemAggregatorSum.getValue());

                // a missing tax mode is not treated as empty
                taxModeVisible = !(((itemTaxMode) != (null)) ? (itemTaxMode.isEmpty()) : false);
                // TextUtils.isEmpty treats null and "" alike, so the error view is hidden for
                // both. By contrast, a null tax mode stays visible and only "" hides it.
                errorVisible = !TextUtils.isEmpty(itemErrorText);

                // a missing sum compares as zero
                boolean prepaidSumIsZero = ((itemPrepaidSumValue != null) ? (itemPrepaidSumValue.compareTo(BigDecimal.ZERO)) : (0)) == 0;
                // compareTo ignores scale, so an amount of 0.00 counts as zero and is hidden,
                // while BigDecimal.equals would call 0.00 and 0 different. The same holds for
                // every sum in this group.
                boolean cardSumIsZero = ((itemCardSumValue != null) ? (itemCardSumValue.compareTo(BigDecimal.ZERO)) : (0)) == 0;
                boolean cashSumIsZero = ((itemCashSumValue != null) ? (itemCashSumValue.compareTo(BigDecimal.ZERO)) : (0)) == 0;
                boolean discountSumIsZero = ((itemDiscountSumValue != null) ? (itemDiscountSumValue.compareTo(BigDecimal.ZERO)) : (0)) == 0;
                boolean pointsSumIsZero = ((itemPointsSumValue != null) ? (itemPointsSumValue.compareTo(BigDecimal.ZERO)) : (0)) == 0;
                boolean aggregatorSumIsZero = ((itemAggregatorSumValue != null) ? (itemAggregatorSumValue.compareTo(BigDecimal.ZERO)) : (0)) == 0;

                if((dirtyFlags & 0x9L) != 0) {
                    if(prepaidSumIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(cardSumIsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(cashSumIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(discountSumIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pointsSumIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(aggregatorSumIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // zero sums are hidden (View.GONE)
                prepaidVisibility = (prepaidSumIsZero) ? (8) : (0);
                // Example: a card sum of 150.00 compares as nonzero, so cardVisibility becomes 0
                // (View.VISIBLE) and both the card label and the card amount are shown.
                cardVisibility = (cardSumIsZero) ? (8) : (0);
                cashVisibility = (cashSumIsZero) ? (8) : (0);
                discountVisibility = (discountSumIsZero) ? (8) : (0);
                pointsVisibility = (pointsSumIsZero) ? (8) : (0);
                aggregatorVisibility = (aggregatorSumIsZero) ? (8) : (0);
            }

            // Positions are read under mask 0xb, so even when only the items binding changed, the
            // adapter gets the current item's list.
            if (item != null) {
                // read item.positions
                itemPositions = item.getPositions();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes the items binding and the positions list, with null for every remaining
            // argument. This runs when the item, the items binding or a full refresh is pending.
            BindingRecyclerViewAdapters.setAdapter(this.rvPositions, positionItemsBinding, itemPositions, null, null, null, null);
        }
        // Each label and its amount share one visibility value, so they show and hide together.
        // Amounts are written even when hidden, so they are current if they become visible.
        if ((dirtyFlags & 0x9L) != 0) {
                this.tvAggregator.setVisibility(aggregatorVisibility);
                this.tvAggregatorSum.setVisibility(aggregatorVisibility);
                BindingAdaptersKt.setCurrencyText(this.tvAggregatorSum, itemAggregatorSumValue);
                this.tvCard.setVisibility(cardVisibility);
                this.tvCardSum.setVisibility(cardVisibility);
                BindingAdaptersKt.setCurrencyText(this.tvCardSum, itemCardSumValue);
                this.tvCash.setVisibility(cashVisibility);
                this.tvCashSum.setVisibility(cashVisibility);
                BindingAdaptersKt.setCurrencyText(this.tvCashSum, itemCashSumValue);
                BindingAdaptersKt.setIsVisible(this.tvCorrectionStatus, itemIncludedInCorrectionVisible);
                this.tvDiscount.setVisibility(discountVisibility);
                this.tvDiscountSum.setVisibility(discountVisibility);
                BindingAdaptersKt.setCurrencyText(this.tvDiscountSum, itemDiscountSumValue);
                // The error text is written before its visibility is set. An empty or null error
                // therefore leaves the view hidden with that text.
                TextViewBindingAdapter.setText(this.tvError, itemErrorText);
                BindingAdaptersKt.setIsVisible(this.tvError, errorVisible);
                BindingAdaptersKt.setIsVisible(this.tvHowToFix, itemHowToFixButtonVisible);
                this.tvPoints.setVisibility(pointsVisibility);
                this.tvPointsSumTotal.setVisibility(pointsVisibility);
                BindingAdaptersKt.setCurrencyText(this.tvPointsSumTotal, itemPointsSumValue);
                this.tvPrepaid.setVisibility(prepaidVisibility);
                this.tvPrepaidSum.setVisibility(prepaidVisibility);
                BindingAdaptersKt.setCurrencyText(this.tvPrepaidSum, itemPrepaidSumValue);
                TextViewBindingAdapter.setText(this.tvTaxMode, itemTaxMode);
                BindingAdaptersKt.setIsVisible(this.tvTaxMode, taxModeVisible);
                TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
                // The total is the only amount here with no zero check, so it is written on every
                // refresh under 0x9 whatever its value.
                BindingAdaptersKt.setCurrencyText(this.tvTotalSum, itemTotalSumValue);
        }
        // The listener is attached only when bit 0x8 is set, that is, at construction or on
        // invalidateAll. Because the callback reads mParent when clicked, a later setParent needs
        // no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvHowToFix.setOnClickListener(mCallback285);
        }
    }

    /**
     * sourceId is not checked: this binding creates a single callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel parent = mParent;



        // If no parent has been set, the click does nothing instead of failing.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {



            parent.showInstruction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
