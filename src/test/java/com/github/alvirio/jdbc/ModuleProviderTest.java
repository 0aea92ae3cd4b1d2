/*
 * Builds an injector from the three providers' modules plus bindings for an in-memory H2 pool and
 * a shared JdbiConfig, then checks that Jdbi and Sql2o reach the same migrated database and that a
 * disabled Jdbi is refused.
 */
package com.github.alvirio.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.github.alvirio.jdbc.migrate.FlywayMigrateModuleProvider;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.ProvisionException;
import javax.sql.DataSource;
import org.h2.jdbcx.JdbcConnectionPool;
import org.jdbi.v3.core.Jdbi;
import org.junit.Test;
import org.sql2o.Sql2o;

public class ModuleProviderTest {

  /**
   * JUnit makes a fresh instance per test, so disabling it here does not reach the other test.
   */
  private final JdbiConfig jdbiConfig = new JdbiConfig();

  private Injector injector() {
    return Guice.createInjector(new JdbiModuleProvider().getModule(),
        new Sql2oModuleProvider().getModule(), new FlywayMigrateModuleProvider().getModule(),
        binder -> {
          binder.bind(DataSource.class).toInstance(JdbcConnectionPool.create("jdbc:h2:mem:test", "", ""));
          binder.bind(JdbiConfig.class).toInstance(jdbiConfig);
        });
  }

  @Test
  public void jdbiWritesWhatSql2oReads() {
    Injector injector = injector();
    // The item table must already exist from the migration run while the injector was built.
    injector.getInstance(Jdbi.class).useHandle(h -> h.execute("insert into item values (?)", "pen"));
    assertEquals("pen", injector.getInstance(Sql2o.class).open()
        .createQuery("select name from item").executeScalar(String.class));
  }

  @Test
  public void disabledJdbiIsRefused() {
    jdbiConfig.setEnable(false);
    assertThrows(ProvisionException.class, () -> injector().getInstance(Jdbi.class));
  }
}
