/*
 * Holds nine optional provisioning attributes, five UUIDs and four strings, as a mutable value
 * object that Jackson maps to and from JSON. Each attribute can be set in four ways: a fluent
 * method that returns this for chaining, the annotated JavaBean setter that Jackson calls on
 * reading, the nine-argument constructor, or the nested builder, whose build() passes its fields
 * to that constructor. Jackson reads the getters on writing, in the key order fixed by the class
 * annotation, and skips unknown JSON keys on reading. Equality, hashing and both toString forms
 * cover the same nine fields, so a new field has to be added to each of them.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ProvisionGenericInfo
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes keys, so output lists vpcId first and edition last
  // whatever the order of fields or methods; a property left out of this list is written after
  // these nine.
  ProvisionGenericInfo.JSON_PROPERTY_VPC_ID,
  ProvisionGenericInfo.JSON_PROPERTY_NETWORK_PROFILE_ID,
  ProvisionGenericInfo.JSON_PROPERTY_COMPUTE_TYPE_ID,
  ProvisionGenericInfo.JSON_PROPERTY_SOFTWARE_IMAGE_ID,
  ProvisionGenericInfo.JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_ID,
  ProvisionGenericInfo.JSON_PROPERTY_SOFTWARE_IMAGE,
  ProvisionGenericInfo.JSON_PROPERTY_SOFTWARE_IMAGE_VERSION,
  ProvisionGenericInfo.JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_FAMILY,
  ProvisionGenericInfo.JSON_PROPERTY_EDITION
})
@JsonTypeName("ProvisionGenericInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProvisionGenericInfo {
  // Each key constant is shared by the getter's and setter's @JsonProperty and by the order list
  // above, so changing the string changes the JSON name in all three places while the Java field
  // name stays the same.
  public static final String JSON_PROPERTY_VPC_ID = "vpcId";
  private UUID vpcId;

  public static final String JSON_PROPERTY_NETWORK_PROFILE_ID = "networkProfileId";
  private UUID networkProfileId;

  public static final String JSON_PROPERTY_COMPUTE_TYPE_ID = "computeTypeId";
  private UUID computeTypeId;

  public static final String JSON_PROPERTY_SOFTWARE_IMAGE_ID = "softwareImageId";
  private UUID softwareImageId;

  public static final String JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_ID = "softwareImageVersionId";
  private UUID softwareImageVersionId;

  public static final String JSON_PROPERTY_SOFTWARE_IMAGE = "softwareImage";
  private String softwareImage;

  public static final String JSON_PROPERTY_SOFTWARE_IMAGE_VERSION = "softwareImageVersion";
  private String softwareImageVersion;

  public static final String JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_FAMILY = "softwareImageVersionFamily";
  private String softwareImageVersionFamily;

  public static final String JSON_PROPERTY_EDITION = "edition";
  private String edition;

  // Assigns like setVpcId but returns this, so calls chain, as in new
  // ProvisionGenericInfo().vpcId(a).edition(b); there is no validation, and passing null clears
  // the value.
  public ProvisionGenericInfo vpcId(UUID vpcId) {
    this.vpcId = vpcId;
    return this;
  }

  /**
   * Get vpcId
   * @return vpcId
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_VPC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public UUID getVpcId() {
    // Returns the stored reference, or null when the key was absent or null in the JSON.
    // USE_DEFAULTS leaves the choice of whether a null is written to the mapper's own inclusion
    // setting.
    return vpcId;
  }


  // Jackson binds the vpcId key to this setter when reading; every getter and setter pair below
  // carries the same annotations, each keyed by its own constant.
  @JsonProperty(JSON_PROPERTY_VPC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVpcId(UUID vpcId) {
    this.vpcId = vpcId;
  }


  public ProvisionGenericInfo networkProfileId(UUID networkProfileId) {
    this.networkProfileId = networkProfileId;
    return this;
  }

  /**
   * Get networkProfileId
   * @return networkProfileId
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_NETWORK_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public UUID getNetworkProfileId() {
    return networkProfileId;
  }


  @JsonProperty(JSON_PROPERTY_NETWORK_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetworkProfileId(UUID networkProfileId) {
    this.networkProfileId = networkProfileId;
  }


  public ProvisionGenericInfo computeTypeId(UUID computeTypeId) {
    this.computeTypeId = computeTypeId;
    return this;
  }

  /**
   * Get computeTypeId
   * @return computeTypeId
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPUTE_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public UUID getComputeTypeId() {
    return computeTypeId;
  }


  @JsonProperty(JSON_PROPERTY_COMPUTE_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeTypeId(UUID computeTypeId) {
    this.computeTypeId = computeTypeId;
  }


  public ProvisionGenericInfo softwareImageId(UUID softwareImageId) {
    this.softwareImageId = softwareImageId;
    return this;
  }

  /**
   * Get softwareImageId
   * @return softwareImageId
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public UUID getSoftwareImageId() {
    return softwareImageId;
  }


  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftwareImageId(UUID softwareImageId) {
    this.softwareImageId = softwareImageId;
  }


  public ProvisionGenericInfo softwareImageVersionId(UUID softwareImageVersionId) {
    this.softwareImageVersionId = softwareImageVersionId;
    return this;
  }

  /**
   * Get softwareImageVersionId
   * @return softwareImageVersionId
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public UUID getSoftwareImageVersionId() {
    return softwareImageVersionId;
  }


  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftwareImageVersionId(UUID softwareImageVersionId) {
    this.softwareImageVersionId = softwareImageVersionId;
  }


  // The remaining four attributes are plain strings, so Jackson passes any JSON string through
  // unchanged, whereas the UUID fields above fail to bind text that is not in UUID form.
  public ProvisionGenericInfo softwareImage(String softwareImage) {
    this.softwareImage = softwareImage;
    return this;
  }

  /**
   * Get softwareImage
   * @return softwareImage
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public String getSoftwareImage() {
    return softwareImage;
  }


  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftwareImage(String softwareImage) {
    this.softwareImage = softwareImage;
  }


  public ProvisionGenericInfo softwareImageVersion(String softwareImageVersion) {
    this.softwareImageVersion = softwareImageVersion;
    return this;
  }

  /**
   * Get softwareImageVersion
   * @return softwareImageVersion
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public String getSoftwareImageVersion() {
    return softwareImageVersion;
  }


  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftwareImageVersion(String softwareImageVersion) {
    this.softwareImageVersion = softwareImageVersion;
  }


  public ProvisionGenericInfo softwareImageVersionFamily(String softwareImageVersionFamily) {
    this.softwareImageVersionFamily = softwareImageVersionFamily;
    return this;
  }

  /**
   * Get softwareImageVersionFamily
   * @return softwareImageVersionFamily
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_FAMILY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public String getSoftwareImageVersionFamily() {
    return softwareImageVersionFamily;
  }


  @JsonProperty(JSON_PROPERTY_SOFTWARE_IMAGE_VERSION_FAMILY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSoftwareImageVersionFamily(String softwareImageVersionFamily) {
    this.softwareImageVersionFamily = softwareImageVersionFamily;
  }


  public ProvisionGenericInfo edition(String edition) {
    this.edition = edition;
    return this;
  }

  /**
   * Get edition
   * @return edition
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_EDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public String getEdition() {
    return edition;
  }


  @JsonProperty(JSON_PROPERTY_EDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEdition(String edition) {
    this.edition = edition;
  }


  // Two instances are equal only when all nine fields match; Objects.equals treats two nulls as
  // equal and compares UUIDs and strings by value.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // ProvisionGenericInfo even with identical fields, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProvisionGenericInfo provisionGenericInfo = (ProvisionGenericInfo) o;
    return Objects.equals(this.vpcId, provisionGenericInfo.vpcId) &&
        Objects.equals(this.networkProfileId, provisionGenericInfo.networkProfileId) &&
        Objects.equals(this.computeTypeId, provisionGenericInfo.computeTypeId) &&
        Objects.equals(this.softwareImageId, provisionGenericInfo.softwareImageId) &&
        Objects.equals(this.softwareImageVersionId, provisionGenericInfo.softwareImageVersionId) &&
        Objects.equals(this.softwareImage, provisionGenericInfo.softwareImage) &&
        Objects.equals(this.softwareImageVersion, provisionGenericInfo.softwareImageVersion) &&
        Objects.equals(this.softwareImageVersionFamily, provisionGenericInfo.softwareImageVersionFamily) &&
        Objects.equals(this.edition, provisionGenericInfo.edition);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares; keep the two lists matched, since equal
    // objects must hash alike for HashMap and HashSet lookups.
    return Objects.hash(vpcId, networkProfileId, computeTypeId, softwareImageId, softwareImageVersionId, softwareImage, softwareImageVersion, softwareImageVersionFamily, edition);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in the same order as the JSON
    // keys, and prints null fields as the word null through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProvisionGenericInfo {\n");
    sb.append("    vpcId: ").append(toIndentedString(vpcId)).append("\n");
    sb.append("    networkProfileId: ").append(toIndentedString(networkProfileId)).append("\n");
    sb.append("    computeTypeId: ").append(toIndentedString(computeTypeId)).append("\n");
    sb.append("    softwareImageId: ").append(toIndentedString(softwareImageId)).append("\n");
    sb.append("    softwareImageVersionId: ").append(toIndentedString(softwareImageVersionId)).append("\n");
    sb.append("    softwareImage: ").append(toIndentedString(softwareImage)).append("\n");
    sb.append("    softwareImageVersion: ").append(toIndentedString(softwareImageVersion)).append("\n");
    sb.append("    softwareImageVersionFamily: ").append(toIndentedString(softwareImageVersionFamily)).append("\n");
    sb.append("    edition: ").append(toIndentedString(edition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the lines of a nested object's multi-line toString
    // sit under its label; a single-line value such as a UUID passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

// Entry point for the builder; code outside this package needs it because the builder's
// constructor is package-private.
public static ProvisionGenericInfoBuilder builder() {
    return new ProvisionGenericInfoBuilder();
  }

  // Leaves all nine fields null. With no creator annotated on the other constructor, Jackson uses
  // this one and then calls the setter for each key present.
  public ProvisionGenericInfo(){};

  // build() relies on this parameter order. Five UUID and four String parameters sit side by side,
  // so swapping two of the same type still compiles but stores the values in the wrong fields.
  public ProvisionGenericInfo(final UUID vpcId, final UUID networkProfileId, final UUID computeTypeId, final UUID softwareImageId, final UUID softwareImageVersionId, final String softwareImage, final String softwareImageVersion, final String softwareImageVersionFamily, final String edition){
    this.vpcId = vpcId;
    this.networkProfileId = networkProfileId;
    this.computeTypeId = computeTypeId;
    this.softwareImageId = softwareImageId;
    this.softwareImageVersionId = softwareImageVersionId;
    this.softwareImage = softwareImage;
    this.softwareImageVersion = softwareImageVersion;
    this.softwareImageVersionFamily = softwareImageVersionFamily;
    this.edition = edition;
  }

// Collects values apart from any instance and creates the object only in build(), so a half-filled
// builder never appears as a partly set ProvisionGenericInfo; each setter returns the builder for
// chaining.
public static class ProvisionGenericInfoBuilder{
    private UUID vpcId;
    private UUID networkProfileId;
    private UUID computeTypeId;
    private UUID softwareImageId;
    private UUID softwareImageVersionId;
    private String softwareImage;
    private String softwareImageVersion;
    private String softwareImageVersionFamily;
    private String edition;

/**
 * Package-private, so callers in other packages reach the builder only through
 * ProvisionGenericInfo.builder().
 */
