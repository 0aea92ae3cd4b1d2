/*
 * Hands a Sql2oModule to callers through the ModuleProvider interface.
 */
package com.github.alvirio.jdbc;

import com.github.alvirio.core.ModuleProvider;
import com.google.inject.Module;

public class Sql2oModuleProvider implements ModuleProvider {

  @Override
  public Module getModule() {
    // Builds a new module on each call.
    return new Sql2oModule();
  }
}
