/*
 * Implements the postpone dialog binding. It keeps the comment text field and ofh.comment in step
 * in both directions, routes the cancel and save buttons to the view model's close() and
 * confirm(), and passes the view model to the title view. Setters, observable callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings swaps the bits
 * out under the lock and applies the matching updates. User edits flow back through
 * etCommentTextChanged, while changes made to ofh.comment elsewhere arrive through onFieldChange.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderPostponeBindingImpl extends DialogOrderPostponeBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. tilComment has no binding expression and is found by id
        // into slot 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.tilComment, 5);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback2 is created with source id 1 and set on buttonSave. mCallback3 uses id 2 and is
     * set on buttonCancel. _internalCallbackOnClick switches on these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher reports a change and copies the field's text into
        // ofh.comment. When ofh or its comment is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ofh.comment
            //         is ofh.getComment().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.getText(etComment);
            // localize variables for thread safety
            // ofh != null
            boolean ofhJavaLangObjectNull = false;
            // ofh
            ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder ofh = mOfh;
            // ofh.comment
            ru.brirolor.cashbox.presentation.global.ObservableString ofhComment = null;

            ofhJavaLangObjectNull = (ofh) != (null);
            if (ofhJavaLangObjectNull) {

                ofhComment = ofh.getComment();

                if (ofhComment != null) {
                    // ofh.comment.set((java.lang.String) callbackArg_0)
                    ofhComment.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means ofh.comment changed, 0x2 means ofh was set, 0x4 means vm was set, and 0x8
     * means a full rebind. -1 is replaced with 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderPostponeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderPostponeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the ofh.comment observable. Array slots 4,
        // 3, 2, 1, 5 and 0 map to buttonCancel, buttonSave, etComment, layoutDialogTitle,
        // tilComment and topPanel.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared on the views that mapBindings located by tag. tilComment, located by
        // id, is left alone.
        this.buttonCancel.setTag(null);
        this.buttonSave.setTag(null);
        this.etComment.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 57 are the generated ids for ofh and vm. Any other id returns false.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhComment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhComment(ru.brirolor.cashbox.presentation.global.ObservableString object, int fieldId) {
        // fieldId 0 is the whole-object notification. It sets 0x1 so the next pass rereads the
        // comment.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhCommentGet = null;
        ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhComment = null;

        // 0xb is 0x8|0x2|0x1, so a full rebind, a new ofh or a comment change all reread the text.
        if ((dirtyFlags & 0xbL) != 0) {

                if (ofh != null) {
                    // read ofh.comment
                    ofhComment = ofh.getComment();
                }
                // Moves the observation of local field 0 onto the current comment observable, so
                // notifications from a previous holder stop arriving. With null, nothing is
                // observed.
                updateRegistration(0, ofhComment);

                if (ofhComment != null) {
                    // read ofh.comment.get()
                    ofhCommentGet = ofhComment.get();
                }
        }
        // Both click listeners and the text watcher are attached only on a full rebind, since they
        // are fixed objects.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback3);
            this.buttonSave.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentTextChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: typing abc fires etCommentTextChanged, which calls ofh.comment.set with
            // abc. When that observable reports fieldId 0, onChangeOfhComment sets 0x1, and the
            // next pass reads abc and hands it to setText.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etComment, ofhCommentGet);
        }
        // 0xc is vm set (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 is buttonCancel and closes the dialog through the view model, while id 1 is
            // buttonSave and confirms. Each case reads mVm once and skips the call when it is
            // null.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.close();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirm();
                }
                break;
            }
        }
    }
}
