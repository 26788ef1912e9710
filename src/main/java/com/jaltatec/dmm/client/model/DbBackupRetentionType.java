/*
 * Maps the retention strings DAILY, MONTHLY and QUARTERLY to constants and writes each back as the
 * same string.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DbBackupRetentionType {
  
  DAILY("DAILY"),
  
  MONTHLY("MONTHLY"),
  
  QUARTERLY("QUARTERLY");

  private String value;

  private DbBackupRetentionType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  /**
   * Lookup is a linear exact match over the three values; anything else, such as daily, throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static DbBackupRetentionType fromValue(String value) {
    for (DbBackupRetentionType b : DbBackupRetentionType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
