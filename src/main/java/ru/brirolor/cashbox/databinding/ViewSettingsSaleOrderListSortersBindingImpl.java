/*
 * Binds a row of two text sorters to an observable holder of the current order sort criterion and
 * direction, and sends taps on them to a view model. Setters and observed-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the view properties whose inputs changed. The criterion decides which sorter
 * gets the highlight color and the end icon, and the direction picks that icon. The parent view
 * model is read when a sorter is tapped, not while binding.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion;
import ru.brirolor.cashbox.domain.model.SortingDirection;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem;

/**
 * Implements the click listener interface so both callbacks built in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class ViewSettingsSaleOrderListSortersBindingImpl extends ViewSettingsSaleOrderListSortersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra view ids, mapBindings collects only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and mCallback3 carries source id 2; _internalCallbackOnClick
     * switches on those ids.
     */
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSettingsSaleOrderListSortersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 3 views found by their tags,
        // which the private constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSettingsSaleOrderListSortersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching ids 0 and 1 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        numberSorter.setTag(null);
        timeSorter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Sets bit 0x20 so the first executeBindings runs every block, including attaching the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is covered by every mask executeBindings
                // tests directly (0x2b, 0x29 and 0x20), so this one bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some input change has not yet been applied; executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: item, 24: ofh, 40: parent
        if (17 == variableId) {
            setItem((SettingsOrderListItem.SettingsCompletedOrderListSortersModel) variable);
        }
        else if (24 == variableId) {
            setOfh((SettingsReceiptListFragment.ObservableFieldsHolder) variable);
        }
        else if (40 == variableId) {
            setParent((SettingsCompletedOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for an unknown id tells the caller this layout has no such variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SettingsOrderListItem.SettingsCompletedOrderListSortersModel Item) {
        // Only stores the item: no dirty bit is set and no binding step reads it, so this call
        // never triggers a rebind.
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable SettingsReceiptListFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x2b and 0x29, so the next pass re-reads both observable
            // fields from the new holder and moves the listeners onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable SettingsCompletedOrderListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // No block in executeBindings tests 0x10; the new parent takes effect on the next tap,
            // because the click handler reads mParent at that moment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the criterion field and 1
        // for the direction field. Returning true tells the binding library that the change needs
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSortingCriterion((ObservableField<OrdersSortingCriterion>) object, fieldId);
            case 1 :
                return onChangeOfhSortingDirection((ObservableField<SortingDirection>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSortingCriterion(ObservableField<OrdersSortingCriterion> OfhSortingCriterion, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is in both 0x2b and 0x29, so colors and end icons are both recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSortingDirection(ObservableField<SortingDirection> OfhSortingDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is in 0x2b but not in 0x29, so a direction change refreshes the end
                // icons but not the colors, which do not depend on direction.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while views are being
        // updated then set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<OrdersSortingCriterion> ofhSortingCriterion = null;
        OrdersSortingCriterion ofhSortingCriterionGet = null;
        ObservableField<SortingDirection> ofhSortingDirection = null;
        SortingDirection ofhSortingDirectionGet = null;
        SettingsReceiptListFragment.ObservableFieldsHolder ofh = mOfh;
        boolean ofhSortingCriterionEqualsNumber = false;
        boolean ofhSortingCriterionEqualsTime = false;
        boolean ofhSortingDirectionEqualsAsc = false;
        int numberColor = 0;
        int timeColor = 0;
        Drawable numberDirectionDrawable = null;
        Drawable timeDirectionDrawable = null;
        Drawable numberEndDrawable = null;
        // These defaults are what the views receive when ofh or the criterion is null: both
        // criterion tests stay false, so both sorters get the secondary color and no end icon.
        Drawable timeEndDrawable = null;

        // 0x2b = 0x20 | 0x8 | 0x2 | 0x1, so the criterion is re-read on a full invalidation, a new
        // holder, or a change to either field.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (ofh != null) {
                    // read ofh.sortingCriterion
                    ofhSortingCriterion = ofh.getSortingCriterion();
                }
                // Moves slot 0's listener onto the current criterion field, or drops it when that
                // field is null, so later changes reach onFieldChange.
                updateRegistration(0, ofhSortingCriterion);

                if (ofhSortingCriterion != null) {
                    // read ofh.sortingCriterion.get()
                    ofhSortingCriterionGet = ofhSortingCriterion.get();
                }

                // read ofh.sortingCriterion.get() == OrdersSortingCriterion.NUMBER
                ofhSortingCriterionEqualsNumber = (ofhSortingCriterionGet) == (OrdersSortingCriterion.NUMBER);
                // read ofh.sortingCriterion.get() == OrdersSortingCriterion.TIME
                ofhSortingCriterionEqualsTime = (ofhSortingCriterionGet) == (OrdersSortingCriterion.TIME);
            if((dirtyFlags & 0x29L) != 0) {
                if(ofhSortingCriterionEqualsNumber) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x8000 marks the number sorter as selected; further down it gates reading the
            // direction and loading the number icon.
            if((dirtyFlags & 0x2bL) != 0) {
                if(ofhSortingCriterionEqualsNumber) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x200 marks the time sorter as selected and gates the time icon in the same way.
            if((dirtyFlags & 0x2bL) != 0) {
                if(ofhSortingCriterionEqualsTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(ofhSortingCriterionEqualsTime) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // Example: criterion TIME gives timeColor from textAndIconLink and numberColor from
            // textAndIconDefaultSecondary; a null criterion gives the secondary color to both.
            if ((dirtyFlags & 0x29L) != 0) {
                // the selected sorter is highlighted with the link color
                numberColor = getColorFromResource(numberSorter, ofhSortingCriterionEqualsNumber ? R.color.textAndIconLink : R.color.textAndIconDefaultSecondary);
                timeColor = getColorFromResource(timeSorter, ofhSortingCriterionEqualsTime ? R.color.textAndIconLink : R.color.textAndIconDefaultSecondary);
            }
        }

            // Runs only when a sorter was found selected above. If neither is selected, the
            // direction field is not read and slot 1 is not re-registered in this pass.
            if ((dirtyFlags & 0x8200L) != 0) {

                if (ofh != null) {
                    // read ofh.sortingDirection
                    ofhSortingDirection = ofh.getSortingDirection();
                }
                updateRegistration(1, ofhSortingDirection);

                if (ofhSortingDirection != null) {
                    // read ofh.sortingDirection.get()
                    ofhSortingDirectionGet = ofhSortingDirection.get();
                }

                // read ofh.sortingDirection.get() == SortingDirection.ASC
                ofhSortingDirectionEqualsAsc = (ofhSortingDirectionGet) == (SortingDirection.ASC);
            if((dirtyFlags & 0x8000L) != 0) {
                if(ofhSortingDirectionEqualsAsc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(ofhSortingDirectionEqualsAsc) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Example: direction ASC with criterion NUMBER loads the low-to-high icon for
                // numberSorter; DESC or a null direction loads high-to-low.
                if ((dirtyFlags & 0x8000L) != 0) {
                    numberDirectionDrawable = AppCompatResources.getDrawable(numberSorter.getContext(), ofhSortingDirectionEqualsAsc ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular24 : R.drawable.ic_ui_filter_sort_a_high_to_low_regular24);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    timeDirectionDrawable = AppCompatResources.getDrawable(timeSorter.getContext(), ofhSortingDirectionEqualsAsc ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular24 : R.drawable.ic_ui_filter_sort_a_high_to_low_regular24);
                }
            }
        // Each pass that touches the criterion assigns both end icons, so the sorter that lost the
        // selection has its icon set to null.
        if ((dirtyFlags & 0x2bL) != 0) {
                // only the selected sorter shows the direction icon
                timeEndDrawable = ofhSortingCriterionEqualsTime ? timeDirectionDrawable : null;
                numberEndDrawable = ofhSortingCriterionEqualsNumber ? numberDirectionDrawable : null;
        }
            // The listeners never change, so they are attached only on a full invalidation.
            if ((dirtyFlags & 0x20L) != 0) {
                numberSorter.setOnClickListener(mCallback2);
                timeSorter.setOnClickListener(mCallback3);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                // Text and drawable tint get the same color so the label and its icon match.
                this.numberSorter.setTextColor(numberColor);
                BindingAdaptersKt.setDrawableBackgroundTint(this.numberSorter, numberColor);
                this.timeSorter.setTextColor(timeColor);
                BindingAdaptersKt.setDrawableBackgroundTint(this.timeSorter, timeColor);
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                // A null drawable here removes the end icon from that sorter.
                BindingAdaptersKt.setDrawableEndCompat(this.numberSorter, numberEndDrawable);
                BindingAdaptersKt.setDrawableEndCompat(this.timeSorter, timeEndDrawable);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 comes from mCallback2 on numberSorter and id 2 from mCallback3 on
        // timeSorter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SettingsCompletedOrderListViewModel parent = mParent;

                // A tap before any parent is set does nothing.
                if (parent != null) {

                    parent.switchSorter(OrdersSortingCriterion.NUMBER);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SettingsCompletedOrderListViewModel parent = mParent;

                if (parent != null) {

                    parent.switchSorter(OrdersSortingCriterion.TIME);
                }
                break;
            }
        }
    }
}
