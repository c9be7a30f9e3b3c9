// Stands in for App Inventor's ComponentContainer: what a component's constructor is given (the
// Form, or an arrangement). It names the screen the component lives on and takes in visible
// components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
