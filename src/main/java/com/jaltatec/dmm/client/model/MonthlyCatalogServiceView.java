/*
 * Has the same two fields and behaviour as MonthlyCatalog but is a distinct JSON model type: an
 * optional Integer count and an optional list of DatabaseBackupOps, read and written under the
 * keys in the JSON_PROPERTY constants. Instances can be filled through setters, chaining methods,
 * addBackupsItem, the two-argument constructor or the nested builder. Each of these stores
 * references as given. equals, hashCode and toString depend on both fields.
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

@JsonPropertyOrder({
  MonthlyCatalogServiceView.JSON_PROPERTY_BACKUP_COUNT,
  MonthlyCatalogServiceView.JSON_PROPERTY_BACKUPS
})
@JsonTypeName("MonthlyCatalogServiceView")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlyCatalogServiceView {
  // These key strings are also used in @JsonPropertyOrder, so backupCount is written before
  // backups.
  public static final String JSON_PROPERTY_BACKUP_COUNT = "backupCount";
  private Integer backupCount;

  public static final String JSON_PROPERTY_BACKUPS = "backups";
  // Starts null, so getBackups returns null until backups, setBackups or addBackupsItem supplies a
  // list.
  private List<DatabaseBackupOps> backups = null;

  public MonthlyCatalogServiceView backupCount(Integer backupCount) {
    this.backupCount = backupCount;
    return this;
  }

  /**
   * Get backupCount
   * @return backupCount
   **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BACKUP_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBackupCount() {
    return backupCount;
  }


  @JsonProperty(JSON_PROPERTY_BACKUP_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupCount(Integer backupCount) {
    this.backupCount = backupCount;
  }

  public MonthlyCatalogServiceView backups(List<DatabaseBackupOps> backups) {
    this.backups = backups;
    return this;
  }

  public MonthlyCatalogServiceView addBackupsItem(DatabaseBackupOps backupsItem) {
    // Creates an ArrayList on first use; an existing list, empty or not, is appended to in place.
    if (this.backups == null) {
      this.backups = new ArrayList<>();
    }
    this.backups.add(backupsItem);
    return this;
  }

  /**
   * Get backups
   * @return backups
   **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BACKUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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
    // Comparing getClass means this type never equals a MonthlyCatalog, even when the count and
    // list match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthlyCatalogServiceView monthlyCatalogServiceView = (MonthlyCatalogServiceView) o;
    return Objects.equals(this.backupCount, monthlyCatalogServiceView.backupCount) &&
        Objects.equals(this.backups, monthlyCatalogServiceView.backups);
  }

  @Override
  public int hashCode() {
    // This is consistent with equals: two views with equal counts and lists equal element by
    // element, in the same order, give the same hash.
    return Objects.hash(backupCount, backups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlyCatalogServiceView {\n");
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
    // For example, a value that prints as "x\ny" is appended as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  public static MonthlyCatalogServiceViewBuilder builder(){
  return new MonthlyCatalogServiceViewBuilder();
  }


  public static class MonthlyCatalogServiceViewBuilder{
        private Integer backupCount;
        private List<DatabaseBackupOps> backups;

        /**
         * The constructor is package-private, so code outside this package uses
         * MonthlyCatalogServiceView.builder().
         */
        MonthlyCatalogServiceViewBuilder(){
        }

      public MonthlyCatalogServiceViewBuilder backupCount(final Integer backupCount){
      this.backupCount=backupCount;
      return this;
      }

      public MonthlyCatalogServiceViewBuilder backups(final List<DatabaseBackupOps> backups){
      this.backups=backups;
      return this;
      }

      public MonthlyCatalogServiceView build() {
          // Nothing is checked or derived here: a null count and a null list pass through, and
          // backupCount is not computed from the list size.
          return new MonthlyCatalogServiceView(this.backupCount,this.backups);
      }

      @Override
      public String toString() {
          return "MonthlyCatalogServiceView.MonthlyCatalogServiceViewBuilder(backupCount=" + this.backupCount + ", backups=" + this.backups + ")";
      }
      }


  public MonthlyCatalogServiceView(){}

  public MonthlyCatalogServiceView(final Integer backupCount,final List<DatabaseBackupOps> backups){
        this.backupCount=backupCount;
        this.backups=backups;
  }

}
