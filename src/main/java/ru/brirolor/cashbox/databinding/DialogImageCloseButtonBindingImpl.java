package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.global.ObservableString;

/**
 * Pushes an ImageWithInfoDialogViewModel and an ObservableFieldHolder into the close-button
 * dialog's views. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, re-reads only the sources whose bits
 * are set, and registers for changes on each observable it reads. The close button's click goes
 * through one callback object into _internalCallbackOnClick, which calls close on the view model.
 * Every read and write of mDirtyFlags is synchronized on the instance, since setters, callbacks
 * and executeBindings all touch it.
 */
public class DialogImageCloseButtonBindingImpl extends DialogImageCloseButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llBody is found by its id and placed in slot 5 of the bindings array; mapBindings fills
        // the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBody, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and only attached to buttonClose during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    // dirty flag bits: 0x1-0x10 ofh fields, 0x20 vm, 0x40 ofh, 0x80 all
    private long mDirtyFlags = -1L;

    public DialogImageCloseButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, one slot per view this binding
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogImageCloseButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count, matching cases 0 to 4 in onFieldChange; slot 0 is the
        // root ConstraintLayout, 1 the title view, 2 the image, 3 the description, 4 the button
        // and 5 llBody.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views have been found, the tags mapBindings used to locate them are cleared.
        this.buttonClose.setTag(null);
        this.ivDialogImage.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new OnClickListener(this, 1);
        // The first pass must bind every view, so all bits are invalidated before anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every mask in executeBindings includes 0x80, so this
                // bit alone selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit remains set, and executeBindings clears them all
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setVm and setOfh pass to notifyPropertyChanged; any other id
        // returns false, meaning this layout has no such variable.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogViewModel Vm) {
        // Only bit 0x20 is set, and in executeBindings it reaches just the 0xa0 branch, so a new
        // view model only refreshes layoutDialogTitle.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment.ObservableFieldHolder Ofh) {
        // Bit 0x40 is in every holder mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new holder
        // re-reads all five fields and moves each registration to the new observables.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhButtonSize((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeOfhTitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhDescription((ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhImageResId((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeOfhButtonColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhButtonSize(androidx.databinding.ObservableInt OfhButtonSize, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitle(ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDescription(ObservableString OfhDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhImageResId(androidx.databinding.ObservableInt OfhImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhButtonColor(androidx.databinding.ObservableInt OfhButtonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogViewModel vm = mVm;
        ObservableString ofhTitle = null;
        androidx.databinding.ObservableInt ofhImageResId = null;
        int ofhButtonColorGet = 0;
        boolean isVisibleDescription = false;
        androidx.databinding.ObservableInt ofhButtonSize = null;
        int ofhButtonSizeGet = 0;
        java.lang.String stringValueDescription = null;
        ObservableString ofhDescription = null;
        androidx.databinding.ObservableInt ofhButtonColor = null;
        ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment.ObservableFieldHolder ofh = mOfh;
        int colorValTransparent = 0;
        boolean isVisible = false;
        int ofhImageResId3Int = 0;
        java.lang.String stringValueTitle = null;

        // 0xdf is every bit except 0x20, so a change to the view model alone skips all reads from
        // ofh.
        if ((dirtyFlags & 0xdfL) != 0) {

                // Example: a button size change sets 0x1, and 0x1 & 0xc1 is non-zero, so only this
                // block and setLayoutWidth run; a null holder or field yields width 0.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (ofh != null) {
                            // read ofh.buttonSize
                            ofhButtonSize = ofh.getButtonSize();
                        }
                        // The listener moves from the observable seen in the previous pass to this
                        // one; null only unregisters it.
                        updateRegistration(0, ofhButtonSize);

                        // read ofh.buttonSize.get()
                        ofhButtonSizeGet = (ofhButtonSize != null) ? ofhButtonSize.get() : 0;
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (ofh != null) {
                            // read ofh.title
                            ofhTitle = ofh.getTitle();
                        }
                        updateRegistration(1, ofhTitle);

                        // read ofh.title.get()
                        stringValueTitle = (ofhTitle != null) ? ofhTitle.get() : null;
                }
                // A null or empty description hides tvDescription through isVisibleDescription.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (ofh != null) {
                            // read ofh.description
                            ofhDescription = ofh.getDescription();
                        }
                        updateRegistration(2, ofhDescription);

                        // read ofh.description.get()
                        stringValueDescription = (ofhDescription != null) ? ofhDescription.get() : null;


                        // read !TextUtils.isEmpty(ofh.description.get())
                        isVisibleDescription = !android.text.TextUtils.isEmpty(stringValueDescription);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (ofh != null) {
                            // read ofh.imageResId
                            ofhImageResId = ofh.getImageResId();
                        }
                        updateRegistration(3, ofhImageResId);

                        // read ofh.imageResId.get()
                        ofhImageResId3Int = (ofhImageResId != null) ? ofhImageResId.get() : 0;


                        // read ofh.imageResId.get() != 0
                        isVisible = ofhImageResId3Int != 0;
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(isVisible) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ofh.imageResId.get() != 0 ? ofh.imageResId.get() : @color/transparent
                        colorValTransparent = ((isVisible) ? (ofhImageResId3Int) : (getColorFromResource(ivDialogImage, R.color.transparent)));
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (ofh != null) {
                            // read ofh.buttonColor
                            ofhButtonColor = ofh.getButtonColor();
                        }
                        updateRegistration(4, ofhButtonColor);

                        // read ofh.buttonColor.get()
                        ofhButtonColorGet = (ofhButtonColor != null) ? ofhButtonColor.get() : 0;
                }
        }
        // Each apply step uses the same mask as its read step, so a view setter runs only when its
        // source was re-read.
        if ((dirtyFlags & 0xc1L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setLayoutWidth(this.buttonClose, ofhButtonSizeGet);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonClose.setOnClickListener(mCallback328);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBackgroundTint(this.buttonClose, ofhButtonColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivDialogImage, isVisible);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.bindSrcCompat(this.ivDialogImage, colorValTransparent);
        }
        // 0xa0 is the view-model bit or a full rebind; holder changes leave the title's view model
        // alone.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.layoutDialogTitle.setTitleText(stringValueTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, stringValueDescription);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDescription, isVisibleDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogViewModel vm = mVm;

        boolean vmIsNull = false;
        // vm != null
        vmIsNull = (vm) != (null);
        if (vmIsNull) {


            vm.close();
        }
    }
}
