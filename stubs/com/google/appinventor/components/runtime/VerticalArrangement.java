// Stands in for App Inventor's runtime: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentContainer {}
