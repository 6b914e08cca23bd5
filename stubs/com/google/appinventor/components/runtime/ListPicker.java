// Stand-in for App Inventor's component runtime: a button that opens a list dialog of its
// Elements; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button
{
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
    // Tapping shows an AlertDialog without BeforePicking; App Inventor's ListPicker fires
    // BeforePicking, then opens a list activity.
    view.setOnClickListener(v -> open());
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }

  private void open()
  {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(view.getContext()).setItems(items, (dialog, which) -> {
      selection = items[which];
      AfterPicking();
    }).show();
  }

  public void AfterPicking()
  {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
