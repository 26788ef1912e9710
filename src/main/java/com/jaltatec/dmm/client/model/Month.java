/*
 * Names the twelve months as JSON strings equal to their constant names, read through fromValue
 * and written through getValue.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * This is a separate type from java.time.Month, and nothing here converts between the two.
 */
public enum Month {
  
  JANUARY("JANUARY"),
  
  FEBRUARY("FEBRUARY"),
  
  MARCH("MARCH"),
  
  APRIL("APRIL"),
  
  MAY("MAY"),
  
  JUNE("JUNE"),
  
  JULY("JULY"),
  
  AUGUST("AUGUST"),
  
  SEPTEMBER("SEPTEMBER"),
  
  OCTOBER("OCTOBER"),
  
  NOVEMBER("NOVEMBER"),
  
  DECEMBER("DECEMBER");

  private String value;

  private Month(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static Month fromValue(String value) {
    // Input must be upper case: "MAY" gives MAY, while "May" throws.
    for (Month b : Month.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
