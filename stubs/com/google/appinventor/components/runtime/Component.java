// Stand-in for App Inventor's component runtime (no registry serves it): what every component,
// the form among them, is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component
{
}
