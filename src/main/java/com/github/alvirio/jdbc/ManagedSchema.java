/*
 * Declares a single void operation that acts on a supplied DataSource.
 */
package com.github.alvirio.jdbc;

import javax.sql.DataSource;

public interface ManagedSchema {

  void migrate(DataSource dataSource);
}
