/*
 * Contract for a type that supplies a Guice module for building an injector.
 */
package com.github.alvirio.core;

import com.google.inject.Module;

public interface ModuleProvider {

  Module getModule();
}
