/*
 * Holds two optional sets, one of strings and one of UUIDs, as a plain JSON data object that
 * Jackson reads and writes under the names held in the JSON_PROPERTY constants. Values arrive
 * through the chaining methods, the add-item methods, the setters Jackson calls after the
 * no-argument constructor, or the nested builder, whose build passes both sets to the two-argument
 * constructor. Both sets start null, and equals, hashCode and toString read exactly these two
 * fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/** The interface endpoint or Gateway Load Balancer endpoint to connect to your DB service. */
@ApiModel(
    description =
        "The interface endpoint or Gateway Load Balancer endpoint to connect to your DB service.")
@JsonPropertyOrder({
  // Fixes the order of the two properties in serialized JSON; unknown incoming properties are
  // skipped because of ignoreUnknown.
  ServiceConnectivityUpdateInProgressInfo.JSON_PROPERTY_SERVICE_PRINCIPALS,
  ServiceConnectivityUpdateInProgressInfo.JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_IDS
})
@JsonTypeName("ServiceConnectivityUpdateInProgressInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceConnectivityUpdateInProgressInfo {
  public static final String JSON_PROPERTY_SERVICE_PRINCIPALS = "servicePrincipals";
  // Null until it is set or until the first addServicePrincipalsItem call, and equals treats a
  // null set and an empty set as different.
  private Set<String> servicePrincipals = null;

  public static final String JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_IDS =
      "clientAzureSubscriptionIds";
  private Set<UUID> clientAzureSubscriptionIds = null;

  // Keeps the caller's set reference, so later add-item calls change that same set, which must
  // then support add.
  public ServiceConnectivityUpdateInProgressInfo servicePrincipals(Set<String> servicePrincipals) {

    this.servicePrincipals = servicePrincipals;
    return this;
  }

  // Creates a LinkedHashSet on first use, so items keep the order they were added in and a
  // repeated value is stored once; adding a, b, a leaves [a, b].
  public ServiceConnectivityUpdateInProgressInfo addServicePrincipalsItem(
      String servicePrincipalsItem) {
    if (this.servicePrincipals == null) {
      this.servicePrincipals = new LinkedHashSet<>();
    }
    this.servicePrincipals.add(servicePrincipalsItem);
    return this;
  }

  /**
   * The list of AWS account principals that are currently enabled
   *
   * @return servicePrincipals
   */
  @Nullable
  @ApiModelProperty(value = "The list of AWS account principals that are currently enabled")
  @JsonProperty(JSON_PROPERTY_SERVICE_PRINCIPALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<String> getServicePrincipals() {
    return servicePrincipals;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_PRINCIPALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServicePrincipals(Set<String> servicePrincipals) {
    this.servicePrincipals = servicePrincipals;
  }

  public ServiceConnectivityUpdateInProgressInfo clientAzureSubscriptionIds(
      Set<UUID> clientAzureSubscriptionIds) {

    this.clientAzureSubscriptionIds = clientAzureSubscriptionIds;
    return this;
  }

  // Same lazy LinkedHashSet creation as the string set; adding a UUID already present leaves the
  // set unchanged.
  public ServiceConnectivityUpdateInProgressInfo addClientAzureSubscriptionIdsItem(
      UUID clientAzureSubscriptionIdsItem) {
    if (this.clientAzureSubscriptionIds == null) {
      this.clientAzureSubscriptionIds = new LinkedHashSet<>();
    }
    this.clientAzureSubscriptionIds.add(clientAzureSubscriptionIdsItem);
    return this;
  }

  /**
   * The list of Azure subscription Ids
   *
   * @return clientAzureSubscriptionIds
   */
  @Nullable
  @ApiModelProperty(value = "The list of Azure subscription Ids")
  @JsonProperty(JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<UUID> getClientAzureSubscriptionIds() {
    // Returns the held set itself, so a caller can change the payload's contents through it.
    return clientAzureSubscriptionIds;
  }

  @JsonProperty(JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientAzureSubscriptionIds(Set<UUID> clientAzureSubscriptionIds) {
    this.clientAzureSubscriptionIds = clientAzureSubscriptionIds;
  }

  /** Return true if this ServiceConnectivityUpdateInProgressInfo object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching means a subclass instance never compares equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceConnectivityUpdateInProgressInfo serviceConnectivityUpdateInProgressInfo =
        (ServiceConnectivityUpdateInProgressInfo) o;
    // Set equality ignores element order, so two payloads holding the same elements added in
    // different orders are equal; two null fields also count as equal.
    return Objects.equals(
            this.servicePrincipals,
            serviceConnectivityUpdateInProgressInfo.servicePrincipals)
        && Objects.equals(
            this.clientAzureSubscriptionIds,
            serviceConnectivityUpdateInProgressInfo.clientAzureSubscriptionIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, and set hash codes do not depend on order, which
    // matches the order-free equality.
    return Objects.hash(servicePrincipals, clientAzureSubscriptionIds);
  }

  @Override
  public String toString() {
    // Prints one field per line under a four-space indent, passing each set through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceConnectivityUpdateInProgressInfo {\n");
    sb.append("    servicePrincipals: ").append(toIndentedString(servicePrincipals)).append("\n");
    sb.append("    clientAzureSubscriptionIds: ")
        .append(toIndentedString(clientAzureSubscriptionIds))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null set prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so nested multi-line output stays under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field.
   */
  public static ServiceConnectivityUpdateInProgressInfoBuilder builder() {
    return new ServiceConnectivityUpdateInProgressInfoBuilder();
  }

  // Jackson creates the object through this constructor and then fills the sets through the
  // setters, so a set absent from the JSON stays null.
  public ServiceConnectivityUpdateInProgressInfo() {
  }

  // Stores both set references as given; the builder relies on this parameter order.
  public ServiceConnectivityUpdateInProgressInfo(
      final Set<String> servicePrincipals,
      final Set<UUID> clientAzureSubscriptionIds) {
    this.servicePrincipals = servicePrincipals;
    this.clientAzureSubscriptionIds = clientAzureSubscriptionIds;
  }

  /**
   * a builder for ServiceConnectivityUpdateInProgressInfo.
   */
  public static class ServiceConnectivityUpdateInProgressInfoBuilder {
    /**
     * Builder-side holders that start null; the builder has no per-item add, so each set is
     * supplied whole.
     */
    private Set<String> servicePrincipals;
    private Set<UUID> clientAzureSubscriptionIds;

    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    ServiceConnectivityUpdateInProgressInfoBuilder() {
    }

    public ServiceConnectivityUpdateInProgressInfoBuilder servicePrincipals(
        final Set<String> servicePrincipals) {
      this.servicePrincipals = servicePrincipals;
      return this;
    }

    public ServiceConnectivityUpdateInProgressInfoBuilder clientAzureSubscriptionIds(
        final Set<UUID> clientAzureSubscriptionIds) {
      this.clientAzureSubscriptionIds = clientAzureSubscriptionIds;
      return this;
    }

    /**
     * Makes a new payload on every call, and payloads built from one builder share the same set
     * objects.
     */
    public ServiceConnectivityUpdateInProgressInfo build() {
      return new ServiceConnectivityUpdateInProgressInfo(servicePrincipals, clientAzureSubscriptionIds);
    }

    @Override
    public String toString() {
      // Single-line form that concatenates the sets directly, so null prints as null and each set
      // uses its own toString.
      return "ServiceConnectivityUpdateInProgressInfo.ServiceConnectivityUpdateInProgressInfoBuilder("
          + "servicePrincipals="
          + this.servicePrincipals
          + ", clientAzureSubscriptionIds="
          + this.clientAzureSubscriptionIds
          + ')';
    }
  }
}
