// Stands in for App Inventor's Component: the type of everything a screen is built from. Events
// travel with the component that fired them; nothing more is asked of it here.
package com.google.appinventor.components.runtime;

public interface Component {
}
