/*
 * Binds a footer model's six strings (card, cash, discount, points sum, prepaid and total) into
 * text views in a constraint layout. It hides each of the first five value-and-label pairs when
 * that string is empty. The constructor maps the inflated views into a 14-slot array, hands them
 * to the superclass and calls invalidateAll to schedule the first pass. setItem and invalidateAll
 * each set bits in the shared mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits and, if bit 0x1 or 0x2 was set, pushes every text and visibility
 * value to the views.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewSettingsChequeDetailFooterBindingImpl extends ViewSettingsChequeDetailFooterBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the total label takes slot 12 and the barrier slot 13, so slots 0 to 11 hold the root
        // and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalLabel, 12);
        sViewsWithIds.put(R.id.barrierValues, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSettingsChequeDetailFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array with one slot for each of the
        // 14 views this layout knows; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the layout root, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that bound view, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.tvCard.setTag(null);
        this.tvCardLabel.setTag(null);
        this.tvCash.setTag(null);
        this.tvCashLabel.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountLabel.setTag(null);
        this.tvPointsSum.setTag(null);
        this.tvPointsSumLabel.setTag(null);
        this.tvPrepaid.setTag(null);
        this.tvPrepaidLabel.setTag(null);
        this.tvTotal.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Assigning 0x2 replaces any pending bits with a single rebind-all bit. executeBindings tests
     * against the mask 0x3, so this bit alone refreshes every view: 0x2 & 0x3 = 2, which is
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Bits are pending from any setItem or invalidateAll call until executeBindings takes its
     * snapshot and sets the field back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 17 is accepted, and it is routed to setItem. Any other id returns false, so
     * the caller knows nothing was set. A non-null value of the wrong class passed under id 17
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and the next pass then treats every string as null. Bit 0x1 marks only the
     * item as changed, but the 0x3 test in executeBindings still turns it into a full refresh.
     */
    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under the same id 17 that
        // setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observable fields, so no field change can
     * mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem call that lands during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every value in this pass comes from the same model even if
        // setItem swaps it meanwhile.
        ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel item = mItem;
        boolean cashEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCash = false;
        java.lang.String itemCash = null;
        boolean itemPrepaidEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPrepaid = false;
        boolean pointsSumEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPointsSum = false;
        java.lang.String itemDiscount = null;
        int itemCashEmptyTvCashAndroidVISIBLETvCashAndroidGONE = 0;
        java.lang.String itemPrepaid = null;
        boolean discountEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyDiscount = false;
        boolean itemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCard = false;
        java.lang.String itemPointsSum = null;
        java.lang.String itemCard = null;
        java.lang.String itemTotal = null;
        int itemCardEmptyTvCardAndroidVISIBLETvCardAndroidGONE = 0;
        int itemPrepaidEmptyTvPrepaidAndroidVISIBLETvPrepaidAndroidGONE = 0;
        int itemDiscountEmptyTvDiscountAndroidVISIBLETvDiscountAndroidGONE = 0;
        int itemPointsSumEmptyTvPointsSumAndroidVISIBLETvPointsSumAndroidGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null. TextUtils.isEmpty returns true for
                // each, so the five optional pairs become GONE and the total text is set from
                // null.
                if (item != null) {
                    // read item.card
                    itemCard = item.getCard();
                    // read item.prepaid
                    itemPrepaid = item.getPrepaid();
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.pointsSum
                    itemPointsSum = item.getPointsSum();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.cash
                    itemCash = item.getCash();
                }


                // read TextUtils.isEmpty(item.card)
                itemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCard = android.text.TextUtils.isEmpty(itemCard);
                // read TextUtils.isEmpty(item.prepaid)
                itemPrepaidEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPrepaid = android.text.TextUtils.isEmpty(itemPrepaid);
                // read TextUtils.isEmpty(item.pointsSum)
                pointsSumEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPointsSum = android.text.TextUtils.isEmpty(itemPointsSum);
                // read TextUtils.isEmpty(item.discount)
                discountEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyDiscount = android.text.TextUtils.isEmpty(itemDiscount);
                // read TextUtils.isEmpty(item.cash)
                cashEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCash = android.text.TextUtils.isEmpty(itemCash);
            // Each emptiness result also sets one bit of a pair in the local copy of the flags;
            // for example, an empty card sets 0x200 and a non-empty one 0x100. Only that local
            // copy changes, and mDirtyFlags is left as it is.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCard) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPrepaidEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPrepaid) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(pointsSumEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPointsSum) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(discountEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyDiscount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cashEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCash) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // An empty string maps to GONE rather than INVISIBLE, so the value and its label
                // give up their space in the layout. For example, a cash string of "" hides both
                // tvCash and tvCashLabel, while "12.50" shows both.
                itemCardEmptyTvCardAndroidVISIBLETvCardAndroidGONE = itemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCard ? View.GONE : View.VISIBLE;
                itemPrepaidEmptyTvPrepaidAndroidVISIBLETvPrepaidAndroidGONE = itemPrepaidEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPrepaid ? View.GONE : View.VISIBLE;
                itemPointsSumEmptyTvPointsSumAndroidVISIBLETvPointsSumAndroidGONE = pointsSumEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyPointsSum ? View.GONE : View.VISIBLE;
                itemDiscountEmptyTvDiscountAndroidVISIBLETvDiscountAndroidGONE = discountEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyDiscount ? View.GONE : View.VISIBLE;
                itemCashEmptyTvCashAndroidVISIBLETvCashAndroidGONE = cashEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCash ? View.GONE : View.VISIBLE;
        }
        // This is the same 0x3 test as above, so the views are touched only on a pass where the
        // item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // read item.card
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, itemCard);
            // The value and its label share one visibility value, so a label never shows without
            // its value.
            this.tvCard.setVisibility(itemCardEmptyTvCardAndroidVISIBLETvCardAndroidGONE);
            this.tvCardLabel.setVisibility(itemCardEmptyTvCardAndroidVISIBLETvCardAndroidGONE);
            // read item.cash
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCash, itemCash);
            this.tvCash.setVisibility(itemCashEmptyTvCashAndroidVISIBLETvCashAndroidGONE);
            this.tvCashLabel.setVisibility(itemCashEmptyTvCashAndroidVISIBLETvCashAndroidGONE);
            // read item.discount
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscount);
            this.tvDiscount.setVisibility(itemDiscountEmptyTvDiscountAndroidVISIBLETvDiscountAndroidGONE);
            this.tvDiscountLabel.setVisibility(itemDiscountEmptyTvDiscountAndroidVISIBLETvDiscountAndroidGONE);
            // read item.pointsSum
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsSum, itemPointsSum);
            this.tvPointsSum.setVisibility(itemPointsSumEmptyTvPointsSumAndroidVISIBLETvPointsSumAndroidGONE);
            this.tvPointsSumLabel.setVisibility(itemPointsSumEmptyTvPointsSumAndroidVISIBLETvPointsSumAndroidGONE);
            // read item.prepaid
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrepaid, itemPrepaid);
            this.tvPrepaid.setVisibility(itemPrepaidEmptyTvPrepaidAndroidVISIBLETvPrepaidAndroidGONE);
            // Unlike the five pairs above, the total below receives only its text, and its
            // visibility is never changed here.
            this.tvPrepaidLabel.setVisibility(itemPrepaidEmptyTvPrepaidAndroidVISIBLETvPrepaidAndroidGONE);
            // read item.total
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, itemTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
