/*
 * Holds one leakage evaluation result made of two flags and a free-text summary, which Jackson
 * reads from and writes to JSON under the names kept in the JSON_PROPERTY constants. A value can
 * be filled in four ways: Jackson calling the annotated setters, the chained fluent methods, the
 * all-arguments constructor, or the nested builder, whose build() passes its collected fields to
 * that constructor. Both flags start as false in the object and in the builder, but every one of
 * these paths accepts null, so readers of the getters must handle null. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output always lists the fields in this order, and when reading, unknown properties in the input
 * are ignored instead of failing the read.
 */
@JsonPropertyOrder({
  DbBackupCloudResourceSharingInfoLeakageEvaluationReport.JSON_PROPERTY_ASSOCIATED_WITH_AM,
  DbBackupCloudResourceSharingInfoLeakageEvaluationReport.JSON_PROPERTY_DETECTED_AS_LEAK,
  DbBackupCloudResourceSharingInfoLeakageEvaluationReport.JSON_PROPERTY_LEAK_DETECTION_SUMMARY
})
@JsonTypeName("DbBackupCloudResourceSharingInfo_leakageEvaluationReport")

@JsonIgnoreProperties(
    ignoreUnknown = true
)
public class DbBackupCloudResourceSharingInfoLeakageEvaluationReport {
  public static final String JSON_PROPERTY_ASSOCIATED_WITH_AM = "associatedWithAm";
  // The false default survives only when the no-argument constructor is used, as Jackson does by
  // default: JSON without "associatedWithAm" leaves false, while an explicit "associatedWithAm":
  // null stores null.
  private Boolean associatedWithAm = false;

  public static final String JSON_PROPERTY_DETECTED_AS_LEAK = "detectedAsLeak";
  private Boolean detectedAsLeak = false;

  public static final String JSON_PROPERTY_LEAK_DETECTION_SUMMARY = "leakDetectionSummary";
  private String leakDetectionSummary;

  public DbBackupCloudResourceSharingInfoLeakageEvaluationReport() {
  }

  // Copies the arguments as given, so passing null replaces the false defaults with null; the
  // builder's build() relies on this constructor.
  public DbBackupCloudResourceSharingInfoLeakageEvaluationReport(final Boolean associatedWithAm,
      final Boolean detectedAsLeak, final String leakDetectionSummary) {
    this.associatedWithAm = associatedWithAm;
    this.detectedAsLeak = detectedAsLeak;
    this.leakDetectionSummary = leakDetectionSummary;
  }

  // Returns this so that calls chain, for example new
  // DbBackupCloudResourceSharingInfoLeakageEvaluationReport().associatedWithAm(true).detectedAsLeak(false).
  public DbBackupCloudResourceSharingInfoLeakageEvaluationReport associatedWithAm(Boolean associatedWithAm) {
    
    this.associatedWithAm = associatedWithAm;
    return this;
  }

    @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_WITH_AM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getAssociatedWithAm() {
    return associatedWithAm;
  }


  // Jackson binds the "associatedWithAm" property through this setter when reading.
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_WITH_AM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedWithAm(Boolean associatedWithAm) {
    this.associatedWithAm = associatedWithAm;
  }

  public DbBackupCloudResourceSharingInfoLeakageEvaluationReport detectedAsLeak(Boolean detectedAsLeak) {
    
    this.detectedAsLeak = detectedAsLeak;
    return this;
  }

    @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DETECTED_AS_LEAK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getDetectedAsLeak() {
    return detectedAsLeak;
  }


