/*
 * Binds a CalendarDialogViewModel and an ObservableFieldHolder to the calendar dialog's title
 * view. setVm and setOfh each set their own dirty bit and request a rebind, and the holder's
 * observable title is also watched, so a change to it sets its bit through onFieldChange.
 * executeBindings takes and clears the flags under the lock, then updates only what the set bits
 * touch: the title text for holder or title changes, the close model for vm changes. The calendar
 * view is mapped by id and receives no bound values here.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The calendar view is mapped by its id to slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 the root, 1 the title view, 2 the calendar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: observable slot 0, which updateRegistration ties to
        // ofh.title.
        super(bindingComponent, root, 1
            , (ru.brirolor.cashbox.presentation.global.view.calendar.CalendarView) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            );
        // Only the title view and root have tags cleared; the calendar view was found by id.
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls in both masks 0xd and 0xa, so one pass
                // updates the title text and the close model.
                mDirtyFlags = 0x8L;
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
        // 57 and 24 match the ids notified by setVm and setOfh; any other id returns false.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new holder makes the pass re-read the title and move
            // the observer to the new title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, ofh.title, is observed; changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        // 0 is BR._all: the whole observable changed
        if (fieldId == 0) {
            // Returning true lets ViewDataBinding schedule a rebind; bit 0x1 is in mask 0xd only,
            // so just the title text is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so changes made during the pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhTitleGet = null;
        ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;

        // 0xd = 0x1 (title changed) | 0x4 (ofh) | 0x8 (refresh): any of these recomputes the
        // title.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ofh != null) {
                    // read ofh.title
                    ofhTitle = ofh.getTitle();
                }
                // Called even with null, so replacing or clearing the holder drops the listener on
                // the old title and attaches one to the new title.
                updateRegistration(0, ofhTitle);

                // A null holder or title leaves the text null.
                if (ofhTitle != null) {
                    // read ofh.title.get()
                    ofhTitleGet = ofhTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutDialogTitle.setTitleText(ofhTitleGet);
        }
        // 0xa = 0x2 (vm) | 0x8 (refresh), so a title-only change does not re-send vm to the title
        // view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): ofh
        flag 3 (0x8L): null
    flag mapping end*/
}
