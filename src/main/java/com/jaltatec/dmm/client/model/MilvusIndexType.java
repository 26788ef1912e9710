/*
 * Lists the six index kinds a client may name and converts each to and from its JSON string, which
 * is identical to the constant name.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MilvusIndexType {
  
  FLAT("FLAT"),
  
  IVF_FLAT("IVF_FLAT"),
  
  IVF_SQ8("IVF_SQ8"),
  
  IVF_PQ("IVF_PQ"),
  
  HNSW("HNSW"),
  
  AUTOINDEX("AUTOINDEX");

  private String value;

  private MilvusIndexType(String value) {this.value = value;}

  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static MilvusIndexType fromValue(String value) {
    // Matching is exact, so "hnsw" or null throws, and Jackson fails on any string that is not
    // listed.
    for (MilvusIndexType b : MilvusIndexType.values()) {if (b.value.equals(value)) {return b;}}
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
