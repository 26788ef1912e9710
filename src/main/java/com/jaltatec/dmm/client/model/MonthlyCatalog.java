/*
 * Carries a backup count and a list of DatabaseBackupOps entries as a JSON model; both fields are
 * optional and unknown keys are ignored on read. backups starts null and becomes an ArrayList only
 * on the first addBackupsItem call, so callers of getBackups must handle null. backupCount is a
 * separate value that no code here sets from the list, so the two can differ, for instance a count
 * of 3 with two entries. The builder and the two-argument constructor keep the given list
 * reference rather than a copy.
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
  MonthlyCatalog.JSON_PROPERTY_BACKUP_COUNT,
  MonthlyCatalog.JSON_PROPERTY_BACKUPS
})
@JsonTypeName("MonthlyCatalog")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlyCatalog {
  public static final String JSON_PROPERTY_BACKUP_COUNT = "backupCount";
  private Integer backupCount;

  public static final String JSON_PROPERTY_BACKUPS = "backups";
  // Null until it is set or until the first addBackupsItem call; unlike a set, the list keeps
  // duplicates and insertion order.
  private List<DatabaseBackupOps> backups = null;

  public MonthlyCatalog backupCount(Integer backupCount) {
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


  // With USE_DEFAULTS, whether a null backupCount is written depends on the class and ObjectMapper
  // inclusion settings.
  @JsonProperty(JSON_PROPERTY_BACKUP_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupCount(Integer backupCount) {
    this.backupCount = backupCount;
  }

  public MonthlyCatalog backups(List<DatabaseBackupOps> backups) {
    this.backups = backups;
    return this;
  }

  public MonthlyCatalog addBackupsItem(DatabaseBackupOps backupsItem) {
    // Creates the list on the first add, so new MonthlyCatalog().addBackupsItem(x) gives a
    // one-element list.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthlyCatalog monthlyCatalog = (MonthlyCatalog) o;
    // List equality depends on order, so the same backups in a different order make two catalogs
    // unequal.
    return Objects.equals(this.backupCount, monthlyCatalog.backupCount) &&
        Objects.equals(this.backups, monthlyCatalog.backups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backupCount, backups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlyCatalog {\n");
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


  public static MonthlyCatalogBuilder builder(){
  return new MonthlyCatalogBuilder();
  }


  public static class MonthlyCatalogBuilder{
        private Integer backupCount;
        private List<DatabaseBackupOps> backups;

        /**
         * The constructor is package-private, so code outside this package uses
         * MonthlyCatalog.builder().
         */
        MonthlyCatalogBuilder(){
        }

      public MonthlyCatalogBuilder backupCount(final Integer backupCount){
      this.backupCount=backupCount;
      return this;
      }

      public MonthlyCatalogBuilder backups(final List<DatabaseBackupOps> backups){
      this.backups=backups;
      return this;
      }

      /**
       * Passes the builder's list reference straight through, so later changes to that list also
       * affect the built catalog.
       */
      public MonthlyCatalog build() {
          return new MonthlyCatalog(this.backupCount,this.backups);
      }

      @Override
      public String toString() {
          return "MonthlyCatalog.MonthlyCatalogBuilder(backupCount=" + this.backupCount + ", backups=" + this.backups + ")";
      }
      }


  public MonthlyCatalog(){}

  public MonthlyCatalog(final Integer backupCount,final List<DatabaseBackupOps> backups){
        this.backupCount=backupCount;
        this.backups=backups;
  }

}
