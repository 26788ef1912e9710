/*
 * Lists entity kinds as constants, each holding a string value. Jackson writes a constant as that
 * bare string through getValue and reads it back through fromValue.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EntityType {
  
  /**
   * Each constant's string is identical to its name, and fromValue relies on this exact spelling
   * to match.
   */
  TENANT("TENANT"),
  
  COMPUTE_RESOURCE("COMPUTE_RESOURCE"),
  
  STORAGE("STORAGE"),
  
  COMPUTE_RESOURCE_METADATA("COMPUTE_RESOURCE_METADATA"),
  
  DBSERVER_SYETEM("DBSERVER_SYETEM"),
  
  DBSERVER_SUB_SYETEM("DBSERVER_SUB_SYETEM"),
  
  DBSERVER_SYETEM_COMPUTE_RESOURCE("DBSERVER_SYETEM_COMPUTE_RESOURCE"),
  
  DATABASE_SYETEM("DATABASE_SYETEM"),
  
  DATABASE("DATABASE"),
  
  DATABASE_NODE("DATABASE_NODE"),
  
  DATABASE_METADATA("DATABASE_METADATA"),
  
  DMM("DMM"),
  
  DMM_AVAILABILITY("DMM_AVAILABILITY"),
  
  DB_BACKUP("DB_BACKUP"),
  
  DB_SNAPSHOT("DB_SNAPSHOT"),
  
  DB_LOG("DB_LOG"),
  
  TASK("TASK"),
  
  SUB_TASK("SUB_TASK"),
  
  SLA("SLA"),
  
  SCHEDULE("SCHEDULE"),
  
  CLOUD_ACCOUNT("CLOUD_ACCOUNT"),
  
  CLOUD_LOCATION("CLOUD_LOCATION"),
  
  COMPUTE_TYPE("COMPUTE_TYPE"),
  
  SOFTWARE_IMAGE("SOFTWARE_IMAGE"),
  
  SOFTWARE_IMAGE_VERSION("SOFTWARE_IMAGE_VERSION"),
  
  SUBSCRIPTION("SUBSCRIPTION"),
  
  CUSTOM_SCRIPT("CUSTOM_SCRIPT"),
  
  DEPLOYMENT("DEPLOYMENT"),
  
  TERRAFORM("TERRAFORM"),
  
  DB_EXPORTER("DB_EXPORTER"),
  
  USER("USER"),
  
  IDENTITY_PROVIDER("IDENTITY_PROVIDER"),
  
  ENCRYPTION_KEY("ENCRYPTION_KEY"),
  
  JALTATEC_SERVICE("JALTATEC_SERVICE"),
  
  NETWORK("NETWORK"),
  
  NETWORK_PEERING("NETWORK_PEERING"),
  
  SECRET("SECRET"),
  
  PERSONA("PERSONA"),
  
  ACL("ACL"),
  
  API_KEY("API_KEY");

  private String value;

  private EntityType(String value) {this.value = value;}

  /**
   * Because of JsonValue, a constant serializes as a plain string such as "TENANT" rather than as
   * an object.
   */
  @JsonValue
  public String getValue() {return value;}

  @Override
  public String toString() {return String.valueOf(value);}

  @JsonCreator
  public static EntityType fromValue(String value) {
    // fromValue scans the constants in declaration order and matches with case-sensitive equals,
    // so "tenant" does not match TENANT. A null input matches no constant.
    for (EntityType b : EntityType.values()) {if (b.value.equals(value)) {return b;}}
    // When no constant matches, including for null, the method throws an exception whose message
    // holds the input, for example "Unexpected value 'tenant'".
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
