/*
 * Separates storage into DATA and LOG kinds, each written to JSON as its own constant name and
 * read back through fromValue.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum StorageType {
  
  DATA("DATA"),
  
  LOG("LOG");

  private String value;

  private StorageType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static StorageType fromValue(String value) {
    // Any string other than "DATA" or "LOG" throws.
    for (StorageType b : StorageType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
