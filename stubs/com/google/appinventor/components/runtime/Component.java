// Stand-in for App Inventor's Component: what the screen and each of its components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
