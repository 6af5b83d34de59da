// Stands in for App Inventor's runtime: what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub; App Inventor's Component declares getDispatchDelegate().
 */
public interface Component {}
