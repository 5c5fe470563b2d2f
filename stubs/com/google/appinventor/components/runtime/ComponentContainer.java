// Stand-in for App Inventor's ComponentContainer interface: what holds visible components (the form
// and the arrangements); only the members this app's components use.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    // Puts the child's view into this container.
    void $add(AndroidViewComponent child);
}
