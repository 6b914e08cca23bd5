// Stand-in for App Inventor's component runtime: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent
{
  protected final android.widget.Button view;
  private int backgroundColor;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
