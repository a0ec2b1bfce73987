/*
 * Connects the shift-day settings layout to two variables: a fragment field holder (ofh) and a
 * view model (vm). The setters, and changes on the holder's three observables, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and re-reads only
 * the values whose bits are set. It then moves its observers onto the current observables and
 * pushes the results into the choose button, the date field and the shift radio group. Clicks on
 * the date field and the button come back through _internalCallbackOnClick and are forwarded to
 * the view model when one is set.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class FragmentSettingsShiftDayBindingImpl extends FragmentSettingsShiftDayBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDate and tvShifts take slots 4 and 5 of the bindings array, but no expression uses
        // them; slots 0 to 3 hold the root and the views that carry bindings.
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvShifts, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback377;

    public FragmentSettingsShiftDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, slots 0 to 5, matching the indices cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsShiftDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch: shifts, checkedIndex and
        // shiftDate, at registration ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnChoose.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgShifts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback377 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first binding pass is what attaches them
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone reaches every branch of executeBindings, since each mask tested
                // there (0x3f, 0x39, 0x2a, 0x2c, 0x20) contains it.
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
        // 24 is the binding id of ofh and 57 the id of vm, the same numbers the setters pass to
        // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
        // such variable.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 is in masks 0x39, 0x2a and 0x2c, so a new holder makes all three observables
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x39, so a new view model refreshes just the radio group
            // through its selected date; the click handlers read mVm at click time and need no
            // rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhShifts((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.Shift>>) object, fieldId);
            case 1 :
                return onChangeOfhCheckedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeOfhShiftDate((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhShifts(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.Shift>> Ofh, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported under any other id returns false and is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCheckedIndex(androidx.databinding.ObservableInt Ofh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShiftDate(ru.brirolor.cashbox.presentation.global.ObservableString Ofh, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the bits under the same lock the setters use means a change
            // arriving during this pass sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.Shift>> ofhShifts = null;
        java.util.List<ru.brirolor.cashbox.domain.model.Shift> ofhShiftsGet = null;
        int ofhCheckedIndexGet = 0;
        boolean ofhCheckedIndexGetInt0 = false;
        org.threeten.bp.ZonedDateTime vmSelectedDate = null;
        androidx.databinding.ObservableInt ofhCheckedIndex = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhShiftDate = null;
        ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm = mVm;
        java.lang.String ofhShiftDateGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new checkedIndex sets only 0x2, which matches 0x2a but neither 0x39 nor
            // 0x2c, so only the button's enabled state is recomputed.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (ofh != null) {
                        // read ofh.shifts
                        ofhShifts = ofh.getShifts();
                    }
                    // Re-registering with the value just read moves the listener to the current
                    // list, or drops it when the holder or the list is null.
                    updateRegistration(0, ofhShifts);


                    if (ofhShifts != null) {
                        // read ofh.shifts.get()
                        ofhShiftsGet = ofhShifts.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (ofh != null) {
                        // read ofh.checkedIndex
                        ofhCheckedIndex = ofh.getCheckedIndex();
                    }
                    updateRegistration(1, ofhCheckedIndex);


                    // With no holder or no checkedIndex the index stays 0, so the test below is
                    // true and the button is enabled; an index of -1 disables it.
                    if (ofhCheckedIndex != null) {
                        // read ofh.checkedIndex.get()
                        ofhCheckedIndexGet = ofhCheckedIndex.get();
                    }


                    // read (ofh.checkedIndex.get()) >= (0)
                    ofhCheckedIndexGetInt0 = ((ofhCheckedIndexGet) >= (0));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ofh != null) {
                        // read ofh.shiftDate
                        ofhShiftDate = ofh.getShiftDate();
                    }
                    updateRegistration(2, ofhShiftDate);


                    if (ofhShiftDate != null) {
                        // read ofh.shiftDate.get()
                        ofhShiftDateGet = ofhShiftDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x39L) != 0) {

                // read vm.selectedDate
                vmSelectedDate = null;
                // A null view model leaves the date null, and that null is still passed to
                // setShifts.
                if (vm != null) {
                    vmSelectedDate = vm.getSelectedDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnChoose.setEnabled(ofhCheckedIndexGetInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when bit 0x20 is set, which invalidateAll does.
            this.btnChoose.setOnClickListener(mCallback377);
            this.etDate.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Null text reaches the adapter whenever the holder or its shiftDate is null.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etDate, ofhShiftDateGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The shift list and the selected date go to the radio group together, so a change to
            // either redraws it with both; either one can be null here.
            ru.brirolor.cashbox.presentation.bindings.CalendarViewBindingAdaptersKt.setShifts(this.rgShifts, ofhShiftsGet, vmSelectedDate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the date
        // field, 2 for the choose button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local so the null check and the call use the same
                // reference; with no view model the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.backToCalendar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model the button click does nothing; otherwise it calls confirm.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.shifts
        flag 1 (0x2L): ofh.checkedIndex
        flag 2 (0x4L): ofh.shiftDate
        flag 3 (0x8L): ofh
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
