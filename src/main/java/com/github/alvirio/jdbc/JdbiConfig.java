/*
 * Holds the JDBI settings bound under the zheng.jdbi prefix, with groups supported; Lombok's @Data
 * supplies the accessors.
 */
package com.github.alvirio.jdbc;

import com.github.alvirio.configuration.ConfigurationDefine;
import com.github.alvirio.configuration.annotation.ConfigurationInfo;
import lombok.Data;

@ConfigurationInfo(prefix = "zheng.jdbi", supportGroup = true)
@Data
public class JdbiConfig implements ConfigurationDefine {

    /**
     * Starts as true.
     */
    private boolean enable = true;

}
