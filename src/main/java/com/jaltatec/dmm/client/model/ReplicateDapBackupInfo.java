/*
 * Carries five fields of a backup-replication request between Java and JSON through Jackson.
 * Serialization reads the annotated getters in the listed property order. Deserialization uses the
 * no-argument constructor and then the annotated setters, skipping unknown JSON fields. Callers
 * can fill an instance three ways that write the same fields: chained fluent methods, plain
 * setters, or the nested builder, whose build() passes its values to the all-argument constructor.
 * equals, hashCode and toString cover the same five fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Fixes the field order in serialized JSON; the constants below are shared with the getter and
 * setter annotations, so a JSON key is spelled in one place.
 */
@JsonPropertyOrder({
  ReplicateDapBackupInfo.JSON_PROPERTY_DAP_ID,
  ReplicateDapBackupInfo.JSON_PROPERTY_RETENTION_TYPE,
  ReplicateDapBackupInfo.JSON_PROPERTY_FOR_PITR,
  ReplicateDapBackupInfo.JSON_PROPERTY_APPLICABLE_RETENTION_TYPES,
  ReplicateDapBackupInfo.JSON_PROPERTY_REPLICATION_DISPATCHED
})
@JsonTypeName("ReplicateDapBackupInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReplicateDapBackupInfo {
  public static final String JSON_PROPERTY_DAP_ID = "dapId";
  private UUID dapId;

  public static final String JSON_PROPERTY_RETENTION_TYPE = "retentionType";
  private DbBackupRetentionType retentionType;

  public static final String JSON_PROPERTY_FOR_PITR = "forPitr";
  // Starts as false rather than null for instances made by the no-argument constructor, so JSON
  // that omits the key leaves it false; the all-argument constructor overwrites it, even with
  // null.
  private Boolean forPitr = false;

  public static final String JSON_PROPERTY_APPLICABLE_RETENTION_TYPES = "applicableRetentionTypes";
  // Stays null until a list is set or the first item is added, so callers of the getter must
  // handle null as well as an empty list.
  private List<DbBackupRetentionType> applicableRetentionTypes = null;

  public static final String JSON_PROPERTY_REPLICATION_DISPATCHED = "replicationDispatched";
  private Boolean replicationDispatched = false;

  // Fluent setter that stores the value and returns this instance for chaining, as in new
  // ReplicateDapBackupInfo().dapId(id).forPitr(true).
  public ReplicateDapBackupInfo dapId(UUID dapId) {
    
    this.dapId = dapId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getDapId() {
    return dapId;
  }


  @JsonProperty(JSON_PROPERTY_DAP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDapId(UUID dapId) {
    this.dapId = dapId;
  }


  public ReplicateDapBackupInfo retentionType(DbBackupRetentionType retentionType) {
    
    this.retentionType = retentionType;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RETENTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DbBackupRetentionType getRetentionType() {
    return retentionType;
  }


  @JsonProperty(JSON_PROPERTY_RETENTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetentionType(DbBackupRetentionType retentionType) {
    this.retentionType = retentionType;
  }


  public ReplicateDapBackupInfo forPitr(Boolean forPitr) {
    
    this.forPitr = forPitr;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FOR_PITR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getForPitr() {
    return forPitr;
  }


  @JsonProperty(JSON_PROPERTY_FOR_PITR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForPitr(Boolean forPitr) {
    this.forPitr = forPitr;
  }


  // Stores the caller's list itself, so later changes to that list show up in this object and in
  // its equals and hashCode.
  public ReplicateDapBackupInfo applicableRetentionTypes(List<DbBackupRetentionType> applicableRetentionTypes) {
    
    this.applicableRetentionTypes = applicableRetentionTypes;
    return this;
  }

  public ReplicateDapBackupInfo addApplicableRetentionTypesItem(DbBackupRetentionType applicableRetentionTypesItem) {
    // Creates the list on first use, so two calls on a fresh instance yield a two-element
    // ArrayList in call order; if a list was set earlier, the item is appended to that same list.
    if (this.applicableRetentionTypes == null) {
      this.applicableRetentionTypes = new ArrayList<DbBackupRetentionType>();
    }
    this.applicableRetentionTypes.add(applicableRetentionTypesItem);
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPLICABLE_RETENTION_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DbBackupRetentionType> getApplicableRetentionTypes() {
    return applicableRetentionTypes;
  }


  @JsonProperty(JSON_PROPERTY_APPLICABLE_RETENTION_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicableRetentionTypes(List<DbBackupRetentionType> applicableRetentionTypes) {
    this.applicableRetentionTypes = applicableRetentionTypes;
  }


  public ReplicateDapBackupInfo replicationDispatched(Boolean replicationDispatched) {
    
    this.replicationDispatched = replicationDispatched;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REPLICATION_DISPATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReplicationDispatched() {
    return replicationDispatched;
  }


  @JsonProperty(JSON_PROPERTY_REPLICATION_DISPATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplicationDispatched(Boolean replicationDispatched) {
    this.replicationDispatched = replicationDispatched;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals one of this
    // class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReplicateDapBackupInfo replicateDapBackupInfo = (ReplicateDapBackupInfo) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element in order,
    // so [A, B] and [B, A] differ.
    return Objects.equals(this.dapId, replicateDapBackupInfo.dapId) &&
        Objects.equals(this.retentionType, replicateDapBackupInfo.retentionType) &&
        Objects.equals(this.forPitr, replicateDapBackupInfo.forPitr) &&
        Objects.equals(this.applicableRetentionTypes, replicateDapBackupInfo.applicableRetentionTypes) &&
        Objects.equals(this.replicationDispatched, replicateDapBackupInfo.replicationDispatched);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects at equal hash codes
    // as hash-based collections require.
    return Objects.hash(dapId, retentionType, forPitr, applicableRetentionTypes, replicationDispatched);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReplicateDapBackupInfo {\n");
    sb.append("    dapId: ").append(toIndentedString(dapId)).append("\n");
    sb.append("    retentionType: ").append(toIndentedString(retentionType)).append("\n");
    sb.append("    forPitr: ").append(toIndentedString(forPitr)).append("\n");
    sb.append("    applicableRetentionTypes: ").append(toIndentedString(applicableRetentionTypes)).append("\n");
    sb.append("    replicationDispatched: ").append(toIndentedString(replicationDispatched)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  public static ReplicateDapBackupInfoBuilder builder() {
    return new ReplicateDapBackupInfoBuilder();
  }

    // Used by Jackson, which creates an instance this way and then calls the setters; the field
    // initialisers leave both flags false.
    public ReplicateDapBackupInfo() {
        super();
    }

    // Assigns every argument as given with no checks or defaults, so passing null for either flag
    // leaves it null rather than false.
    public ReplicateDapBackupInfo(final UUID dapId, final DbBackupRetentionType retentionType, final Boolean forPitr, final List<DbBackupRetentionType> applicableRetentionTypes, final Boolean replicationDispatched) {
        super();
        this.dapId = dapId;
        this.retentionType = retentionType;
        this.forPitr = forPitr;
        this.applicableRetentionTypes = applicableRetentionTypes;
        this.replicationDispatched = replicationDispatched;
    }

    public static class ReplicateDapBackupInfoBuilder {
        private UUID dapId;
        private DbBackupRetentionType retentionType;
        /**
         * Mirrors the field defaults, so build() without forPitr or replicationDispatched still
         * yields false for both, while the other three fields stay null.
         */
        private Boolean forPitr = false;
        private List<DbBackupRetentionType> applicableRetentionTypes;
        private Boolean replicationDispatched = false;

        ReplicateDapBackupInfoBuilder() {
            super();
        }

        public ReplicateDapBackupInfoBuilder dapId(final UUID dapId) {
            this.dapId = dapId;
            return this;
        }

        public ReplicateDapBackupInfoBuilder retentionType(final DbBackupRetentionType retentionType) {
            this.retentionType = retentionType;
            return this;
        }

        public ReplicateDapBackupInfoBuilder forPitr(final Boolean forPitr) {
            this.forPitr = forPitr;
            return this;
        }

        public ReplicateDapBackupInfoBuilder applicableRetentionTypes(final List<DbBackupRetentionType> applicableRetentionTypes) {
            this.applicableRetentionTypes = applicableRetentionTypes;
            return this;
        }

        public ReplicateDapBackupInfoBuilder replicationDispatched(final Boolean replicationDispatched) {
            this.replicationDispatched = replicationDispatched;
            return this;
        }

        /**
         * Each call makes a new instance from the current values; every instance built from this
         * builder shares the same list reference.
         */
        public ReplicateDapBackupInfo build() {
            return new ReplicateDapBackupInfo(dapId, retentionType, forPitr, applicableRetentionTypes, replicationDispatched);
        }

        @Override
        public String toString() {
            return "ReplicateDapBackupInfo.ReplicateDapBackupInfoBuilder(dapId=" + dapId + ", retentionType=" + retentionType + ", forPitr=" + forPitr + ", applicableRetentionTypes=" + applicableRetentionTypes + ", replicationDispatched=" + replicationDispatched + ")";
        }
    }
}
