/*
 * Applies Flyway migrations to the bound DataSource during injector creation.
 */
package com.github.alvirio.jdbc.migrate;

import com.github.alvirio.jdbc.ManagedSchema;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import javax.sql.DataSource;
import org.flywaydb.core.Flyway;

public class FlywayMigrateModule extends AbstractModule implements ManagedSchema {

  @Override
  protected void configure() {
    requestInjection(this);
  }

  /**
   * requestInjection makes Guice call this with the bound DataSource while building the injector.
   */
  @Inject
  @Override
  public void migrate(DataSource dataSource) {
    Flyway.configure().dataSource(dataSource).load().migrate();
  }
}
