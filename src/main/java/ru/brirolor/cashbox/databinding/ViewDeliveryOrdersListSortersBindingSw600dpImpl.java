/*
 * Binds a row of three sort headers, status, source and time, to the sorting state in an
 * ObservableFieldHolder, and sends their clicks to a DeliveryOrdersContainerViewModel. Setters and
 * observed field changes only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and redraws only what they mark. The selected criterion
 * gives one header the link colour and an end icon, and the direction picks between the
 * low-to-high and high-to-low drawables. Three OnClickListener wrappers route clicks to
 * _internalCallbackOnClick, which reads mParent at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements Listener so the three click wrappers can call back with source ids 1 to 3.
 * mDirtyFlags bits: 0x1 direction field changed, 0x2 criterion field changed, 0x8 holder set, 0x10
 * parent set, 0x20 full rebind. Higher bits live only in the local copy during executeBindings.
 * The flags are guarded by synchronized(this), and the constructor's invalidateAll overwrites
 * their all-ones start value.
 */
public class ViewDeliveryOrdersListSortersBindingSw600dpImpl extends ViewDeliveryOrdersListSortersBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at index 0 of the mapped views; it is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source ids: mCallback111 is 1 (status header), mCallback112 is 2 (source header),
     * mCallback113 is 3 (time header). They must match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;

    public ViewDeliveryOrdersListSortersBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views: the root LinearLayout at index 0 and three TextViews at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDeliveryOrdersListSortersBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the direction field, 1 for the criterion
        // field. The three TextViews are handed on in the order 2, 1, 3.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceSorter.setTag(null);
        this.statusSorter.setTag(null);
        this.timeSorter.setTag(null);
        // setRootTag marks the root view with this binding so it can be looked up from that view
        // later.
        setRootTag(root);
        mCallback112 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback113 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback111 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 pending, so the first pass attaches listeners and computes every
        // colour and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 outright; every mask tested in executeBindings (0x20, 0x2a, 0x2b) contains
        // it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 17 item, 24 ofh, 40 parent. Other ids return false. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListSortersModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem.DeliveryOrderListSortersModel Item) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 is in both 0x2a and 0x2b, so a new holder refreshes colours and icons and
            // its fields are re-registered during that pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x10 is in no mask used by executeBindings, so nothing is redrawn. Clicks pick
            // up the new parent because mParent is read on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 direction, 1 criterion.
        // Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhDirection((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection>) object, fieldId);
            case 1 :
                return onChangeOfhSortingCriterion((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhDirection(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> OfhDirection, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set. Bit 0x1
        // reaches the icon mask 0x2b but not the colour mask 0x2a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSortingCriterion(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion> OfhSortingCriterion, int fieldId) {
        // Bit 0x2 lies in both masks, so colours and icons are both refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock and works only on the copy, so changes during the
     * pass wait for the next one. Worked case, direction-only change (0x1) with criterion SOURCE
     * and direction DESC: the criterion is re-read, but no colour bits are set because 0x1 misses
     * 0x2a. Status adds 0x100000, time 0x1000 and source 0x800. Bit 0x800 triggers the direction
     * read, which adds 0x4000. Source gets the high-to-low icon, the other two get null, and the
     * colours are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.domain.model.SortingDirection ofhDirectionGet = null;
        boolean itemStatusSelectedBooleanTrueBooleanFalse = false;
        android.graphics.drawable.Drawable itemSourceIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemSourceIcon = null;
        android.graphics.drawable.Drawable itemTimeIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemTimeIcon = null;
        boolean itemTimeSelectedBooleanTrueBooleanFalse = false;
        int itemStatusColor = 0;
        int itemTimeColor = 0;
        android.graphics.drawable.Drawable itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon = null;
        android.graphics.drawable.Drawable itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon1 = null;
        boolean ofhDirectionAsc = false;
        boolean itemSourceSelectedBooleanTrueBooleanFalse = false;
        int itemSourceColor = 0;
        ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion ofhSortingCriterionGet = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion> ofhSortingCriterion = null;
        // The holder and parent are read once, so the whole pass uses the same objects.
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> ofhDirection = null;

        // A null holder or null criterion leaves all three selection flags false.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (ofh != null) {
                    // read ofh.sortingCriterion
                    ofhSortingCriterion = ofh.getSortingCriterion();
                }
                // Registers the criterion field in slot 1, or clears the slot when it is null, so
                // later set calls reach onFieldChange.
                updateRegistration(1, ofhSortingCriterion);


                if (ofhSortingCriterion != null) {
                    // read ofh.sortingCriterion.get()
                    ofhSortingCriterionGet = ofhSortingCriterion.get();
                }




                if (ofhSortingCriterionGet == ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.STATUS) {
                    itemStatusSelectedBooleanTrueBooleanFalse = true;
                } else {
                    itemStatusSelectedBooleanTrueBooleanFalse = false;
                }




                if (ofhSortingCriterionGet == ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.TIME) {
                    itemTimeSelectedBooleanTrueBooleanFalse = true;
                } else {
                    itemTimeSelectedBooleanTrueBooleanFalse = false;
                }




                // At most one of the three flags can be true, because each compares the same value
                // against a different constant.
                if (ofhSortingCriterionGet == ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.SOURCE) {
                    itemSourceSelectedBooleanTrueBooleanFalse = true;
                } else {
                    itemSourceSelectedBooleanTrueBooleanFalse = false;
                }
            // Branch bits: status 0x20000/0x10000 colour and 0x200000/0x100000 icon, time
            // 0x200/0x100 colour and 0x2000/0x1000 icon, source 0x800000/0x400000 colour and
            // 0x800/0x400 icon.
            if ((dirtyFlags & 0x2aL) != 0) {
                if(itemStatusSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if(itemStatusSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if(itemTimeSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if(itemTimeSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if(itemSourceSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if(itemSourceSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x202800 combines the three icon bits (status 0x200000, time 0x2000, source 0x800). The
        // direction is read and registered only when a selected header needs its icon.
        if ((dirtyFlags & 0x202800L) != 0) {



                if (ofh != null) {
                    // read ofh.direction
                    ofhDirection = ofh.getDirection();
                }
                updateRegistration(0, ofhDirection);


                if (ofhDirection != null) {
                    // read ofh.direction.get()
                    ofhDirectionGet = ofhDirection.get();
                }




                // A null direction counts as not ascending and yields the high-to-low icon.
                if (ofhDirectionGet == ru.brirolor.cashbox.domain.model.SortingDirection.ASC) {
                    ofhDirectionAsc = true;
                } else {
                    ofhDirectionAsc = false;
                }
            // Ascending bits per header: 0x80/0x40 status, 0x8000/0x4000 source, 0x80000/0x40000
            // time.
            if ((dirtyFlags & 0x200000L) != 0) {
                if(ofhDirectionAsc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if(ofhDirectionAsc) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(ofhDirectionAsc) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Colours depend only on the criterion: textAndIconLink for the selected header,
        // textAndIconDefaultSecondary for the rest. A null criterion makes all three secondary.
        if ((dirtyFlags & 0x2aL) != 0) {

            if(itemStatusSelectedBooleanTrueBooleanFalse) {
                itemStatusColor = getColorFromResource(statusSorter, R.color.textAndIconLink);
            }
            else {
                itemStatusColor = getColorFromResource(statusSorter, R.color.textAndIconDefaultSecondary);
            }
            if(itemTimeSelectedBooleanTrueBooleanFalse) {
                itemTimeColor = getColorFromResource(timeSorter, R.color.textAndIconLink);
            }
            else {
                itemTimeColor = getColorFromResource(timeSorter, R.color.textAndIconDefaultSecondary);
            }
            if(itemSourceSelectedBooleanTrueBooleanFalse) {
                itemSourceColor = getColorFromResource(sourceSorter, R.color.textAndIconLink);
            }
            else {
                itemSourceColor = getColorFromResource(sourceSorter, R.color.textAndIconDefaultSecondary);
            }
        }
        // Only the selected header's drawable is loaded, through AppCompatResources with that
        // header's context.
        if ((dirtyFlags & 0x200000L) != 0) {



                    // read (ofh.direction.get() == SortingDirection.ASC) ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive : R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive
                    itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon1 = ofhDirectionAsc
                    ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(statusSorter.getContext(), R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive)
                    :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(statusSorter.getContext(), R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive)
                    ;
        }
        if ((dirtyFlags & 0x2000L) != 0) {



                    // read (ofh.direction.get() == SortingDirection.ASC) ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive : R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive
                    itemTimeIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemTimeIcon = ofhDirectionAsc
                    ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(timeSorter.getContext(), R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive)
                    :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(timeSorter.getContext(), R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive)
                    ;
        }
        if ((dirtyFlags & 0x800L) != 0) {



                    // read (ofh.direction.get() == SortingDirection.ASC) ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive : R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive
                    itemSourceIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemSourceIcon = ofhDirectionAsc
                    ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(sourceSorter.getContext(), R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive)
                    :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(sourceSorter.getContext(), R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive)
                    ;
        }
        // Each unselected header is given a null icon, which clears any end drawable it showed
        // before. In the else branch the icon setters below do not run.
        if ((dirtyFlags & 0x2bL) != 0) {

                // only the selected sorter shows a direction icon
                if (!itemSourceSelectedBooleanTrueBooleanFalse) {
                        itemSourceIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemSourceIcon = null;
                }
                if (!itemTimeSelectedBooleanTrueBooleanFalse) {
                        itemTimeIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemTimeIcon = null;
                }
                itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon = itemStatusSelectedBooleanTrueBooleanFalse
                        ? itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon1
                        : null;
        }
        else {
                itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon = null;
                itemSourceIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemSourceIcon = null;
                itemTimeIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemTimeIcon = null;
        }
        // Listeners are attached only on a pass carrying bit 0x20. The wrappers are fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x20L) != 0) {

            this.sourceSorter.setOnClickListener(mCallback112);
            this.statusSorter.setOnClickListener(mCallback111);
            this.timeSorter.setOnClickListener(mCallback113);
        }
        // Each header's colour goes to both its text and the setDrawableBackgroundTint adapter.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.sourceSorter.setTextColor(itemSourceColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.sourceSorter, itemSourceColor);
            this.statusSorter.setTextColor(itemStatusColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.statusSorter, itemStatusColor);
            this.timeSorter.setTextColor(itemTimeColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.timeSorter, itemTimeColor);
        }
        // Exactly one header gets a drawable when a criterion is selected, and none when the
        // criterion is null.
        if ((dirtyFlags & 0x2bL) != 0) {

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.sourceSorter, itemSourceIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemSourceIcon);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.statusSorter, itemStatusIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemStatusIcon);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.timeSorter, itemTimeIconJavaLangObjectNullItemSourceSelectedItemStatusSelectedItemTimeIconNullItemTimeIcon);
        }
    }
    /**
     * Maps source id 1 to STATUS, 2 to SOURCE and 3 to TIME, and passes the criterion to
     * switchSorter on the parent read at click time. With no parent set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;

        switch(sourceId) {
            case 1: {
                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {



                    parent.switchSorter(ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.STATUS);
                }
                break;
            }
            case 2: {
                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {



                    parent.switchSorter(ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.SOURCE);
                }
                break;
            }
            case 3: {
                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {



                    parent.switchSorter(ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.TIME);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
