package android.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding runtime's interface (its artifact is not served): the data binding
 * runtime's ViewDataBinding implements it.
 */
public interface ViewBinding {
    View getRoot();
}
