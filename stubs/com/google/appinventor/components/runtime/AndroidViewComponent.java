// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added
// to its container when made. Width and Height take pixels, -1 (automatic) or -2 (fill parent).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private int size(int value) {
    if (value == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (value == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }
}
