/*
 * Concrete binding for the move-persons layout: it records what needs refreshing in a bit mask and
 * applies that in executeBindings. Setting the holder marks bit 0x2 and setting the item binding
 * marks 0x4. A change inside the holder's items list marks 0x1, through the observable slot
 * registered during binding, and invalidateAll marks 0x8. Any of these bits makes the code re-read
 * the items list and set the RecyclerView adapter again. Only 0x8 re-reads the is_portrait
 * resource, which sizes the button and switches the title and divider visibility. Setters and
 * onFieldChange only record and schedule; the views change only when executeBindings runs.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsFragment;
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem;

public class FragmentTablesMovePersonsBindingImpl extends FragmentTablesMovePersonsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Lists views that have ids but no binding expressions, with their slots in the bindings array:
   * the close button at 6 and the barrier at 7. The other views are found through their binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 6);
    sViewsWithIds.put(R.id.titleBarrier, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts as all ones until invalidateAll in the constructor narrows it to 0x8; every read and
   * write happens under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public FragmentTablesMovePersonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0, the tagged views at 1 to 5, and the two id-mapped views at 6 and
    // 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTablesMovePersonsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[6]
        , (MaterialButton) bindings[5]
        , (View) bindings[2]
        , (RecyclerView) bindings[4]
        , (Barrier) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // Clears the binding tags that mapBindings has already read from these views.
    this.btnMovePersons.setTag(null);
    this.divider.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvTables.setTag(null);
    this.tvTitleLandscape.setTag(null);
    this.tvTitlePortrait.setTag(null);
    setRootTag(root);
    // Schedules the first full binding, so the values that depend on resources are applied at
    // least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already makes every branch of executeBindings
        // run.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit counts as pending, including one set only by a change to the list.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24: ofh, 20: itemsBinding
    if (24 == variableId) {
      setOfh((MovePersonsFragment.ObservableFieldHolder) variable);
    }
    else if (20 == variableId) {
      setItemsBinding((ItemBinding<MovePersonsListItem>) variable);
    }
    else {
      // An unknown variable id leaves the state untouched and reports false to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  public void setOfh(@Nullable MovePersonsFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    // Listeners of the variable are notified first and then a rebind is scheduled; the new
    // holder's list is only registered when that rebind runs.
    super.requestRebind();
  }

  public void setItemsBinding(@Nullable ItemBinding<MovePersonsListItem> ItemsBinding) {
    this.mItemsBinding = ItemsBinding;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observable slot, and executeBindings points it at ofh.items.
    switch (localFieldId) {
      case 0 :
        return onChangeOfhItems((DiffObservableList<MovePersonsListItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfhItems(DiffObservableList<MovePersonsListItem> OfhItems, int fieldId) {
    // Field id 0 is the catch-all for any change to the observed list, so every list change marks
    // bit 0x1. Returning true makes the base class schedule a rebind.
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
      // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
      // binding then sets fresh bits and gets its own pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MovePersonsFragment.ObservableFieldHolder ofh = mOfh;
    ItemBinding<MovePersonsListItem> itemsBinding = mItemsBinding;
    DiffObservableList<MovePersonsListItem> ofhItems = null;
    boolean isPortrait = false;
    int buttonWidth = 0;
    boolean isPortraitIsVisible = false;
    boolean invertedIsPortraitLandscapeIsVisible = false;
    boolean isPortraitViewsIsVisible = false;

    // Mask 0xf covers all four bits, so any trigger re-reads the list. With a null holder,
    // ofhItems stays null and slot 0 is pointed at null.
    if ((dirtyFlags & 0xfL) != 0) {
            if (ofh != null) {
              // read ofh.items
              ofhItems = ofh.getItems();
            }
        updateRegistration(0, ofhItems);
    }
    // Resources are consulted only on a full invalidation, never on a setter call or a list
    // change.
    if ((dirtyFlags & 0x8L) != 0) {
                // read @bool/is_portrait
                isPortrait = this.btnMovePersons.getResources().getBoolean(R.bool.is_portrait);
            if((dirtyFlags & 0x8L) != 0) {
                if(isPortrait) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
    }

    if ((dirtyFlags & 0x8L) != 0) {

            // read @bool/is_portrait ? -1 : -2
            buttonWidth = isPortrait ? -1 : -2;

        // Example: when is_portrait is true the width passed is -1, otherwise -2; the project's
        // setLayoutWidth adapter decides what these values mean.
        BindingAdaptersKt.setLayoutWidth(this.btnMovePersons, buttonWidth);

            // read @bool/is_portrait
            isPortraitIsVisible = this.divider.getResources().getBoolean(R.bool.is_portrait);

                // read @bool/is_portrait ? False : True
                invertedIsPortraitLandscapeIsVisible = !this.tvTitleLandscape.getResources().getBoolean(R.bool.is_portrait);

                // read @bool/is_portrait
                isPortraitViewsIsVisible = this.tvTitlePortrait.getResources().getBoolean(R.bool.is_portrait);

        // In portrait the divider and the portrait title are shown and the landscape title is
        // hidden; in landscape it is the reverse.
        BindingAdaptersKt.setIsVisible(this.divider, isPortraitIsVisible);
        BindingAdaptersKt.setIsVisible(this.tvTitleLandscape, invertedIsPortraitLandscapeIsVisible);
        BindingAdaptersKt.setIsVisible(this.tvTitlePortrait, isPortraitViewsIsVisible);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        // The four trailing nulls leave the adapter and its options to the library's defaults; the
        // list and the row mapping are passed as they are at this moment.
        BindingRecyclerViewAdapters.setAdapter(this.rvTables, itemsBinding, ofhItems, null, null, null, null);
    }
  }
}
