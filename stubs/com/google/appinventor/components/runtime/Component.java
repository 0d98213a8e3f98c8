// Stand-in for App Inventor's component interface (its component library is served by no registry).
package com.google.appinventor.components.runtime;

public interface Component {
}
