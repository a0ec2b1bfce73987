/*
 * Drives the sort header: numberSorter and timeSorter take their text color, tint and end icon
 * from the ObservableFields sortingCriterion and sortingDirection on ofh, and their clicks call
 * switchSorter on parent with NUMBER or TIME. Setting ofh or parent sets a dirty bit and requests
 * a rebind, and a set on either observed field reaches onFieldChange through slot 0 or 1 and sets
 * 0x1 or 0x2. executeBindings takes the bits under the lock, reads the criterion first, records in
 * extra bits which branch each conditional chose, and reads the direction only when one of the two
 * sorters is active. The item variable is stored but feeds no view.
 */
package ru.brirolor.cashbox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Callbacks arrive with source id 1 for the number sorter and 2 for the time sorter.
 */
public class ViewPostponedOrdersListSortersBindingImpl extends ViewPostponedOrdersListSortersBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here has a binding expression, so none is placed by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mNumberClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTimeClickListener;

    /* flag mapping
        flag 0 (0x1L): ofh.sortingCriterion
        flag 1 (0x2L): ofh.sortingDirection
        flag 3 (0x8L): ofh
        flag 4 (0x10L): parent
        flag 5 (0x20L): initial bind
        higher flags mark the chosen branch of each conditional expression
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewPostponedOrdersListSortersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 slots: root at 0, numberSorter at 1, timeSorter at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPostponedOrdersListSortersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 local fields are the observable slots: 0 for ofh.sortingCriterion, 1 for
        // ofh.sortingDirection.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberSorter.setTag(null);
        this.timeSorter.setTag(null);
        setRootTag(root);
        // listeners
        mNumberClickListener = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mTimeClickListener = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x2b, 0x29 and 0x20), so this
                // forces a full pass that also attaches both click listeners.
                mDirtyFlags = 0x20L;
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
        // item
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListSortersModel) variable);
        }
        // ofh
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder) variable);
        }
        // parent
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // item is not used by any binding expression, so it triggers no rebind
    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem.PostponedOrderListSortersModel Item) {
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x8 sits in both 0x2b and 0x29, so a new holder re-reads criterion and direction and
            // moves the observable registrations to that holder's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // No mask tests 0x10; the click handlers read mParent when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSortingCriterion((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrdersSortingCriterion>) object, fieldId);
            case 1 :
                return onChangeOfhSortingDirection((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSortingCriterion(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrdersSortingCriterion> OfhSortingCriterion, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, and it is the
        // only change that marks the criterion dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSortingDirection(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> OfhSortingDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside 0x2b but not 0x29, so a direction change recomputes the icons
                    // and leaves the colors untouched.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrdersSortingCriterion> ofhSortingCriterion = null;
        ru.brirolor.cashbox.domain.model.OrdersSortingCriterion ofhSortingCriterionGet = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> ofhSortingDirection = null;
        ru.brirolor.cashbox.domain.model.SortingDirection ofhSortingDirectionGet = null;
        boolean sortedByNumber = false;
        boolean sortedByTime = false;
        boolean sortedAscending = false;
        int numberSorterColor = 0;
        int timeSorterColor = 0;
        android.graphics.drawable.Drawable numberSorterDirectionDrawable = null;
        android.graphics.drawable.Drawable timeSorterDirectionDrawable = null;
        android.graphics.drawable.Drawable numberSorterDrawableEnd = null;
        android.graphics.drawable.Drawable timeSorterDrawableEnd = null;
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel parent = mParent;

        // Runs on criterion, direction, ofh or initial bind. The criterion is read even when only
        // the direction changed, because it decides which sorter shows an icon. A null ofh or null
        // field leaves the criterion null, so neither sorter counts as active.
        if ((dirtyFlags & 0x2bL) != 0) {
            if (ofh != null) {
                // read ofh.sortingCriterion
                ofhSortingCriterion = ofh.getSortingCriterion();
            }
            // Attaches this binding to the current criterion field in slot 0 and drops any earlier
            // field there, so later set calls reach onFieldChange.
            updateRegistration(0, ofhSortingCriterion);

            if (ofhSortingCriterion != null) {
                // read ofh.sortingCriterion.get()
                ofhSortingCriterionGet = ofhSortingCriterion.get();
            }

            // read ofh.sortingCriterion.get() == OrdersSortingCriterion.NUMBER
            sortedByNumber = (ofhSortingCriterionGet) == (ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.NUMBER);
            // read ofh.sortingCriterion.get() == OrdersSortingCriterion.TIME
            sortedByTime = (ofhSortingCriterionGet) == (ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.TIME);
            // These bits only record the branch each conditional took: 0x800/0x400 and
            // 0x20000/0x10000 for the colors, 0x8000/0x4000 and 0x200/0x100 for whether each
            // sorter needs its direction icon.
            if((dirtyFlags & 0x29L) != 0) {
                if(sortedByNumber) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2bL) != 0) {
                if(sortedByNumber) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2bL) != 0) {
                if(sortedByTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(sortedByTime) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if((dirtyFlags & 0x29L) != 0) {
                // read (ofh.sortingCriterion.get() == OrdersSortingCriterion.NUMBER) ? @color/textAndIconLink : @color/textAndIconDefaultSecondary
                numberSorterColor = ((sortedByNumber) ? (getColorFromResource(numberSorter, R.color.textAndIconLink)) : (getColorFromResource(numberSorter, R.color.textAndIconDefaultSecondary)));
                // read (ofh.sortingCriterion.get() == OrdersSortingCriterion.TIME) ? @color/textAndIconLink : @color/textAndIconDefaultSecondary
                timeSorterColor = ((sortedByTime) ? (getColorFromResource(timeSorter, R.color.textAndIconLink)) : (getColorFromResource(timeSorter, R.color.textAndIconDefaultSecondary)));
            }
        }
        // Only 0x8000 (number active) or 0x200 (time active) lead here, so the direction is read
        // only when a sorter needs an icon. Example: criterion TIME on the initial bind sets 0x200
        // and 0x4000, so only timeSorterDirectionDrawable is loaded.
        if ((dirtyFlags & 0x8200L) != 0) {
            if (ofh != null) {
                // read ofh.sortingDirection
                ofhSortingDirection = ofh.getSortingDirection();
            }
            // Slot 1 follows the current direction field in the same way slot 0 follows the
            // criterion.
            updateRegistration(1, ofhSortingDirection);

            if (ofhSortingDirection != null) {
                // read ofh.sortingDirection.get()
                ofhSortingDirectionGet = ofhSortingDirection.get();
            }

            // read ofh.sortingDirection.get() == SortingDirection.ASC
            sortedAscending = (ofhSortingDirectionGet) == (ru.brirolor.cashbox.domain.model.SortingDirection.ASC);
            if((dirtyFlags & 0x8000L) != 0) {
                if(sortedAscending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(sortedAscending) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Any direction other than ASC, null included, picks the high-to-low icon;
            // AppCompatResources also loads vector drawables on older API levels.
            if((dirtyFlags & 0x8000L) != 0) {
                // read ofh.sortingDirection.get() == SortingDirection.ASC ? @drawable/ic_ui_filter_sort_a_low_to_high_regular24 : @drawable/ic_ui_filter_sort_a_high_to_low_regular24
                numberSorterDirectionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(numberSorter.getContext(), (sortedAscending) ? (R.drawable.ic_ui_filter_sort_a_low_to_high_regular24) : (R.drawable.ic_ui_filter_sort_a_high_to_low_regular24));
            }
            if((dirtyFlags & 0x200L) != 0) {
                // read ofh.sortingDirection.get() == SortingDirection.ASC ? @drawable/ic_ui_filter_sort_a_low_to_high_regular24 : @drawable/ic_ui_filter_sort_a_high_to_low_regular24
                timeSorterDirectionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(timeSorter.getContext(), (sortedAscending) ? (R.drawable.ic_ui_filter_sort_a_low_to_high_regular24) : (R.drawable.ic_ui_filter_sort_a_high_to_low_regular24));
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // only the active sorter shows a direction icon
            numberSorterDrawableEnd = sortedByNumber ? numberSorterDirectionDrawable : null;
            timeSorterDrawableEnd = sortedByTime ? timeSorterDirectionDrawable : null;
        }

        // Listeners are attached once, on the initial-bind bit, since they read mParent only when
        // clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.numberSorter.setOnClickListener(mNumberClickListener);
            this.timeSorter.setOnClickListener(mTimeClickListener);
        }
        // This mask must match the one under which the colors are computed: on a direction-only
        // change they keep their default 0, and writing them then would apply that 0 as the color.
        if ((dirtyFlags & 0x29L) != 0) {

            this.numberSorter.setTextColor(numberSorterColor);
            // setDrawableBackgroundTint receives the same color as the text.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.numberSorter, numberSorterColor);
            this.timeSorter.setTextColor(timeSorterColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.timeSorter, timeSorterColor);
        }
        // Worked case: criterion NUMBER with direction ASC gives numberSorter the low-to-high icon
        // and timeSorter null.
        if ((dirtyFlags & 0x2bL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.numberSorter, numberSorterDrawableEnd);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.timeSorter, timeSorterDrawableEnd);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no parent set does nothing, and any other source id falls through without
        // effect.
        switch(sourceId) {
            case 1: {
                // parent != null
                boolean parentJavaLangObjectNull = false;
                // parent
                ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel parent = mParent;



                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {




                    parent.switchSorter(ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.NUMBER);
                }
                break;
            }
            case 2: {
                // parent != null
                boolean parentJavaLangObjectNull = false;
                // parent
                ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel parent = mParent;



                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {




                    parent.switchSorter(ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.TIME);
                }
                break;
            }
        }
    }
}
