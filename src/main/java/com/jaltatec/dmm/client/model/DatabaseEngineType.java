/*
 * Maps the two engine strings declared below to constants and writes each back unchanged.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DatabaseEngineType {
  
  MONGODB("MONGODB"),
  
  MILVUS("MILVUS");

  private String value;

  private DatabaseEngineType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  /**
   * Any string not spelled exactly like a constant's value, including a different letter case,
   * throws IllegalArgumentException, so reading such JSON fails.
   */
  @JsonCreator
  public static DatabaseEngineType fromValue(String value) {
    for (DatabaseEngineType b : DatabaseEngineType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
