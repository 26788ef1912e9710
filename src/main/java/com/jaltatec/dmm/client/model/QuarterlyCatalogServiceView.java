/*
 * Carries the same two JSON keys as QuarterlyCatalog, backupCount and a list of DatabaseBackupOps
 * items, as a separate type of its own. Values go in through the chaining methods, the
 * Jackson-annotated setters, the two-argument constructor or the builder, and addBackupsItem grows
 * the list, creating it when null. The count is stored on its own and is never derived from the
 * list.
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

import javax.annotation.Nullable;

/**
 * QuarterlyCatalogServiceView
 */
@JsonPropertyOrder({
  QuarterlyCatalogServiceView.JSON_PROPERTY_BACKUP_COUNT,
  QuarterlyCatalogServiceView.JSON_PROPERTY_BACKUPS
})
@JsonTypeName("QuarterlyCatalogServiceView")
@JsonIgnoreProperties(ignoreUnknown = true)
public class QuarterlyCatalogServiceView {
  public static final String JSON_PROPERTY_BACKUP_COUNT = "backupCount";
  private Integer backupCount;

  public static final String JSON_PROPERTY_BACKUPS = "backups";
  // Stays null until a list is set or the first item is added; a null list and an empty one are
  // not equal.
  private List<DatabaseBackupOps> backups = null;

  public QuarterlyCatalogServiceView backupCount(Integer backupCount) {
    this.backupCount = backupCount;
    return this;
  }

  /**
   * Get backupCount
   * @return backupCount
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_BACKUP_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  public Integer getBackupCount() {
    return backupCount;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupCount(Integer backupCount) {
    this.backupCount = backupCount;
  }


  // Keeps the passed list by reference with no copy, so the caller and this object share later
  // edits.
  public QuarterlyCatalogServiceView backups(List<DatabaseBackupOps> backups) {
    this.backups = backups;
    return this;
  }

  public QuarterlyCatalogServiceView addBackupsItem(DatabaseBackupOps backupsItem) {
    if (this.backups == null) {
      this.backups = new ArrayList<>();
    }
    this.backups.add(backupsItem);
    return this;
  }

  /**
   * Get backups
   * @return backups
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_BACKUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  public List<DatabaseBackupOps> getBackups() {
    return backups;
  }

  @JsonProperty(JSON_PROPERTY_BACKUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackups(List<DatabaseBackupOps> backups) {
    this.backups = backups;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, an instance never equals a QuarterlyCatalog or any subclass,
    // even when both fields hold the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuarterlyCatalogServiceView quarterlyCatalogServiceView = (QuarterlyCatalogServiceView) o;
    return Objects.equals(this.backupCount, quarterlyCatalogServiceView.backupCount) &&
        Objects.equals(this.backups, quarterlyCatalogServiceView.backups);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields that equals compares, so equal views hash alike;
    // List.hashCode depends on element order as well as on content.
    return Objects.hash(backupCount, backups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuarterlyCatalogServiceView {\n");
    sb.append("    backupCount: ").append(toIndentedString(backupCount)).append("\n");
    sb.append("    backups: ").append(toIndentedString(backups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

// Builder route; it stores the list it is given and build() hands that same reference to the
// constructor, so no step makes a copy.
public static QuarterlyCatalogServiceViewBuilder builder() {
    return new QuarterlyCatalogServiceViewBuilder();
  }

  public QuarterlyCatalogServiceView(){};

  public QuarterlyCatalogServiceView(final Integer backupCount, final List<DatabaseBackupOps> backups){
    this.backupCount = backupCount;
    this.backups = backups;
  }

public static class QuarterlyCatalogServiceViewBuilder{
    private Integer backupCount;
    private List<DatabaseBackupOps> backups;

/**
 * Package-private, so code outside this package gets a builder only through builder().
 */
QuarterlyCatalogServiceViewBuilder(){}
public QuarterlyCatalogServiceViewBuilder backupCount(final Integer backupCount){
    this.backupCount = backupCount;
    return this;
  }

  public QuarterlyCatalogServiceViewBuilder backups(final List<DatabaseBackupOps> backups){
    this.backups = backups;
    return this;
  }

  
public QuarterlyCatalogServiceView build(){
    return new QuarterlyCatalogServiceView( backupCount,
     backups);
  }

  
public String toString(){
    // Single-line builder dump; a null count or list prints as null.
    return (new StringBuilder("QuarterlyCatalogServiceView.QuarterlyCatalogServiceViewBuilder(backupCount=")).append(this.backupCount).append(", backups=").append(this.backups).append(")").toString();
  }
}
}
