/*
 * Maps the JSON strings BACKUP and PITR to constants and writes each constant back as the same
 * string.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DBServiceCloneType {
  
  BACKUP("BACKUP"),
  
  PITR("PITR");

  private String value;

  private DBServiceCloneType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  /**
   * Matching is exact and case-sensitive: pitr or a null argument finds no constant and throws
   * IllegalArgumentException, which fails the JSON read.
   */
  @JsonCreator
  public static DBServiceCloneType fromValue(String value) {
    for (DBServiceCloneType b : DBServiceCloneType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
