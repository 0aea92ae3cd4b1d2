/*
 * Defines a DataSource-to-DataSource function with an integer priority, zero unless overridden.
 */
package com.github.alvirio.jdbc;

import java.util.function.Function;

import javax.sql.DataSource;

public interface DataSourceProxy extends Function<DataSource, DataSource> {

  default int priority() {
    return 0;
  }
}
