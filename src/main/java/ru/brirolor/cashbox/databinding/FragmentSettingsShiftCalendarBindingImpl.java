/*
 * Connects a layout with a calendar view, a current-shift label and a divider to an observable
 * field holder (ofh) and a view model (vm). Setters and field-change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * the affected views. The calendar receives the clickable dates and the current shift date. The
 * label text depends on whether a current shift exists. Clicking the label calls vm.toCurrent.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class FragmentSettingsShiftCalendarBindingImpl extends FragmentSettingsShiftCalendarBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider has no binding tag and is found by its id instead. This table tells mapBindings
     * to store it in slot 3 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    /**
     * The four-slot array holds the ConstraintLayout root at 0, the calendar at 1, the label at 2
     * and the divider at 3.
     */
    public FragmentSettingsShiftCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsShiftCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots 0 to 2, one for each ofh field registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The divider's tag is not cleared here, because it was found by id rather than by tag.
        this.cvCalendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentShift.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs after the views and callback are assigned, because the bind it schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings, so this single bit makes the
                // next pass refresh every view and attach the click listener.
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
        // Unknown variable ids return false, so the caller learns this binding does not declare
        // that variable.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in masks 0x29, 0x2a and 0x2c, so a new holder makes all three fields be
     * re-read and re-registered.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask, so a new vm changes no view. The click handler reads mVm when the
     * click happens.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 match the slots passed to updateRegistration for currentShift,
        // clickableDates and currentShiftDate.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhCurrentShift((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.Shift>) object, fieldId);
            case 1 :
                return onChangeOfhClickableDates((androidx.databinding.ObservableField<java.util.List<org.threeten.bp.ZonedDateTime>>) object, fieldId);
            case 2 :
                return onChangeOfhCurrentShiftDate((androidx.databinding.ObservableField<org.threeten.bp.ZonedDateTime>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhCurrentShift(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.Shift> OfhCurrentShift, int fieldId) {
        // Only a whole-value change (fieldId 0) marks currentShift dirty. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhClickableDates(androidx.databinding.ObservableField<java.util.List<org.threeten.bp.ZonedDateTime>> OfhClickableDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCurrentShiftDate(androidx.databinding.ObservableField<org.threeten.bp.ZonedDateTime> OfhCurrentShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change made during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment.ObservableFieldHolder ofh = mOfh;
        java.util.List<org.threeten.bp.ZonedDateTime> ofhClickableDatesGet = null;
        ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel vm = mVm;
        java.lang.String tvCurrentShiftAndroidStringOfhCurrentShiftGetNullChooseCurrentShiftOpenNewShift = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.Shift> ofhCurrentShift = null;
        org.threeten.bp.ZonedDateTime ofhCurrentShiftDateGet = null;
        ru.brirolor.cashbox.domain.model.Shift ofhCurrentShiftGet = null;
        androidx.databinding.ObservableField<java.util.List<org.threeten.bp.ZonedDateTime>> ofhClickableDates = null;
        androidx.databinding.ObservableField<org.threeten.bp.ZonedDateTime> ofhCurrentShiftDate = null;

        // 0x2f is the union of 0x29, 0x2a and 0x2c. A pass where only vm changed (0x10) skips
        // every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1. Example: when currentShift changes to a non-null shift,
            // bit 0x1 selects this block and the label is set to choose_current_shift.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (ofh != null) {
                        // read ofh.currentShift
                        ofhCurrentShift = ofh.getCurrentShift();
                    }
                    // Moves listener slot 0 to the current holder's currentShift field, or to null
                    // when ofh is null.
                    updateRegistration(0, ofhCurrentShift);


                    // A null ofh, a null field or a null value all make the label show
                    // open_new_shift.
                    if ((dirtyFlags & 0x29L) != 0) {
                        if(ofhCurrentShift != null) {
                            // read ofh.currentShift.get()
                            ofhCurrentShiftGet = ofhCurrentShift.get();
                        }
                    // read (ofh.currentShift.get()) != (null)
                    boolean ofhCurrentShiftGetJavaLangObjectNull = (ofhCurrentShiftGet) != (null);
                    if((dirtyFlags & 0x29L) != 0) {
                        // These bits only mark, in the local copy, which string branch was chosen.
                        // mDirtyFlags is not changed.
                        if(ofhCurrentShiftGetJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (ofh.currentShift.get()) != (null) ? @string/choose_current_shift : @string/open_new_shift
                        tvCurrentShiftAndroidStringOfhCurrentShiftGetNullChooseCurrentShiftOpenNewShift = ofhCurrentShiftGetJavaLangObjectNull ? tvCurrentShift.getResources().getString(R.string.choose_current_shift) : tvCurrentShift.getResources().getString(R.string.open_new_shift);
                    }
            }
            // 0x2a is 0x20, 0x8 and 0x2. Only a full refresh, a new holder or a clickableDates
            // change re-reads the date list.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (ofh != null) {
                        // read ofh.clickableDates
                        ofhClickableDates = ofh.getClickableDates();
                    }
                    updateRegistration(1, ofhClickableDates);


                    if ((dirtyFlags & 0x2aL) != 0) {
                        if(ofhClickableDates != null) {
                            // read ofh.clickableDates.get()
                            ofhClickableDatesGet = ofhClickableDates.get();
                        }
                }
            }
            // 0x2c is 0x20, 0x8 and 0x4. This block reads the date the calendar should treat as
            // current.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ofh != null) {
                        // read ofh.currentShiftDate
                        ofhCurrentShiftDate = ofh.getCurrentShiftDate();
                    }
                    updateRegistration(2, ofhCurrentShiftDate);


                    if ((dirtyFlags & 0x2cL) != 0) {
                        if(ofhCurrentShiftDate != null) {
                            // read ofh.currentShiftDate.get()
                            ofhCurrentShiftDateGet = ofhCurrentShiftDate.get();
                        }
                }
            }
        }
        // The list may be null when ofh or its field is null, and it is passed to the calendar
        // unchanged.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.cvCalendar.setClickableDates(ofhClickableDatesGet);
        }
        // Like the clickable dates, this date may be null and is passed to the calendar as is.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.cvCalendar.setCurrentDate(ofhCurrentShiftDateGet);
        }
        // The listener is attached only on a full refresh, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvCurrentShift.setOnClickListener(mCallback357);
        }
        // Uses the same mask as the string calculation, so the label is updated only on passes
        // that computed a new value.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentShift, tvCurrentShiftAndroidStringOfhCurrentShiftGetNullChooseCurrentShiftOpenNewShift);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // If no view model is set when the click happens, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.toCurrent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.currentShift
        flag 1 (0x2L): ofh.clickableDates
        flag 2 (0x4L): ofh.currentShiftDate
        flag 3 (0x8L): ofh
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
