/*
 * Declares an empty interface; implementing it adds no required methods.
 */
package com.github.alvirio.configuration;

public interface ConfigurationDefine {
}
