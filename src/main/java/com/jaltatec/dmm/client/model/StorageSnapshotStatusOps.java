/*
 * Names the three states a storage snapshot can be in, CREATING, AVAILABLE and DELETED, and
 * converts them to and from JSON strings.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum StorageSnapshotStatusOps {
  
  CREATING("CREATING"),
  
  AVAILABLE("AVAILABLE"),
  
  DELETED("DELETED");

  private String value;

  private StorageSnapshotStatusOps(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static StorageSnapshotStatusOps fromValue(String value) {
    // Only an exact match is accepted; "available" or null throws IllegalArgumentException, which
    // makes the JSON read fail.
    for (StorageSnapshotStatusOps b : StorageSnapshotStatusOps.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
