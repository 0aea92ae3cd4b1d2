/*
 * Guice module providing a Sql2o over the bound DataSource, refusing with an IllegalStateException
 * whenever Sql2oConfig is not enabled.
 */
package com.github.alvirio.jdbc;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import javax.sql.DataSource;
import org.sql2o.Sql2o;

public class Sql2oModule extends AbstractModule {

  @Provides
  Sql2o sql2o(Sql2oConfig sql2oConfig, DataSource dataSource) {
    if (!sql2oConfig.isEnable()) {
      throw new IllegalStateException("sql2o is disabled");
    }
    return new Sql2o(dataSource);
  }
}
