// Stand-in for androidx.databinding:viewbinding (androidx.viewbinding.ViewBinding), which no
// registry here serves. Only the member that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views; the binding's root is the layout's outermost view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
