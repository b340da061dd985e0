// Stand-in for the components runtime's Component, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A block component: its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
