/*
 * Keeps a pair of text sorters in step with an observable holder of the current order sort
 * criterion and direction, and passes taps to a view model. Each setter or field-change callback
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then swaps those bits out and
 * updates only the colors, icons and listeners whose inputs are marked. The selected criterion
 * gets the link color and the only end icon, chosen by the direction. The parent is looked up at
 * tap time, not stored into any view.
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
 * Acts as its own click listener target: each callback made in the constructor reports back
 * through _internalCallbackOnClick with a source id.
 */
public class ViewSettingsSaleOrderListSortersBindingSw600dpImpl extends ViewSettingsSaleOrderListSortersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gathers only the tagged views and no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * mCallback3 is built with source id 2 and mCallback2 with id 1; the click switch maps 1 to
     * NUMBER and 2 to TIME.
     */
    private final View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSettingsSaleOrderListSortersBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many tagged views mapBindings collects into the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSettingsSaleOrderListSortersBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, matching the slot ids 0 and 1 used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the lookup tags mapBindings relied on, since the views are now held directly.
        this.mboundView0.setTag(null);
        numberSorter.setTag(null);
        timeSorter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Leaves only bit 0x20 set so the first binding pass runs every block and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because 0x20 is part of each mask executeBindings tests
                // directly: 0x2b, 0x29 and 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the flags and reset them to 0.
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
            // Unknown ids return false so the caller learns this layout has no such variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SettingsOrderListItem.SettingsCompletedOrderListSortersModel Item) {
        // Stores the item only; with no dirty bit and no binding step that reads it, no rebind
        // follows.
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable SettingsReceiptListFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x8 is covered by masks 0x2b and 0x29, so the next pass re-reads both fields from
            // the new holder and re-registers on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable SettingsCompletedOrderListViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Nothing in executeBindings checks 0x10; the click handler reads mParent when tapped,
            // so the new parent is used from the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered for the criterion field and slot 1 for the direction field. A true
        // result tells the binding library to schedule a rebind.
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
                // 0x1 lies in 0x2b and 0x29, so both colors and end icons are recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSortingDirection(ObservableField<SortingDirection> OfhSortingDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 lies in 0x2b only, so a direction change refreshes end icons and leaves the
                // colors, which ignore direction, untouched.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a change arriving mid-pass sets new bits for
        // another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<OrdersSortingCriterion> ofhSortingCriterion = null;
        OrdersSortingCriterion ofhSortingCriterionGet = null;
        ObservableField<SortingDirection> ofhSortingDirection = null;
        SortingDirection ofhSortingDirectionGet = null;
        SettingsReceiptListFragment.ObservableFieldsHolder ofh = mOfh;
        boolean ofhSortingCriterionEqualsNumber1 = false;
        boolean ofhSortingCriterionEqualsTime1 = false;
        boolean ofhSortingDirectionEqualsOfhSortingDirection2 = false;
        int numberColor = 0;
        int timeColor = 0;
        Drawable numberDirectionDrawable = null;
        Drawable timeDirectionDrawable = null;
        Drawable numberEndDrawable = null;
        // When ofh or its criterion is null these defaults hold: both criterion checks are false,
        // both sorters get the secondary color and neither gets an end icon.
        Drawable timeEndDrawable = null;

        // 0x2b = 0x20 | 0x8 | 0x2 | 0x1: a full invalidation, a new holder, or a change in either
        // field re-reads the criterion.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (ofh != null) {
                    // read ofh.sortingCriterion
                    ofhSortingCriterion = ofh.getSortingCriterion();
                }
                // Points slot 0 at the current criterion field, or clears it when that field is
                // null, so later changes call onFieldChange.
                updateRegistration(0, ofhSortingCriterion);

                if (ofhSortingCriterion != null) {
                    // read ofh.sortingCriterion.get()
                    ofhSortingCriterionGet = ofhSortingCriterion.get();
                }

                // read ofh.sortingCriterion.get() == OrdersSortingCriterion.NUMBER
                ofhSortingCriterionEqualsNumber1 = (ofhSortingCriterionGet) == (OrdersSortingCriterion.NUMBER);
                // read ofh.sortingCriterion.get() == OrdersSortingCriterion.TIME
                ofhSortingCriterionEqualsTime1 = (ofhSortingCriterionGet) == (OrdersSortingCriterion.TIME);
            if((dirtyFlags & 0x29L) != 0) {
                if(ofhSortingCriterionEqualsNumber1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x8000 records that number is selected; it later decides whether the direction is
            // read and the number icon is loaded.
            if((dirtyFlags & 0x2bL) != 0) {
                if(ofhSortingCriterionEqualsNumber1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x200 records that time is selected and gates the time icon likewise.
            if((dirtyFlags & 0x2bL) != 0) {
                if(ofhSortingCriterionEqualsTime1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(ofhSortingCriterionEqualsTime1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // Example: criterion NUMBER gives numberColor from textAndIconLink and timeColor from
            // textAndIconDefaultSecondary; a null criterion leaves both secondary.
            if ((dirtyFlags & 0x29L) != 0) {
                // the selected sorter is highlighted with the link color
                numberColor = getColorFromResource(numberSorter, ofhSortingCriterionEqualsNumber1 ? R.color.textAndIconLink : R.color.textAndIconDefaultSecondary);
                timeColor = getColorFromResource(timeSorter, ofhSortingCriterionEqualsTime1 ? R.color.textAndIconLink : R.color.textAndIconDefaultSecondary);
            }
        }

            // Entered only when a sorter was selected above. With neither selected, the direction
            // is not read and slot 1 keeps its previous registration.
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
                ofhSortingDirectionEqualsOfhSortingDirection2 = (ofhSortingDirectionGet) == (SortingDirection.ASC);
            if((dirtyFlags & 0x8000L) != 0) {
                if(ofhSortingDirectionEqualsOfhSortingDirection2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(ofhSortingDirectionEqualsOfhSortingDirection2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Example: direction ASC with criterion TIME skips this icon and loads low-to-high
                // for timeSorter below; DESC or a null direction would load high-to-low.
                if ((dirtyFlags & 0x8000L) != 0) {
                    numberDirectionDrawable = AppCompatResources.getDrawable(numberSorter.getContext(), ofhSortingDirectionEqualsOfhSortingDirection2 ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular24 : R.drawable.ic_ui_filter_sort_a_high_to_low_regular24);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    timeDirectionDrawable = AppCompatResources.getDrawable(timeSorter.getContext(), ofhSortingDirectionEqualsOfhSortingDirection2 ? R.drawable.ic_ui_filter_sort_a_low_to_high_regular24 : R.drawable.ic_ui_filter_sort_a_high_to_low_regular24);
                }
            }
        // Both end icons are assigned together, so the sorter that is no longer selected receives
        // null.
        if ((dirtyFlags & 0x2bL) != 0) {
                // only the selected sorter shows the direction icon
                timeEndDrawable = ofhSortingCriterionEqualsTime1 ? timeDirectionDrawable : null;
                numberEndDrawable = ofhSortingCriterionEqualsNumber1 ? numberDirectionDrawable : null;
        }
            // The listeners are fixed, so they are set only when 0x20 marks a full invalidation.
            if ((dirtyFlags & 0x20L) != 0) {
                numberSorter.setOnClickListener(mCallback2);
                timeSorter.setOnClickListener(mCallback3);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                // Label text and drawable tint share one color so each sorter's icon matches its
                // text.
                this.numberSorter.setTextColor(numberColor);
                BindingAdaptersKt.setDrawableBackgroundTint(this.numberSorter, numberColor);
                this.timeSorter.setTextColor(timeColor);
                BindingAdaptersKt.setDrawableBackgroundTint(this.timeSorter, timeColor);
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                // Passing null here strips the end icon from that sorter.
                BindingAdaptersKt.setDrawableEndCompat(this.numberSorter, numberEndDrawable);
                BindingAdaptersKt.setDrawableEndCompat(this.timeSorter, timeEndDrawable);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 comes from mCallback2 on numberSorter and id 2 from mCallback3 on timeSorter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SettingsCompletedOrderListViewModel parent = mParent;

                // If no parent has been set yet, the tap is ignored.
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
