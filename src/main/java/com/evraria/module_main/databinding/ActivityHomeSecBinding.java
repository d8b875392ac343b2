/*
 * View binding for activity_home_sec. inflate creates the layout and can attach it to a parent.
 * bind finds the RecyclerView homeSecAdapter and the Toolbar homeTitle below the root. If either
 * view is absent, bind throws a NullPointerException that names the id of the first view not
 * found.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Binding for activity_home_sec. The root must be a LinearLayout holding homeSecAdapter and
 * homeTitle.
 */
public final class ActivityHomeSecBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView homeSecAdapter;

    public final Toolbar homeTitle;

    private ActivityHomeSecBinding(LinearLayout rootView, RecyclerView homeSecAdapter,
            Toolbar homeTitle) {
        this.rootView = rootView;
        this.homeSecAdapter = homeSecAdapter;
        this.homeTitle = homeTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityHomeSecBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeSecBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching gives the root that parent's layout
        // params. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_home_sec, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeSecBinding bind(View rootView) {
        int id;
        // id always holds the id looked up last, so a break makes the error name the first missing
        // view. If both views are missing, it names homeSecAdapter.
        missingId: {
            id = R.id.homeSecAdapter;
            RecyclerView homeSecAdapter = ViewBindings.findChildViewById(rootView, id);
            if (homeSecAdapter == null) {
                break missingId;
            }

            id = R.id.homeTitle;
            Toolbar homeTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root isn't a LinearLayout. Both lookups
            // run first, so a missing view is reported before a wrong root type.
            return new ActivityHomeSecBinding((LinearLayout) rootView, homeSecAdapter, homeTitle);
        }
        // getResourceName gives the form package:id/name, for example the package followed by
        // :id/homeTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
