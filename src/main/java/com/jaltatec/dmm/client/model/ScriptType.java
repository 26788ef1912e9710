/*
 * Defines the script kinds as JSON strings; SANITIZATION is the only constant, so it is the only
 * value fromValue accepts.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ScriptType {
  
  SANITIZATION("SANITIZATION");

  private String value;

  private ScriptType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static ScriptType fromValue(String value) {
    // Any other string, in any letter case, and null all end in the IllegalArgumentException.
    for (ScriptType b : ScriptType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
