/*
 * Exposes FlywayMigrateModule as a Guice module through the ModuleProvider interface.
 */
package com.github.alvirio.jdbc.migrate;

import com.github.alvirio.core.ModuleProvider;
import com.google.inject.Module;

public class FlywayMigrateModuleProvider implements ModuleProvider {

  @Override
  public Module getModule() {
    // Each call builds a new module instance; none is cached.
    return new FlywayMigrateModule();
  }
}
