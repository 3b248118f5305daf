/*
 * Binds the activity_photo_album_h layout to six typed view fields plus its RelativeLayout root.
 * Either inflate overload builds the tree and passes its root to bind. bind looks up delete_photo
 * through top_layout in a fixed order and stops at the first one that is missing. Only a full set
 * of lookups produces an instance, so every field is non-null, and it looks up the same IDs as
 * ActivityPhotoAlbumH7Binding.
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

public final class ActivityPhotoAlbumHBinding implements ViewBinding {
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
     * Stores the references only. Non-null values are guaranteed by the lookups in bind, which is
     * the only caller.
     */
    private ActivityPhotoAlbumHBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deletePhoto,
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
    public static ActivityPhotoAlbumHBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root comes back detached, and the caller is
        // responsible for adding it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoAlbumHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent, if present, is used only to create the root's layout params. Attaching is
        // left to the next step so that the root, and not the parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_photo_album_h, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise the addView call throws
        // a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoAlbumHBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID that returned null.
        int id;
        // The first null lookup jumps past the return to the throw. For example, if
        // photo_album_pager is missing, the later photo_back and top_layout lookups never run.
        missingId: {
            id = R.id.delete_photo;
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

            // The root is cast to RelativeLayout only after all children are found, and a root of
            // another class throws ClassCastException here.
            return new ActivityPhotoAlbumHBinding((RelativeLayout) rootView, deletePhoto, imageBack, imageEmpty,
                    photoAlbumPager, photoBack, topLayout);
        }
        // Reports the resource name of the first missing ID rather than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
