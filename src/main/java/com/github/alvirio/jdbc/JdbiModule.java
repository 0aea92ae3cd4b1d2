/*
 * Guice module providing a Jdbi over the bound DataSource; provision throws when JdbiConfig
 * reports disabled, which Guice surfaces as a ProvisionException.
 */
package com.github.alvirio.jdbc;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import javax.sql.DataSource;
import org.jdbi.v3.core.Jdbi;

public class JdbiModule extends AbstractModule {

    @Provides
    Jdbi jdbi(JdbiConfig jdbiConfig, DataSource dataSource) {
        if (!jdbiConfig.isEnable()) {
            throw new IllegalStateException("JDBI is disabled");
        }
        return Jdbi.create(dataSource);
    }
}
