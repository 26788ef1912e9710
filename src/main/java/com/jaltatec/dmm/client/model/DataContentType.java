/*
 * Maps the JSON strings AS_IS and SANITIZED to constants and writes each back as that same string.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DataContentType {
  
  AS_IS("AS_IS"),
  
  SANITIZED("SANITIZED");

  private String value;

  private DataContentType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  /**
   * fromValue walks all constants in declaration order and throws IllegalArgumentException when
   * none matches exactly.
   */
  @JsonCreator
  public static DataContentType fromValue(String value) {
    for (DataContentType b : DataContentType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
