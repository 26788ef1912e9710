/*
 * Maps ACTIVE and PAUSED to constants in both directions of JSON conversion, using the same
 * strings.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DmmAvailabilityStatus {
  
  ACTIVE("ACTIVE"),
  
  PAUSED("PAUSED");

  private String value;

  private DmmAvailabilityStatus(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  /**
   * fromValue throws IllegalArgumentException for any other string, so a status unknown to this
   * enum makes the read fail.
   */
  @JsonCreator
  public static DmmAvailabilityStatus fromValue(String value) {
    for (DmmAvailabilityStatus b : DmmAvailabilityStatus.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
