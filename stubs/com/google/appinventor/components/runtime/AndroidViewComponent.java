// Stand-in for App Inventor's component runtime: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component
{
  public abstract View getView();

  /** A width in pixels, or -2: fill the parent. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    // Other values pass as pixels: App Inventor's automatic -1 becomes MATCH_PARENT here, and
    // percentage widths aren't handled.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView().setLayoutParams(params);
  }

  /** Where the component stands in its TableArrangement. */
  public void Column(int column)
  {
    ((GridLayout.LayoutParams) getView().getLayoutParams()).columnSpec = GridLayout.spec(column);
    getView().requestLayout();
  }

  public void Row(int row)
  {
    ((GridLayout.LayoutParams) getView().getLayoutParams()).rowSpec = GridLayout.spec(row);
    getView().requestLayout();
  }
}
