/*
 * Fixes the three metric names an index may use and maps them to and from their JSON strings
 * through getValue and fromValue.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MilvusIndexMetricType {
  
  L2("L2"),
  
  IP("IP"),
  
  COSINE("COSINE");

  private String value;

  private MilvusIndexMetricType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static MilvusIndexMetricType fromValue(String value) {
    // The scan is exact and case-sensitive: "IP" gives IP, while "ip" or null falls through to the
    // exception.
    for (MilvusIndexMetricType b : MilvusIndexMetricType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
