/*
 * Describes network access for one port as a JSON-mapped model: a port number, a public-access
 * flag and a list of allowed IP address strings. Each field starts null. It can be set through a
 * fluent method, a bean setter, the three-argument constructor or the nested builder, and the
 * address list can also be grown one entry at a time. Jackson reads and writes the fields through
 * the annotated getters and setters in the order port, enablePublicAccess, allowedIpAddresses, and
 * it drops unknown incoming fields. equals, hashCode and toString cover all three fields.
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

@JsonPropertyOrder({ PortAccessConfig.JSON_PROPERTY_PORT, PortAccessConfig.JSON_PROPERTY_ENABLE_PUBLIC_ACCESS,
		PortAccessConfig.JSON_PROPERTY_ALLOWED_IP_ADDRESSES })
@JsonTypeName("PortAccessConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PortAccessConfig {
    
	public static final String JSON_PROPERTY_PORT = "port";
	// Boxed so an absent port can stay null. No range check is made, so any int value is stored as
	// given.
	private Integer port;

	public static final String JSON_PROPERTY_ENABLE_PUBLIC_ACCESS = "enablePublicAccess";
	// A boxed Boolean has three states: null when unset, true and false. equals treats null as
	// distinct from false.
	private Boolean enablePublicAccess;

	public static final String JSON_PROPERTY_ALLOWED_IP_ADDRESSES = "allowedIpAddresses";
	// Stays null until a list is set or addAllowedIpAddressesItem is first called. The strings are
	// kept exactly as given, with no format check.
	private List<String> allowedIpAddresses = null;

	public PortAccessConfig port(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * The connection port for the DB Service
	 * 
	 * @return port
	 **/
	@Nullable
	@ApiModelProperty(value = "The connection port for the DB Service")
	@JsonProperty(JSON_PROPERTY_PORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public Integer getPort() {
		return port;
	}

	@JsonProperty(JSON_PROPERTY_PORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPort(Integer port) {
		this.port = port;
	}

	public PortAccessConfig enablePublicAccess(Boolean enablePublicAccess) {
		this.enablePublicAccess = enablePublicAccess;
		return this;
	}

	/**
	 * Enable public access to database (true/false)
	 * 
	 * @return enablePublicAccess
	 **/
	@Nullable
	@ApiModelProperty(value = "Enable public access to database (true/false)")
	@JsonProperty(JSON_PROPERTY_ENABLE_PUBLIC_ACCESS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public Boolean getEnablePublicAccess() {
		return enablePublicAccess;
	}

	@JsonProperty(JSON_PROPERTY_ENABLE_PUBLIC_ACCESS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setEnablePublicAccess(Boolean enablePublicAccess) {
		this.enablePublicAccess = enablePublicAccess;
	}

	// Keeps the caller's list itself rather than a copy, so later edits through either reference
	// are seen by both.
	public PortAccessConfig allowedIpAddresses(List<String> allowedIpAddresses) {
		this.allowedIpAddresses = allowedIpAddresses;
		return this;
	}

	// Creates an ArrayList on first use; for example, two calls on a fresh config leave a
	// two-element list in call order. Duplicates are kept. If an unmodifiable list was set
	// earlier, the add throws UnsupportedOperationException.
	public PortAccessConfig addAllowedIpAddressesItem(String allowedIpAddressesItem) {
		if (this.allowedIpAddresses == null) {
			this.allowedIpAddresses = new ArrayList<String>();
		}
		this.allowedIpAddresses.add(allowedIpAddressesItem);
		return this;
	}

	/**
	 * Set allowed IP address if enablePublicAccess is true.
	 * 
	 * @return allowedIpAddresses
	 **/
	@Nullable
	@ApiModelProperty(value = "Set allowed IP address if enablePublicAccess is true.")
	@JsonProperty(JSON_PROPERTY_ALLOWED_IP_ADDRESSES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<String> getAllowedIpAddresses() {
		return allowedIpAddresses;
	}

	@JsonProperty(JSON_PROPERTY_ALLOWED_IP_ADDRESSES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAllowedIpAddresses(List<String> allowedIpAddresses) {
		this.allowedIpAddresses = allowedIpAddresses;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means subclass instances never match, which keeps equals symmetric
		// between the two sides.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PortAccessConfig portAccessConfig = (PortAccessConfig) o;
		return Objects.equals(this.port, portAccessConfig.port)
				&& Objects.equals(this.enablePublicAccess, portAccessConfig.enablePublicAccess)
				&& Objects.equals(this.allowedIpAddresses, portAccessConfig.allowedIpAddresses);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the three fields that equals compares, so equal configs always produce
		// the same hash.
		return Objects.hash(port, enablePublicAccess, allowedIpAddresses);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PortAccessConfig {\n");
		sb.append("    port: ").append(toIndentedString(port)).append("\n");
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
		// Prints null fields as the text null instead of throwing. Otherwise, it indents each
		// later line of a multi-line value by four spaces so it lines up under its label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
	
	/** Static builder method */
    public static PortAccessConfigBuilder builder() {
        return new PortAccessConfigBuilder();
    }

	/**
     * Constructor with no args
     */ 
    public PortAccessConfig() {
    }

    /**
     * Constructor with all args
     */
    public PortAccessConfig(final Integer port,
    	final Boolean enablePublicAccess,
    	final List<String> allowedIpAddresses) {
        this.port = port;
        this.enablePublicAccess = enablePublicAccess;
        this.allowedIpAddresses = allowedIpAddresses;
    }

    /**
     * Builder pattern implementation
     */
    public static class PortAccessConfigBuilder {
        private Integer port;
        private Boolean enablePublicAccess;
        private List<String> allowedIpAddresses;
        
        /**
         * Package-private, so code outside this package gets a builder through builder().
         */
        PortAccessConfigBuilder() {
        }

        public PortAccessConfigBuilder port(final Integer port) {
            this.port = port;
            return this;
        }

        public PortAccessConfigBuilder enablePublicAccess(final Boolean enablePublicAccess) {
            this.enablePublicAccess = enablePublicAccess;
            return this;
        }

        public PortAccessConfigBuilder allowedIpAddresses(final List<String> allowedIpAddresses) {
            this.allowedIpAddresses = allowedIpAddresses;
            return this;
        }

        /**
         * Builds from the builder's current values. Every config built from this builder shares
         * its address list reference.
         */
        public PortAccessConfig build() {
            return new PortAccessConfig(port, enablePublicAccess, allowedIpAddresses);
        }

        @Override
        public String toString() {
            // Uses a flat one-line format, unlike the indented multi-line toString of the outer
            // class.
            return "PortAccessConfig.PortAccessConfigBuilder(port=" + port + ", enablePublicAccess=" + enablePublicAccess
                    + ", allowedIpAddresses=" + allowedIpAddresses + ")";
        }
    }
}