ProvisionGenericInfoBuilder(){}
public ProvisionGenericInfoBuilder vpcId(final UUID vpcId){
    this.vpcId = vpcId;
    return this;
  }

  public ProvisionGenericInfoBuilder networkProfileId(final UUID networkProfileId){
    this.networkProfileId = networkProfileId;
    return this;
  }

  public ProvisionGenericInfoBuilder computeTypeId(final UUID computeTypeId){
    this.computeTypeId = computeTypeId;
    return this;
  }

  public ProvisionGenericInfoBuilder softwareImageId(final UUID softwareImageId){
    this.softwareImageId = softwareImageId;
    return this;
  }

  public ProvisionGenericInfoBuilder softwareImageVersionId(final UUID softwareImageVersionId){
    this.softwareImageVersionId = softwareImageVersionId;
    return this;
  }

  public ProvisionGenericInfoBuilder softwareImage(final String softwareImage){
    this.softwareImage = softwareImage;
    return this;
  }

  public ProvisionGenericInfoBuilder softwareImageVersion(final String softwareImageVersion){
    this.softwareImageVersion = softwareImageVersion;
    return this;
  }

  public ProvisionGenericInfoBuilder softwareImageVersionFamily(final String softwareImageVersionFamily){
    this.softwareImageVersionFamily = softwareImageVersionFamily;
    return this;
  }

  public ProvisionGenericInfoBuilder edition(final String edition){
    this.edition = edition;
    return this;
  }

  
/**
 * Each call makes a new instance from the builder's current fields, so one builder can produce
 * several objects and unset fields stay null; arguments are passed by position in the
 * constructor's order.
 */
public ProvisionGenericInfo build(){
    return new ProvisionGenericInfo( vpcId,
     networkProfileId,
     computeTypeId,
     softwareImageId,
     softwareImageVersionId,
     softwareImage,
     softwareImageVersion,
     softwareImageVersionFamily,
     edition);
  }

  
/**
 * Single-line form for logging; StringBuilder appends null fields as the text null.
 */
public String toString(){
    return (new StringBuilder("ProvisionGenericInfo.ProvisionGenericInfoBuilder(vpcId=")).append(this.vpcId).append(", networkProfileId=").append(this.networkProfileId).append(", computeTypeId=").append(this.computeTypeId).append(", softwareImageId=").append(this.softwareImageId).append(", softwareImageVersionId=").append(this.softwareImageVersionId).append(", softwareImage=").append(this.softwareImage).append(", softwareImageVersion=").append(this.softwareImageVersion).append(", softwareImageVersionFamily=").append(this.softwareImageVersionFamily).append(", edition=").append(this.edition).append(")").toString();
  }
}
}
