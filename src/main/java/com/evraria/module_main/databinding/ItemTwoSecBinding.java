/*
 * Binds an item layout holding an image view and a name text view. The single-argument inflate
 * delegates with no parent. The three-argument form inflates, optionally attaches and calls bind.
 * bind resolves both children by ID and either returns a binding or throws with the missing view's
 * resource name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemTwoSecBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ShapeableImageView sivImage;

    public final TextView tvName;

    private ItemTwoSecBinding(ConstraintLayout rootView, ShapeableImageView sivImage,
            TextView tvName) {
        this.rootView = rootView;
        this.sivImage = sivImage;
        this.tvName = tvName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemTwoSecBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTwoSecBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching through addView after inflating with false has the same effect as letting the
        // inflater attach. A null parent is accepted only while attachToParent is false.
        View root = inflater.inflate(R.layout.item_two_sec, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTwoSecBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run image first, then text. The first one that fails decides which ID the
            // exception reports.
            id = R.id.sivImage;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // with ClassCastException.
            return new ItemTwoSecBinding((ConstraintLayout) rootView, sivImage, tvName);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
