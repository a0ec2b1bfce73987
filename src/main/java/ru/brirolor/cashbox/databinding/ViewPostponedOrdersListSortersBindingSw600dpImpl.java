/*
 * Keeps two sorter text views in step with the sorting state held by an ofh object, and passes
 * taps on them to a PostponedOrdersListViewModel. The ofh and parent setters and the two
 * observable callbacks only record bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads the ofh criterion and direction, and
 * updates colours, tints and end icons only where a relevant bit is set. The sorter whose
 * criterion is selected gets the link colour and a direction icon; the other gets the secondary
 * colour and no icon. Taps come back through _internalCallbackOnClick, which calls switchSorter
 * with NUMBER or TIME.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion;
import ru.brirolor.cashbox.domain.model.SortingDirection;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment;
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can route
 * taps back to _internalCallbackOnClick with their source id.
 */
public class ViewPostponedOrdersListSortersBindingSw600dpImpl extends ViewPostponedOrdersListSortersBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings collects no included layouts and no extra id-only views,
        // just the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Like mCallback120, it is built once in the constructor and attached only when the 0x20 bit
     * is set; its source id is 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ViewPostponedOrdersListSortersBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root ConstraintLayout plus the two sorter TextViews; the
        // resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPostponedOrdersListSortersBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching ids 0 (sorting criterion) and 1
        // (sorting direction) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.numberSorter.setTag(null);
        this.timeSorter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on to choose NUMBER or
        // TIME.
        mCallback121 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass starts only after every view field and both listeners
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone lies inside both the 0x29 and 0x2b masks, so
                // it forces colours, icons and click listeners to be recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x10 bit that setParent records.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17, 24 and 40 select item, ofh and parent; any other id leaves everything unchanged
        // and returns false.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListSortersModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListSortersModel Item) {
        // Stores the item without marking a bit or asking for a rebind; executeBindings never
        // reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 is part of both 0x29 and 0x2b, so a new holder refreshes colours and icons
            // and re-registers both of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests. The click handlers read
            // mParent when a tap happens, so a new parent is used from the next tap on.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ids passed to updateRegistration for the criterion and direction
        // fields; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSortingCriterion((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrdersSortingCriterion>) object, fieldId);
            case 1 :
                return onChangeOfhSortingDirection((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSortingCriterion(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrdersSortingCriterion> OfhSortingCriterion, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks a bit;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in both 0x29 and 0x2b, so a new criterion recomputes colours as well
                    // as icons.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSortingDirection(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> OfhSortingDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0x2b but not in 0x29, so a direction change redraws the icons and
                    // leaves the colours as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives while this pass runs sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        PostponedOrdersListFragment.ObservableFieldHolder ofh = mOfh;
        ObservableField<OrdersSortingCriterion> ofhSortingCriterion = null;
        OrdersSortingCriterion ofhSortingCriterionGet = null;
        boolean ofhSortingCriterionIsNumber = false;
        boolean ofhSortingCriterionIsTime = false;
        int numberSorterColor = 0;
        int timeSorterColor = 0;
        ObservableField<SortingDirection> ofhSortingDirection = null;
        SortingDirection ofhSortingDirectionGet = null;
        boolean ofhSortingDirectionIsAsc = false;
        Drawable numberSorterDrawable = null;
        Drawable timeSorterDrawable = null;

        // 0x2b covers criterion, direction, ofh and full invalidation. The criterion is read even
        // when only the direction changed, because the icon goes only on the selected sorter.
        if ((dirtyFlags & 0x2bL) != 0) {

                // With no ofh the criterion stays null, so both isNumber and isTime end up false
                // and neither sorter is highlighted.
                if (ofh != null) {
                    // read ofh.sortingCriterion
                    ofhSortingCriterion = ofh.getSortingCriterion();
                }
                // Points slot 0 at the current holder's criterion field, so later set() calls on
                // it reach onChangeOfhSortingCriterion.
                updateRegistration(0, ofhSortingCriterion);

                if (ofhSortingCriterion != null) {
                    // read ofh.sortingCriterion.get()
                    ofhSortingCriterionGet = ofhSortingCriterion.get();
                }

                // read ofh.sortingCriterion.get() == NUMBER
                ofhSortingCriterionIsNumber = ofhSortingCriterionGet == OrdersSortingCriterion.NUMBER;
                // read ofh.sortingCriterion.get() == TIME
                ofhSortingCriterionIsTime = ofhSortingCriterionGet == OrdersSortingCriterion.TIME;

            // mark the branches that depend on the selected criterion
            if ((dirtyFlags & 0x29L) != 0) {
                dirtyFlags |= ofhSortingCriterionIsNumber ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if (ofhSortingCriterionIsNumber) {
                    // 0x8000 marks the number sorter as selected; it later gates reading the
                    // direction and building numberSorter's icon.
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if (ofhSortingCriterionIsTime) {
                    // 0x200 does the same for the time sorter. For example, criterion TIME sets
                    // 0x4000 and 0x200, so only timeSorter's icon is built.
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                dirtyFlags |= ofhSortingCriterionIsTime ? 0x20000L : 0x10000L;
            }

            if ((dirtyFlags & 0x29L) != 0) {
                // Example: criterion NUMBER gives numberSorter textAndIconLink and timeSorter
                // textAndIconDefaultSecondary; a null criterion gives both the secondary colour.
                numberSorterColor = getColorFromResource(numberSorter,
                        ofhSortingCriterionIsNumber ? R.color.textAndIconLink : R.color.textAndIconDefaultSecondary);
                timeSorterColor = getColorFromResource(timeSorter,
                        ofhSortingCriterionIsTime ? R.color.textAndIconLink : R.color.textAndIconDefaultSecondary);
            }
        }
        // 0x8200 means one of the sorters is selected. If the criterion is neither NUMBER nor
        // TIME, the direction is not read or registered and both icons stay null.
        if ((dirtyFlags & 0x8200L) != 0) {

                if (ofh != null) {
                    // read ofh.sortingDirection
                    ofhSortingDirection = ofh.getSortingDirection();
                }
                // Points slot 1 at the current direction field, so its changes reach
                // onChangeOfhSortingDirection.
                updateRegistration(1, ofhSortingDirection);

                if (ofhSortingDirection != null) {
                    // read ofh.sortingDirection.get()
                    ofhSortingDirectionGet = ofhSortingDirection.get();
                }

                // read ofh.sortingDirection.get() == SortingDirection.ASC
                ofhSortingDirectionIsAsc = ofhSortingDirectionGet == SortingDirection.ASC;

            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= ofhSortingDirectionIsAsc ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= ofhSortingDirectionIsAsc ? 0x2000L : 0x1000L;
            }

            if ((dirtyFlags & 0x8000L) != 0) {
                // ASC picks the low_to_high icon; any other direction, null included, picks
                // high_to_low. Example: criterion NUMBER and direction ASC give numberSorter the
                // low_to_high icon.
                numberSorterDrawable = AppCompatResources.getDrawable(numberSorter.getContext(),
                        ofhSortingDirectionIsAsc ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular24
                                : R.drawable.ic_ui_filter_sort_a_high_to_low_regular24);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                timeSorterDrawable = AppCompatResources.getDrawable(timeSorter.getContext(),
                        ofhSortingDirectionIsAsc ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular24
                                : R.drawable.ic_ui_filter_sort_a_high_to_low_regular24);
            }
        }
        // only the active sorter shows a direction icon
        if ((dirtyFlags & 0x2bL) != 0) {
            // A null end drawable removes any icon the sorter showed while it was selected.
            if (!ofhSortingCriterionIsTime) {
                timeSorterDrawable = null;
            }
            if (!ofhSortingCriterionIsNumber) {
                numberSorterDrawable = null;
            }
        }
        else {
            numberSorterDrawable = null;
            timeSorterDrawable = null;
        }
        // 0x20 is set only by invalidateAll, so the click listeners are attached on the first pass
        // and after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.numberSorter.setOnClickListener(mCallback120);
            this.timeSorter.setOnClickListener(mCallback121);
        }
        // The same colour goes to the text and to setDrawableBackgroundTint, so a sorter's text
        // and tint always change together.
        if ((dirtyFlags & 0x29L) != 0) {

            this.numberSorter.setTextColor(numberSorterColor);
            BindingAdaptersKt.setDrawableBackgroundTint(this.numberSorter, numberSorterColor);
            this.timeSorter.setTextColor(timeSorterColor);
            BindingAdaptersKt.setDrawableBackgroundTint(this.timeSorter, timeSorterColor);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Applied under 0x2b rather than 0x29, so a direction change alone still swaps the
            // icons.
            BindingAdaptersKt.setDrawableEndCompat(this.numberSorter, numberSorterDrawable);
            BindingAdaptersKt.setDrawableEndCompat(this.timeSorter, timeSorterDrawable);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor: 1 switches to NUMBER, 2 to
     * TIME, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // parent
                PostponedOrdersListViewModel parent = mParent;
                // parent != null
                boolean parentNotNull = false;

                parentNotNull = (parent) != (null);
                // With no parent set, the tap is ignored.
                if (parentNotNull) {

                    parent.switchSorter(ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.NUMBER);
                }
                break;
            }
            case 2: {
                // parent
                PostponedOrdersListViewModel parent = mParent;
                // parent != null
                boolean parentNotNull = false;

                parentNotNull = (parent) != (null);
                if (parentNotNull) {

                    parent.switchSorter(ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.TIME);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
