/*
 * Wraps a row inflated from view_item_person_more, whose root is a LinearLayout, with typed
 * references to its image and text children. Both inflate overloads inflate the layout unattached,
 * add it to the parent only when asked, and then pass the root to bind. bind looks up each
 * required child by id and either builds the holder or throws naming the first id it could not
 * find. The root view is returned by getRoot and also exposed as llMorePerson.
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
public final class ViewItemPersonMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMorePersons;

    @NonNull
    public final LinearLayout llMorePerson;

    @NonNull
    public final TextView tvMore;

    private ViewItemPersonMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMorePersons,
            @NonNull LinearLayout llMorePerson, @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.ivMorePersons = ivMorePersons;
        this.llMorePerson = llMorePerson;
        this.tvMore = tvMore;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemPersonMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemPersonMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here means the layout's own root is returned rather than the parent, so
        // bind always receives the inflated view; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.view_item_person_more, parent, false);
        // attachToParent true requires a non-null parent; the one-argument inflate passes null
        // with false, so it never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemPersonMoreBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the error below with its id.
        int id;
        missingId:
        {
            id = R.id.ivMorePersons;
            ImageView ivMorePersons = ViewBindings.findChildViewById(rootView, id);
            if (ivMorePersons == null) {
                break missingId;
            }

            // The root is cast, not looked up, so llMorePerson and rootView are the same object,
            // and a root that is not a LinearLayout throws ClassCastException here.
            LinearLayout llMorePerson = (LinearLayout) rootView;

            id = R.id.tvMore;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            return new ViewItemPersonMoreBinding((LinearLayout) rootView, ivMorePersons, llMorePerson, tvMore);
        }
        // id holds the last lookup tried, so the message names the first absent child, for example
        // tvMore when the image was found but the text view was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
