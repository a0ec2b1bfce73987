/*
 * Holds the views of a row inflated from view_item_person_selected: a LinearLayout root, a menu
 * image and a person text view. inflate always inflates without attaching, adds the view to the
 * parent afterwards only on request, and hands the root to bind. bind checks the two required
 * children in order and either returns the holder or throws for the first one missing. getRoot and
 * llSelectedPerson refer to the same root instance.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

@SuppressWarnings("Field can be made final")
public final class ViewItemPersonSelectedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPersonMenu;

    @NonNull
    public final LinearLayout llSelectedPerson;

    @NonNull
    public final TextView tvPerson;

    private ViewItemPersonSelectedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPersonMenu,
            @NonNull LinearLayout llSelectedPerson, @NonNull TextView tvPerson) {
        this.rootView = rootView;
        this.ivPersonMenu = ivPersonMenu;
        this.llSelectedPerson = llSelectedPerson;
        this.tvPerson = tvPerson;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemPersonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemPersonSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the inflated root itself, which bind needs; layout params
        // still come from the parent when one is given.
        View root = inflater.inflate(R.layout.view_item_person_selected, parent, false);
        // The caller must supply a non-null parent when asking to attach; the no-parent overload
        // always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemPersonSelectedBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the error below with its id.
        int id;
        missingId:
        {
            // ivPersonMenu is checked before tvPerson, so if both are absent the error names
            // ivPersonMenu.
            id = R.id.ivPersonMenu;
            ImageView ivPersonMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivPersonMenu == null) {
                break missingId;
            }

            // No lookup is done for the root: it is cast, so the layout's root must be a
            // LinearLayout or this line throws ClassCastException.
            LinearLayout llSelectedPerson = (LinearLayout) rootView;

            id = R.id.tvPerson;
            TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvPerson == null) {
                break missingId;
            }

            return new ViewItemPersonSelectedBinding((LinearLayout) rootView, ivPersonMenu, llSelectedPerson,
                    tvPerson);
        }
        // The id left in the variable by the failed lookup is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
