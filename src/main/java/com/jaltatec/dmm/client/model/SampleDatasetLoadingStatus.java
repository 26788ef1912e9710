/*
 * Two-state status whose JSON form is its string: @JsonValue writes getValue, and @JsonCreator
 * maps text back through fromValue, which scans values() and throws IllegalArgumentException for
 * any other string, null included.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SampleDatasetLoadingStatus {
  
  LOADING("LOADING"),
  
  LOADED("LOADED");

  private String value;

  private SampleDatasetLoadingStatus(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static SampleDatasetLoadingStatus fromValue(String value) {
    for (SampleDatasetLoadingStatus b : SampleDatasetLoadingStatus.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