  @JsonProperty(JSON_PROPERTY_DETECTED_AS_LEAK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectedAsLeak(Boolean detectedAsLeak) {
    this.detectedAsLeak = detectedAsLeak;
  }

  // Stores the summary as given; an empty string and null are kept as distinct values and compare
  // unequal in equals.
  public DbBackupCloudResourceSharingInfoLeakageEvaluationReport leakDetectionSummary(String leakDetectionSummary) {
    
    this.leakDetectionSummary = leakDetectionSummary;
    return this;
  }

    @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LEAK_DETECTION_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getLeakDetectionSummary() {
    return leakDetectionSummary;
  }


  @JsonProperty(JSON_PROPERTY_LEAK_DETECTION_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeakDetectionSummary(String leakDetectionSummary) {
    this.leakDetectionSummary = leakDetectionSummary;
  }

  // Two reports are equal when all three fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbBackupCloudResourceSharingInfoLeakageEvaluationReport dbBackupCloudResourceSharingInfoLeakageEvaluationReport =
        (DbBackupCloudResourceSharingInfoLeakageEvaluationReport) o;
    // Objects.equals treats two nulls as equal, but a null flag is not equal to false.
    return Objects.equals(this.associatedWithAm, dbBackupCloudResourceSharingInfoLeakageEvaluationReport.associatedWithAm) &&
        Objects.equals(this.detectedAsLeak, dbBackupCloudResourceSharingInfoLeakageEvaluationReport.detectedAsLeak) &&
        Objects.equals(this.leakDetectionSummary, dbBackupCloudResourceSharingInfoLeakageEvaluationReport.leakDetectionSummary);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal reports get equal hash codes.
    return Objects.hash(associatedWithAm, detectedAsLeak, leakDetectionSummary);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbBackupCloudResourceSharingInfoLeakageEvaluationReport {\n");
    
    // Each value goes through toIndentedString so that a multi-line value stays indented under its
    // label.
    sb.append("    associatedWithAm: ").append(toIndentedString(associatedWithAm)).append("\n");
    sb.append("    detectedAsLeak: ").append(toIndentedString(detectedAsLeak)).append("\n");
    sb.append("    leakDetectionSummary: ").append(toIndentedString(leakDetectionSummary)).append("\n");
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
    // For example, the summary "a\nb" is printed as "a", a line break, four spaces, then "b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create builder for DbBackupCloudResourceSharingInfoLeakageEvaluationReport.
   * @return builder
   */
  public static DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder builder() {
    return new DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder();
  }

  // Collects the three fields and creates the report only when build() is called.
  public static class DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder {
    /**
     * These defaults mirror the outer class, so a builder with no flag set yields false, not null.
     */
    private Boolean associatedWithAm = false;
    private Boolean detectedAsLeak = false;
    private String leakDetectionSummary;

    /**
     * Package-private, so code in other packages obtains a builder only through builder().
     */
    DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder() {
    }

    public DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder associatedWithAm(final Boolean associatedWithAm) {
      this.associatedWithAm = associatedWithAm;
      return this;
    }

    public DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder detectedAsLeak(final Boolean detectedAsLeak) {
      this.detectedAsLeak = detectedAsLeak;
      return this;
    }

    public DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder leakDetectionSummary(final String leakDetectionSummary) {
      this.leakDetectionSummary = leakDetectionSummary;
      return this;
    }

    /**
     * Creates a new report on each call; because Boolean and String are immutable, later builder
     * changes never alter a report already built.
     */
    public DbBackupCloudResourceSharingInfoLeakageEvaluationReport build() {
      return new DbBackupCloudResourceSharingInfoLeakageEvaluationReport(associatedWithAm, detectedAsLeak, leakDetectionSummary);
    }

    @Override
    public String toString() {
      // Produces a single line without indentation, unlike the multi-line toString of the outer
      // class; a null field prints as "null".
      return "DbBackupCloudResourceSharingInfoLeakageEvaluationReport" +
          "." +
          "DbBackupCloudResourceSharingInfoLeakageEvaluationReportBuilder(" +
          "associatedWithAm=" + this.associatedWithAm +
          ", detectedAsLeak=" + this.detectedAsLeak +
          ", leakDetectionSummary=" + this.leakDetectionSummary +
          ")";
    }
  }
}
