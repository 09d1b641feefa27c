/*
 * Builds a typed holder for one SSID list row. inflate creates the item_ssid layout, looks up its
 * delete button and two text views, and passes them with the root to the constructor, whose public
 * final fields then give callers direct access. If a lookup returns null, the build stops and a
 * NullPointerException naming the missing id is thrown, so a binding returned by inflate has all
 * four references set.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSsidBinding implements ViewBinding {
    @NonNull
    public final ViewGroup rootView;

    @NonNull
    public final View deleteSsidBtn;

    @NonNull
    public final TextView ssidNameText;

    @NonNull
    public final View ssidTypeText;

    public ItemSsidBinding(@NonNull ViewGroup rootView, @NonNull View deleteSsidBtn,
            @NonNull TextView ssidNameText, @NonNull View ssidTypeText) {
        this.rootView = rootView;
        this.deleteSsidBtn = deleteSsidBtn;
        this.ssidNameText = ssidNameText;
        this.ssidTypeText = ssidTypeText;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSsidBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent only supplies layout parameters. With attachToRoot false, the row is not
        // added to parent here.
        View root = inflater.inflate(R.layout.item_ssid, parent, false);
        int id;
        // The children are checked as delete button, name text, then type text. The first null
        // sets id and leaves the block for the throw below, so later views are not looked up. For
        // example, a missing ssid_name_text leaves id at R.id.ssid_name_text.
        missingId: {
            int deleteId = R.id.delete_ssid_btn;
            MaterialButton deleteBtn = ViewBindings.findChildViewById(root, deleteId);
            if (deleteBtn != null) {
                int nameId = R.id.ssid_name_text;
                AppCompatTextView nameText = ViewBindings.findChildViewById(root, nameId);
                if (nameText != null) {
                    int typeId = R.id.ssid_type_text;
                    AppCompatTextView typeText = ViewBindings.findChildViewById(root, typeId);
                    if (typeText != null) {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new ItemSsidBinding((LinearLayout) root, deleteBtn, nameText, typeText);
                    }
                    id = typeId;
                } else {
                    id = nameId;
                }
            } else {
                id = deleteId;
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
