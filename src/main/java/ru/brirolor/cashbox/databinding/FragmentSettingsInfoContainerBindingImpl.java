/*
 * Binds the settings info container layout to a holder of observable fields and to a view model.
 * It shows the holder's title text in tvTitle and sends clicks on ibExit to the view model's
 * exit(). Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The title observable is watched through local field slot 0, so its changes
 * come back through onFieldChange, and the click handler reads whatever view model is current at
 * click time.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class FragmentSettingsInfoContainerBindingImpl extends FragmentSettingsInfoContainerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Bits: 0x1 means the title observable changed, 0x2 the holder was replaced, 0x4 the view
     * model was replaced, and 0x8 is a full invalidation. All reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression still get array slots: llTitle, the scroll view and
        // infoContainer take indices 3 to 5 of the six-entry array from mapBindings, after the
        // root (0), ibExit (1) and tvTitle (2).
        sViewsWithIds.put(R.id.llTitle, 3);
        sViewsWithIds.put(R.id.scroll_settings_info, 4);
        sViewsWithIds.put(R.id.infoContainer, 5);
    }

    public FragmentSettingsInfoContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsInfoContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observable slot, which is used for the
        // title. The three views this layout lacks are passed as null.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) null
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) null
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ibExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is created here and attached once; it forwards to
        // _internalCallbackOnClick.
        mCallback187 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass both attaches the click listener and
        // reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 24 and 57 select the holder and the view model; any other id is refused by returning
        // false.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // After this bit is set, the next pass re-reads ofh.title and moves slot 0 onto the
            // new holder's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is outside the 0xb mask in executeBindings, so replacing the view model
            // refreshes no view; the click handler picks up the new mVm on its next call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        // Only field id 0 marks the title dirty; for any other id the method returns false and
        // requests no rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving
            // during this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhTitleGet = null;
        ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;

        // 0xb is 0x1 | 0x2 | 0x8. After setOfh the flags are 0x2, and 0x2 & 0xb = 0x2, so the
        // title is read and set; 0x2 & 0x8 = 0, so the listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


                if (ofh != null) {
                    // read ofh.title
                    ofhTitle = ofh.getTitle();
                }
                // Points slot 0 at the current title observable, so its later changes reach
                // onFieldChange as local field 0.
                updateRegistration(0, ofhTitle);


                if (ofhTitle != null) {
                    // read ofh.title.get()
                    ofhTitleGet = ofhTitle.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ibExit.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null holder or a null title observable leaves ofhTitleGet null, and that null is
            // what gets set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ofhTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sourceId is not checked because there is only one callback. A null view model makes the
        // click do nothing.
        ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.exit();
        }
    }
}
