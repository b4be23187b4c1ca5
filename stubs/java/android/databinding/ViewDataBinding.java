// Stand-in for the data binding runtime (android.databinding), which no registry serves here.
package android.databinding;

import android.view.View;

/** Base of every generated binding: holds the root view of the bound layout. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
