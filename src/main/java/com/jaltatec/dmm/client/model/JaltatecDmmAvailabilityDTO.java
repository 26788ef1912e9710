/*
 * Holds one availability record that ties an availability machine to an SLA and a schedule, along
 * with a status, nested SLA and schedule objects, metadata, driver info and two timestamps, and
 * Jackson reads and writes it as JSON. Each field has three members: a fluent method that sets the
 * field and returns this for chaining, a getter that carries the JSON key and Swagger text, and a
 * plain setter that Jackson uses when reading. Lombok adds a builder, the no-argument constructor
 * Jackson needs, and an all-arguments constructor. Unknown JSON keys are ignored when reading. The
 * equals, hashCode and toString methods all cover the same ten fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * This is a definition for Jaltatec Availability Machine's cloud/region availability details
 **/


@ApiModel(
  description = "This is a definition for Jaltatec Availability Machine's cloud/region availability details"
)
@JsonPropertyOrder({
  // Jackson writes the keys in the order listed here, and it writes any property left off this
  // list after the listed ones. A new field should therefore get its key constant added here as
  // well as on its getter and setter.
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_AVAILABILITY_MACHINE_ID,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_SLA_ID,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_SCHEDULE_ID,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_STATUS,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_SLA_DTO,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_SCHEDULE_DTO,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_METADATA,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_DRIVER_INFO,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_DATE_CREATED,
  JaltatecDmmAvailabilityDTO.JSON_PROPERTY_DATE_MODIFIED
})
@JsonTypeName("JaltatecDmmAvailabilityDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JaltatecDmmAvailabilityDTO {

  // Each key constant is used by the order list, the getter and the setter, so a JSON name is
  // changed in one place only. No field is required, and nothing in this class validates or
  // defaults any of them.
  public static final String JSON_PROPERTY_AVAILABILITY_MACHINE_ID = "availabilityMachineId";
  private UUID availabilityMachineId;

  public static final String JSON_PROPERTY_SLA_ID = "slaId";
  private UUID slaId;

  public static final String JSON_PROPERTY_SCHEDULE_ID = "scheduleId";
  private UUID scheduleId;

  public static final String JSON_PROPERTY_STATUS = "status";
  private DmmAvailabilityStatus status;

  public static final String JSON_PROPERTY_SLA_DTO = "slaDto";
  private TamSla slaDto;

  public static final String JSON_PROPERTY_SCHEDULE_DTO = "scheduleDto";
  private ScheduleInfoOps scheduleDto;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  private DmmAvailabilityMetadata metadata;

  public static final String JSON_PROPERTY_DRIVER_INFO = "driverInfo";
  private DmmAvailabilityDriverInfo driverInfo;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  private Date dateCreated;

  public static final String JSON_PROPERTY_DATE_MODIFIED = "dateModified";
  private Date dateModified;

  // Like every fluent method here, this changes this instance in place and returns the same object
  // rather than a copy. For example, new JaltatecDmmAvailabilityDTO().slaId(a).scheduleId(b)
  // yields one object with both fields set.
  public JaltatecDmmAvailabilityDTO availabilityMachineId(UUID availabilityMachineId) {
    this.availabilityMachineId = availabilityMachineId;
    return this;
  }

  /**
   * Associated Availability Machine Id
   *
   * @return availabilityMachineId
   */
  @Nullable
  @ApiModelProperty(value = "Associated Availability Machine Id")
  @JsonProperty(JSON_PROPERTY_AVAILABILITY_MACHINE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getAvailabilityMachineId() {
    // USE_DEFAULTS leaves null handling to the class or mapper settings. Under Jackson's defaults,
    // a null value is still written as the key with null.
    return availabilityMachineId;
  }

  // When reading, Jackson calls this setter: a JSON null sets the field to null, and a missing key
  // leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_AVAILABILITY_MACHINE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailabilityMachineId(UUID availabilityMachineId) {
    this.availabilityMachineId = availabilityMachineId;
  }

  // The slaId here and the id inside slaDto are stored independently, and nothing in this class
  // keeps them in step.
  public JaltatecDmmAvailabilityDTO slaId(UUID slaId) {
    this.slaId = slaId;
    return this;
  }

  /**
   * Associated SLA
   *
   * @return slaId
   */
  @Nullable
  @ApiModelProperty(value = "Associated SLA")
  @JsonProperty(JSON_PROPERTY_SLA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getSlaId() {
    return slaId;
  }

  @JsonProperty(JSON_PROPERTY_SLA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSlaId(UUID slaId) {
    this.slaId = slaId;
  }

  // The same applies to scheduleId and scheduleDto, which may hold an id that differs from, or is
  // absent in, the nested object.
  public JaltatecDmmAvailabilityDTO scheduleId(UUID scheduleId) {
    this.scheduleId = scheduleId;
    return this;
  }

  /**
   * Associated schedule
   *
   * @return scheduleId
   */
  @Nullable
  @ApiModelProperty(value = "Associated schedule")
  @JsonProperty(JSON_PROPERTY_SCHEDULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getScheduleId() {
    return scheduleId;
  }

  @JsonProperty(JSON_PROPERTY_SCHEDULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduleId(UUID scheduleId) {
    this.scheduleId = scheduleId;
  }

  public JaltatecDmmAvailabilityDTO status(DmmAvailabilityStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DmmAvailabilityStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(DmmAvailabilityStatus status) {
    this.status = status;
  }

  // The nested object is kept by reference, so later changes to it show through this DTO and
  // change its equals and hashCode results.
  public JaltatecDmmAvailabilityDTO slaDto(TamSla slaDto) {
    this.slaDto = slaDto;
    return this;
  }

  /**
   * Get slaDto
   *
   * @return slaDto
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SLA_DTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TamSla getSlaDto() {
    return slaDto;
  }

  @JsonProperty(JSON_PROPERTY_SLA_DTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSlaDto(TamSla slaDto) {
    this.slaDto = slaDto;
  }

  public JaltatecDmmAvailabilityDTO scheduleDto(ScheduleInfoOps scheduleDto) {
    this.scheduleDto = scheduleDto;
    return this;
  }

  /**
   * Get scheduleDto
   *
   * @return scheduleDto
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SCHEDULE_DTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ScheduleInfoOps getScheduleDto() {
    return scheduleDto;
  }

  @JsonProperty(JSON_PROPERTY_SCHEDULE_DTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduleDto(ScheduleInfoOps scheduleDto) {
    this.scheduleDto = scheduleDto;
  }

  public JaltatecDmmAvailabilityDTO metadata(DmmAvailabilityMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DmmAvailabilityMetadata getMetadata() {
    return metadata;
  }

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(DmmAvailabilityMetadata metadata) {
    this.metadata = metadata;
  }

  // Like slaDto and metadata, the driver info is stored as passed in, with no copying or null
  // check.
  public JaltatecDmmAvailabilityDTO driverInfo(DmmAvailabilityDriverInfo driverInfo) {
    this.driverInfo = driverInfo;
    return this;
  }

  /**
   * Get driverInfo
   *
   * @return driverInfo
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DRIVER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DmmAvailabilityDriverInfo getDriverInfo() {
    return driverInfo;
  }

  @JsonProperty(JSON_PROPERTY_DRIVER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDriverInfo(DmmAvailabilityDriverInfo driverInfo) {
    this.driverInfo = driverInfo;
  }

  // Date is mutable and stored by reference here and in the setter, so a caller that mutates the
  // passed Date also changes this DTO.
  public JaltatecDmmAvailabilityDTO dateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

  /**
   * Timestamp when the entity created
   *
   * @return dateCreated
   */
  @Nullable
  @ApiModelProperty(value = "Timestamp when the entity created")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getDateCreated() {
    return dateCreated;
  }

  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  public JaltatecDmmAvailabilityDTO dateModified(Date dateModified) {
    this.dateModified = dateModified;
    return this;
  }

  /**
   * Timestamp when the entity was last modified
   *
   * @return dateModified
   */
  @Nullable
  @ApiModelProperty(value = "Timestamp when the entity was last modified")
  @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getDateModified() {
    return dateModified;
  }

  @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateModified(Date dateModified) {
    this.dateModified = dateModified;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference check is a shortcut that skips the ten field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    JaltatecDmmAvailabilityDTO jaltatecDmmAvailabilityDTO = (JaltatecDmmAvailabilityDTO) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal. Dates compare by
    // their millisecond value, and nested objects rely on their own equals.
    return Objects.equals(this.availabilityMachineId, jaltatecDmmAvailabilityDTO.availabilityMachineId)
        && Objects.equals(this.slaId, jaltatecDmmAvailabilityDTO.slaId)
        && Objects.equals(this.scheduleId, jaltatecDmmAvailabilityDTO.scheduleId)
        && Objects.equals(this.status, jaltatecDmmAvailabilityDTO.status)
        && Objects.equals(this.slaDto, jaltatecDmmAvailabilityDTO.slaDto)
        && Objects.equals(this.scheduleDto, jaltatecDmmAvailabilityDTO.scheduleDto)
        && Objects.equals(this.metadata, jaltatecDmmAvailabilityDTO.metadata)
        && Objects.equals(this.driverInfo, jaltatecDmmAvailabilityDTO.driverInfo)
        && Objects.equals(this.dateCreated, jaltatecDmmAvailabilityDTO.dateCreated)
        && Objects.equals(this.dateModified, jaltatecDmmAvailabilityDTO.dateModified);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal objects hash alike. Because every field is
    // mutable, changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it filed under the old hash.
    return Objects.hash(availabilityMachineId, slaId, scheduleId, status, slaDto, scheduleDto, metadata, driverInfo, dateCreated, dateModified);
  }

  @Override
  public String toString() {
    // Output starts with a header line, then prints one indented line per field in declaration
    // order, and ends with a closing brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecDmmAvailabilityDTO {\n");
    sb.append("    availabilityMachineId: ").append(toIndentedString(availabilityMachineId)).append("\n");
    sb.append("    slaId: ").append(toIndentedString(slaId)).append("\n");
    sb.append("    scheduleId: ").append(toIndentedString(scheduleId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    slaDto: ").append(toIndentedString(slaDto)).append("\n");
    sb.append("    scheduleDto: ").append(toIndentedString(scheduleDto)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    driverInfo: ").append(toIndentedString(driverInfo)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    dateModified: ").append(toIndentedString(dateModified)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text. For example, a nested toString
    // of "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it nests one level
    // deeper under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
