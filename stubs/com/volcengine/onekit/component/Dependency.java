/*
 * Stand-in for the Volcengine onekit component SDK (com.volcengine.onekit), which is not served: the type of
 * a component's dependency, as app.component.Component lists it (no member of it is called).
 */
package com.volcengine.onekit.component;

public class Dependency {
}
