// Stand-in for App Inventor's component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    view = new TextView(container.$context());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /**
   * There is no Text getter here, unlike App Inventor's Label.
   */
  public void Text(String text)
  {
    view.setText(text);
  }
}
