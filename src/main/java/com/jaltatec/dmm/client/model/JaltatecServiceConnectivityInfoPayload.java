/*
 * Describes a DB service's connectivity settings as a JSON model: whether SSL and public access
 * are on, a DNS prefix, the service port and a list of allowed IP addresses. It is the type held
 * in the userView field of JaltatecServiceConnectivityInfoOps. Jackson maps each field through its
 * annotated getter and setter under the names in the JSON_PROPERTY constants, writes them in
 * @JsonPropertyOrder order and skips unknown properties when reading. Objects come from the Lombok
 * builder, either constructor, or the chained fluent setters, and equals, hashCode and toString
 * cover all five fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "DB Service connectivity details")
@JsonPropertyOrder({ JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ENABLE_S_S_L,
        JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_DNS_PREFIX,
        JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_SERVICE_PORT,
        JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ENABLE_PUBLIC_ACCESS,
        JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ALLOWED_IP_ADDRESSES })
@JsonTypeName("JaltatecServiceConnectivityInfoPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(includeFieldNames = true)
public class JaltatecServiceConnectivityInfoPayload {

    public static final String JSON_PROPERTY_ENABLE_S_S_L = "enableSSL";
    // @Builder.Default keeps this false for a builder that never calls enableSSL(...); without it
    // the builder would leave the field null. The all-args constructor and the setters still
    // accept null, and equals treats a null value as different from false.
    @Builder.Default
    private Boolean enableSSL = false;

    public static final String JSON_PROPERTY_DNS_PREFIX = "dnsPrefix";
    private String dnsPrefix;

    public static final String JSON_PROPERTY_SERVICE_PORT = "servicePort";
    private Integer servicePort;

    public static final String JSON_PROPERTY_ENABLE_PUBLIC_ACCESS = "enablePublicAccess";
    // Same default rule as enableSSL: a builder that skips this field gives false, not null.
    @Builder.Default
    private Boolean enablePublicAccess = false;

    public static final String JSON_PROPERTY_ALLOWED_IP_ADDRESSES = "allowedIpAddresses";
    // There is no @Builder.Default here, so both the builder and the no-args constructor start
    // this as null, and a missing list stays null rather than empty until
    // addAllowedIpAddressesItem creates one.
    private List<String> allowedIpAddresses = null;

    public JaltatecServiceConnectivityInfoPayload enableSSL(Boolean enableSSL) {
        this.enableSSL = enableSSL;
        return this;
    }

    /**
     * Get enableSSL
     *
     * @return enableSSL
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ENABLE_S_S_L)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getEnableSSL() {
        return enableSSL;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ENABLE_S_S_L)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnableSSL(Boolean enableSSL) {
        this.enableSSL = enableSSL;
    }

    public JaltatecServiceConnectivityInfoPayload dnsPrefix(String dnsPrefix) {
        this.dnsPrefix = dnsPrefix;
        return this;
    }

    /**
     * If not specified, Jaltatec will use a randomly generated prefix
     *
     * @return dnsPrefix
     **/
    @Nullable
    @ApiModelProperty(value = "If not specified, Jaltatec will use a randomly generated prefix")
    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_DNS_PREFIX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDnsPrefix() {
        return dnsPrefix;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_DNS_PREFIX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDnsPrefix(String dnsPrefix) {
        this.dnsPrefix = dnsPrefix;
    }

    // Returns this for chaining; the port's range or sign is not checked anywhere in this class.
    public JaltatecServiceConnectivityInfoPayload servicePort(Integer servicePort) {
        this.servicePort = servicePort;
        return this;
    }

    /**
     * The connection port for the DB Service
     *
     * @return servicePort
     **/
    @ApiModelProperty(required = true, value = "The connection port for the DB Service")
    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_SERVICE_PORT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getServicePort() {
        return servicePort;
    }

    // Unlike the other fields, servicePort uses Include.ALWAYS, so it is written even when null,
    // as "servicePort": null, whatever the mapper's default inclusion is. The required = true in
    // @ApiModelProperty only documents the field and is not enforced here.
    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_SERVICE_PORT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServicePort(Integer servicePort) {
        this.servicePort = servicePort;
    }

    public JaltatecServiceConnectivityInfoPayload enablePublicAccess(Boolean enablePublicAccess) {
        this.enablePublicAccess = enablePublicAccess;
        return this;
    }

    /**
     * Specify whether to enable public access to the DB Service, default false
     *
     * @return enablePublicAccess
     **/
    @Nullable
    @ApiModelProperty(value = "Specify whether to enable public access to the DB Service, default false")
    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ENABLE_PUBLIC_ACCESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getEnablePublicAccess() {
        return enablePublicAccess;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ENABLE_PUBLIC_ACCESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnablePublicAccess(Boolean enablePublicAccess) {
        this.enablePublicAccess = enablePublicAccess;
    }

    // Stores the caller's list itself, not a copy, so the caller's later changes show up here and
    // addAllowedIpAddressesItem appends to that same list.
    public JaltatecServiceConnectivityInfoPayload allowedIpAddresses(List<String> allowedIpAddresses) {
        this.allowedIpAddresses = allowedIpAddresses;
        return this;
    }

    // Creates an ArrayList on the first call while the list is null, then appends. For example,
    // starting from null, adding "x" then "y" gives [x, y]. There is no check, so duplicates, null
    // and badly formed entries are all kept. If the list came from allowedIpAddresses or the
    // setter and is unmodifiable, add throws UnsupportedOperationException.
    public JaltatecServiceConnectivityInfoPayload addAllowedIpAddressesItem(String allowedIpAddressesItem) {
        if (this.allowedIpAddresses == null) {
            this.allowedIpAddresses = new ArrayList<>();
        }
        this.allowedIpAddresses.add(allowedIpAddressesItem);
        return this;
    }

    /**
     * The list of allowed ipv4 addresses that can connect to the DB Service
     *
     * @return allowedIpAddresses
     **/
    @Nullable
    @ApiModelProperty(value = "The list of allowed ipv4 addresses that can connect to the DB Service")
    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ALLOWED_IP_ADDRESSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getAllowedIpAddresses() {
        // Returns the live list, so changes made through it alter this object, or null if no list
        // was ever set or added.
        return allowedIpAddresses;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoPayload.JSON_PROPERTY_ALLOWED_IP_ADDRESSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowedIpAddresses(List<String> allowedIpAddresses) {
        this.allowedIpAddresses = allowedIpAddresses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matches only an exact instance of this class whose five fields are equal by
        // Objects.equals. The list is compared element by element in order, so the same addresses
        // in a different order make two payloads unequal.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        JaltatecServiceConnectivityInfoPayload jaltatecServiceConnectivityInfoPayload = (JaltatecServiceConnectivityInfoPayload) o;
        return Objects.equals(this.enableSSL, jaltatecServiceConnectivityInfoPayload.enableSSL)
                && Objects.equals(this.dnsPrefix, jaltatecServiceConnectivityInfoPayload.dnsPrefix)
                && Objects.equals(this.servicePort, jaltatecServiceConnectivityInfoPayload.servicePort)
                && Objects.equals(this.enablePublicAccess, jaltatecServiceConnectivityInfoPayload.enablePublicAccess)
                && Objects.equals(this.allowedIpAddresses, jaltatecServiceConnectivityInfoPayload.allowedIpAddresses);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals; adding an address changes the list's hash and so
        // this object's hash, which matters while it is held as a hash key.
        return Objects.hash(enableSSL, dnsPrefix, servicePort, enablePublicAccess, allowedIpAddresses);
    }

    @Override
    public String toString() {
        // Hand-written in place of Lombok's generated version; the list prints through its own
        // toString, for example [x, y].
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecServiceConnectivityInfoPayload {\n");
        sb.append("    enableSSL: ").append(toIndentedString(enableSSL)).append("\n");
        sb.append("    dnsPrefix: ").append(toIndentedString(dnsPrefix)).append("\n");
        sb.append("    servicePort: ").append(toIndentedString(servicePort)).append("\n");
        sb.append("    enablePublicAccess: ").append(toIndentedString(enablePublicAccess)).append("\n");
        sb.append("    allowedIpAddresses: ").append(toIndentedString(allowedIpAddresses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Same indenting helper as in JaltatecServiceConnectivityInfoOps: null becomes the text
        // null, and each newline is followed by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
