/*
 * Binds a row of two sort headers, status and time, to the sorting state held in an
 * ObservableFieldHolder, and sends their clicks to a DeliveryOrdersContainerViewModel. Setters and
 * observed field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and redraws only what they mark. The selected
 * criterion decides which header gets the link colour and an end icon. The direction picks that
 * icon, either the low-to-high or the high-to-low drawable. Clicks reach _internalCallbackOnClick
 * through two OnClickListener wrappers, which read mParent at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements Listener so the two click wrappers can call back with their source ids. Bit layout of
 * mDirtyFlags: 0x1 direction field changed, 0x2 criterion field changed, 0x8 holder set, 0x10
 * parent set, 0x20 full rebind. Higher bits appear only in the local copy inside executeBindings.
 * Every access to mDirtyFlags is made under synchronized(this). Its all-ones start value is
 * replaced by the constructor's call to invalidateAll.
 */
public class ViewDeliveryOrdersListSortersBindingImpl extends ViewDeliveryOrdersListSortersBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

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
     * mCallback17 carries source id 2 (time header) and mCallback16 carries id 1 (status header).
     * These ids must match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;

    public ViewDeliveryOrdersListSortersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 views: the root LinearLayout at index 0 and the status and time
        // TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDeliveryOrdersListSortersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration and onFieldChange:
        // slot 0 for direction, slot 1 for the sorting criterion. The first view argument gets
        // null because this layout maps only two TextViews.
        super(bindingComponent, root, 2
            , null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusSorter.setTag(null);
        this.timeSorter.setTag(null);
        // setRootTag marks the root view with this binding so the binding can be looked up from
        // that view later.
        setRootTag(root);
        mCallback17 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback16 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 pending, so the first executeBindings attaches the listeners and
        // computes colours and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x20, a bit every mask in executeBindings (0x20, 0x2a, 0x2b)
        // contains, so a full rebind touches listeners, colours and icons.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 17 item, 24 ofh, 40 parent. Any other id leaves variableSet
        // false. A value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x8 lies in both the 0x2a and 0x2b masks, so a new holder recomputes colours and
            // icons, and its observable fields are re-registered during that pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new parent redraws
            // nothing. Clicks still use it because _internalCallbackOnClick reads mParent each
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the direction field, 1 for
        // the criterion field. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhDirection((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection>) object, fieldId);
            case 1 :
                return onChangeOfhSortingCriterion((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhDirection(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> OfhDirection, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set. Bit 0x1 is
        // in mask 0x2b (icons) but not 0x2a (colours), so a direction change leaves colours alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSortingCriterion(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion> OfhSortingCriterion, int fieldId) {
        // Bit 0x2 is in both masks, so a criterion change refreshes colours and icons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works only on the copy, so a change
     * arriving mid-pass sets fresh bits for the next pass. Worked case with 0x28 pending (first
     * pass plus setOfh), criterion TIME and direction ASC: status adds 0x1000 and 0x10000, and
     * time adds 0x100 and 0x800. Bit 0x800 triggers the direction read, which adds 0x8000. Time
     * then gets the link colour and the low-to-high icon, and status gets the secondary colour and
     * no icon.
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
        boolean ofhDirectionAsc = false;
        boolean itemTimeSelectedBooleanTrueBooleanFalse = false;
        int itemStatusColor = 0;
        int itemTimeColor = 0;
        android.graphics.drawable.Drawable itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon = null;
        android.graphics.drawable.Drawable itemTimeIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemTimeIcon = null;
        android.graphics.drawable.Drawable itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon1 = null;
        ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion ofhSortingCriterionGet = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion> ofhSortingCriterion = null;
        // The holder and parent are read once, so the whole pass sees the same objects.
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SortingDirection> ofhDirection = null;

        // A null holder or null field leaves the criterion null, so neither header counts as
        // selected.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (ofh != null) {
                    // read ofh.sortingCriterion
                    ofhSortingCriterion = ofh.getSortingCriterion();
                }
                // Puts the criterion field in slot 1, or clears that slot when it is null, so
                // later set calls on it reach onFieldChange.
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
            // The bits record each branch taken: 0x2000/0x1000 status colour, 0x20000/0x10000
            // status icon, 0x200/0x100 time colour, 0x800/0x400 time icon.
            if ((dirtyFlags & 0x2aL) != 0) {
                if(itemStatusSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if(itemStatusSelectedBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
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
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The direction is read and registered only when a selected header needs an icon (0x20000
        // status, 0x800 time). With nothing selected, it is skipped in this pass.
        if ((dirtyFlags & 0x20800L) != 0) {



                if (ofh != null) {
                    // read ofh.direction
                    ofhDirection = ofh.getDirection();
                }
                updateRegistration(0, ofhDirection);


                if (ofhDirection != null) {
                    // read ofh.direction.get()
                    ofhDirectionGet = ofhDirection.get();
                }




                // A null direction counts as not ascending and gets the high-to-low icon.
                if (ofhDirectionGet == ru.brirolor.cashbox.domain.model.SortingDirection.ASC) {
                    ofhDirectionAsc = true;
                } else {
                    ofhDirectionAsc = false;
                }
            if ((dirtyFlags & 0x20000L) != 0) {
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
        }
        // Colours follow the criterion only: the selected header takes textAndIconLink and the
        // other takes textAndIconDefaultSecondary.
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
        }
        // A drawable is loaded only for the selected header, through AppCompatResources with that
        // header's context.
        if ((dirtyFlags & 0x20000L) != 0) {



                    // read (ofh.direction.get() == SortingDirection.ASC) ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive : R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive
                    itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon1 = ofhDirectionAsc
                    ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(statusSorter.getContext(), R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive)
                    :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(statusSorter.getContext(), R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive)
                    ;
        }
        if ((dirtyFlags & 0x800L) != 0) {



                    // read (ofh.direction.get() == SortingDirection.ASC) ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive : R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive
                    itemTimeIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemTimeIcon = ofhDirectionAsc
                    ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(timeSorter.getContext(), R.drawable.ic_ui_filter_sort_a_low_to_high_regular_adaptive)
                    :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(timeSorter.getContext(), R.drawable.ic_ui_filter_sort_a_high_to_low_regular_adaptive)
                    ;
        }
        // Here each unselected header ends with a null icon, which clears any end drawable it
        // showed. In the else branch the icon setters below are skipped entirely.
        if ((dirtyFlags & 0x2bL) != 0) {

                // only the selected sorter shows a direction icon
                if(!itemTimeSelectedBooleanTrueBooleanFalse) {
                        itemTimeIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemTimeIcon = null;
                }
                itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon = itemStatusSelectedBooleanTrueBooleanFalse
                        ? itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon1
                        : null;
        }
        else {
                itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon = null;
                itemTimeIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemTimeIcon = null;
        }
        // Listeners are attached only on a pass that carries bit 0x20. The wrappers never change,
        // so other passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.statusSorter.setOnClickListener(mCallback16);
            this.timeSorter.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The same colour goes to the text and to the setDrawableBackgroundTint adapter.
            this.statusSorter.setTextColor(itemStatusColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.statusSorter, itemStatusColor);
            this.timeSorter.setTextColor(itemTimeColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableBackgroundTint(this.timeSorter, itemTimeColor);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.statusSorter, itemStatusIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemStatusIcon);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setDrawableEndCompat(this.timeSorter, itemTimeIconJavaLangObjectNullItemStatusSelectedItemTimeIconNullItemTimeIcon);
        }
    }
    /**
     * Source id 1 maps to STATUS and 2 to TIME, and the chosen criterion is passed to switchSorter
     * on the parent read at click time. With no parent set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent
        ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel parent = mParent;

        switch(sourceId) {
            case 1: {
                // parent != null
                boolean parentJavaLangObjectNull = false;



                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {




                    parent.switchSorter(ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion.STATUS);
                }
                break;
            }
            case 2: {
                // parent != null
                boolean parentJavaLangObjectNull = false;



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
