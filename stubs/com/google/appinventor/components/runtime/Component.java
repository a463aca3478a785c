// Stand-in for the component runtime's component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
