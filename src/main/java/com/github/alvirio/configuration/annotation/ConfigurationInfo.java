/*
 * Annotation requiring a prefix string and a group-support flag on each use.
 */
package com.github.alvirio.configuration.annotation;

public @interface ConfigurationInfo {

  String prefix();

  boolean supportGroup();
}
