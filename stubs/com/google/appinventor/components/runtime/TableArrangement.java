// Stand-in for App Inventor's component runtime: a table (a GridLayout) whose components stand
// at their Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;
  private final GridLayout view;

  public TableArrangement(ComponentContainer container)
  {
    this.container = container;
    view = new GridLayout(container.$context());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Activity $context()
  {
    return container.$context();
  }

  /**
   * Fills the next free grid cell; App Inventor places components at their Column and Row.
   */
  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView());
  }

  public void Columns(int columns)
  {
    view.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    view.setRowCount(rows);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
