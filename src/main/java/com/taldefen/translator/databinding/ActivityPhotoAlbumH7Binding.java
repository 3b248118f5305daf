/*
 * Binds the activity_photo_album_h_7 layout to six typed view fields plus its RelativeLayout root.
 * The inflate overloads create the tree and delegate to bind, which looks up each child ID in
 * order and throws when any of them is absent, so a constructed instance never holds a null field.
 * It checks the same IDs in the same order as ActivityPhotoAlbumHBinding and differs from it only
 * in the layout resource it inflates.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.taldefen.translator.R;

public final class ActivityPhotoAlbumH7Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView deletePhoto;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageEmpty;

    @NonNull
    public final ViewPager photoAlbumPager;

    @NonNull
    public final RelativeLayout photoBack;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Reached only from bind after all six lookups have succeeded, so it stores the references
     * without checking them.
     */
    private ActivityPhotoAlbumH7Binding(@NonNull RelativeLayout rootView, @NonNull ImageView deletePhoto,
                                        @NonNull ImageView imageBack, @NonNull ImageView imageEmpty,
                                        @NonNull ViewPager photoAlbumPager, @NonNull RelativeLayout photoBack,
                                        @NonNull RelativeLayout topLayout) {
        this.rootView = rootView;
        this.deletePhoto = deletePhoto;
        this.imageBack = imageBack;
        this.imageEmpty = imageEmpty;
        this.photoAlbumPager = photoAlbumPager;
        this.photoBack = photoBack;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotoAlbumH7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and has no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoAlbumH7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching is always deferred here so that bind receives the layout's own root. The
        // parent, when given, only supplies layout params. A true flag requires a non-null parent,
        // or addView throws.
        View root = inflater.inflate(R.layout.activity_photo_album_h_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoAlbumH7Binding bind(@NonNull View rootView) {
        int id;
        // The shared id variable and this labeled block send the first failed lookup to the throw.
        // With both image_empty and top_layout missing, image_empty is reported, because it is
        // checked third.
        missingId: {
            id = R.id.delete_photo;
            // The assignment casts the found view to its declared type, so a view with this ID but
            // a different class throws ClassCastException instead of breaking out.
            ImageView deletePhoto = rootView.findViewById(id);
            if (deletePhoto == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_empty;
            ImageView imageEmpty = rootView.findViewById(id);
            if (imageEmpty == null) {
                break missingId;
            }

            id = R.id.photo_album_pager;
            ViewPager photoAlbumPager = rootView.findViewById(id);
            if (photoAlbumPager == null) {
                break missingId;
            }

            id = R.id.photo_back;
            RelativeLayout photoBack = rootView.findViewById(id);
            if (photoBack == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            // Casting the root last means a root of the wrong type is reported only after every
            // child has been found.
            return new ActivityPhotoAlbumH7Binding((RelativeLayout) rootView, deletePhoto, imageBack, imageEmpty,
                    photoAlbumPager, photoBack, topLayout);
        }
        // The ID from the failed lookup becomes its resource name and is put in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
