// Stand-in for App Inventor's component runtime: alerts (a Toast) and a dialog of two choices,
// whose buttons fire AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Activity activity;

  public Notifier(ComponentContainer container)
  {
    activity = container.$context();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(activity, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Here cancelable only lets Back dismiss the dialog; App Inventor's Notifier adds a Cancel
    // button instead.
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
      .show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
