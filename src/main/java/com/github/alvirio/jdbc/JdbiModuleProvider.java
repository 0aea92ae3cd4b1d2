/*
 * Hands Guice a JdbiModule through the ModuleProvider contract.
 */
package com.github.alvirio.jdbc;

import com.github.alvirio.core.ModuleProvider;
import com.google.inject.Module;

public class JdbiModuleProvider implements ModuleProvider {

    @Override
    public Module getModule() {
        // Each call builds a new instance.
        return new JdbiModule();
    }
}
