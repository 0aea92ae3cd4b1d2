/*
 * Declares sql2o settings read under the zheng.sql2o prefix, with group support.
 */
package com.github.alvirio.jdbc;

import com.github.alvirio.configuration.ConfigurationDefine;
import com.github.alvirio.configuration.annotation.ConfigurationInfo;
import lombok.Data;

@ConfigurationInfo(prefix = "zheng.sql2o", supportGroup = true)
@Data
public class Sql2oConfig implements ConfigurationDefine {

  /**
   * Defaults to true unless configuration sets it false.
   */
  private boolean enable = true;

}
