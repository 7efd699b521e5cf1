// Stand-in for androidx.viewbinding.ViewBindings, which no registry these machines reach serves:
// only what the binding classes call, written from those callers.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {
  /**
   * Finds the view with the given id among the root's children and their descendants, leaving the
   * root itself out.
   *
   * @return that view, or null where no child holds the id or the root has no children
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
