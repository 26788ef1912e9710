/*
 * Holds a JSON data model for backup locking details: when the lock was acquired, when it should
 * be released, and a string-to-string map of subscribers. Jackson serializes it through the
 * annotated getters and setters in the order acquireTime, releaseTime, subscribers. Instances are
 * filled with setters, chainable fluent methods, or builder() followed by build(), which hands all
 * three values to the all-arguments constructor. Nothing is validated or copied, and any field may
 * be null.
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
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.ToString;

/**
 * Backup locking information
 */
@ApiModel(description = "Backup locking information")
@JsonPropertyOrder({
                       // Fixes the order in which the three properties are written. With
                       // ignoreUnknown set, extra JSON fields are dropped when reading.
                       DbBackupLockingInfo.JSON_PROPERTY_ACQUIRE_TIME,
                       DbBackupLockingInfo.JSON_PROPERTY_RELEASE_TIME,
                       DbBackupLockingInfo.JSON_PROPERTY_SUBSCRIBERS
                   })
@JsonTypeName("DbBackupLockingInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DbBackupLockingInfo {
    public static final String JSON_PROPERTY_ACQUIRE_TIME = "acquireTime";
    // java.util.Date is mutable, and the reference passed in is kept as is, so changing that Date
    // afterwards changes this object too.
    private Date acquireTime;

    public static final String JSON_PROPERTY_RELEASE_TIME = "releaseTime";
    private Date releaseTime;

    public static final String JSON_PROPERTY_SUBSCRIBERS = "subscribers";
    // Stays null until a map is supplied or putSubscribersItem creates one.
    private Map<String, String> subscribers;

    public DbBackupLockingInfo() {
    }

    /**
     * Time when the lock is acquired
     *
     * @param acquireTime Time when the lock is acquired
     * @return DbBackupLockingInfo
     **/
    public DbBackupLockingInfo acquireTime(Date acquireTime) {

        // Returns this so that it can chain with releaseTime and subscribers.
        this.acquireTime = acquireTime;
        return this;
    }

    /**
     * Time when the lock is acquired
     *
     * @return acquireTime
     **/
    @Nullable
    @ApiModelProperty(value = "Time when the lock is acquired")
    @JsonProperty(JSON_PROPERTY_ACQUIRE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Date getAcquireTime() {
        return acquireTime;
    }


    @JsonProperty(JSON_PROPERTY_ACQUIRE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcquireTime(Date acquireTime) {
        this.acquireTime = acquireTime;
    }


    /**
     * Time when the lock should be released
     *
     * @param releaseTime Time when the lock should be released
     * @return DbBackupLockingInfo
     **/
    public DbBackupLockingInfo releaseTime(Date releaseTime) {

        this.releaseTime = releaseTime;
        return this;
    }

    /**
     * Time when the lock should be released
     *
     * @return releaseTime
     **/
    @Nullable
    @ApiModelProperty(value = "Time when the lock should be released")
    @JsonProperty(JSON_PROPERTY_RELEASE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Date getReleaseTime() {
        return releaseTime;
    }


    // Jackson calls this setter when reading JSON. USE_DEFAULTS leaves null handling to the class
    // or mapper default.
    @JsonProperty(JSON_PROPERTY_RELEASE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }


    public DbBackupLockingInfo subscribers(Map<String, String> subscribers) {

        // Stores the caller's map reference rather than a copy.
        this.subscribers = subscribers;
        return this;
    }

    // Creates a HashMap on the first call if none is set, then adds the entry. A key that is
    // already present has its value replaced. A map supplied earlier by the caller is modified in
    // place.
    public DbBackupLockingInfo putSubscribersItem(String key, String subscribersItem) {
        if (this.subscribers == null) {
            this.subscribers = new HashMap<>();
        }
        this.subscribers.put(key, subscribersItem);
        return this;
    }

    /**
     * Subscribers who have requested the lock
     *
     * @return subscribers
     **/
    @Nullable
    @ApiModelProperty(value = "Subscribers who have requested the lock")
    @JsonProperty(JSON_PROPERTY_SUBSCRIBERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, String> getSubscribers() {
        return subscribers;
    }


    @JsonProperty(JSON_PROPERTY_SUBSCRIBERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubscribers(Map<String, String> subscribers) {
        this.subscribers = subscribers;
    }


    // Equal only for exactly the same class with matching acquireTime, releaseTime and
    // subscribers. Date equality compares the millisecond instant, and two nulls count as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DbBackupLockingInfo dbBackupLockingInfo =
                (DbBackupLockingInfo) o;
        return Objects.equals(this.acquireTime, dbBackupLockingInfo.acquireTime) &&
                Objects.equals(this.releaseTime, dbBackupLockingInfo.releaseTime) &&
                Objects.equals(this.subscribers, dbBackupLockingInfo.subscribers);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals uses, in the same order, so equal objects hash
        // alike.
        return Objects.hash(acquireTime, releaseTime, subscribers);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class DbBackupLockingInfo {\n");
        sb.append("    acquireTime: ").append(toIndentedString(acquireTime)).append("\n");
        sb.append("    releaseTime: ").append(toIndentedString(releaseTime)).append("\n");
        sb.append("    subscribers: ").append(toIndentedString(subscribers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces, so multi-line values stay under
        // their labels. A null value prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }


    // The builder's constructor is package-private, so code outside this package must start here.
    public static DbBackupLockingInfoBuilder builder() {


        return new DbBackupLockingInfoBuilder();
    }

    @ToString
    public static class DbBackupLockingInfoBuilder {

        private Date acquireTime;
        private Date releaseTime;
        private Map<String, String> subscribers;

        DbBackupLockingInfoBuilder() {
        }

        public DbBackupLockingInfoBuilder acquireTime(final Date acquireTime) {

            this.acquireTime = acquireTime;
            return this;
        }

        public DbBackupLockingInfoBuilder releaseTime(final Date releaseTime) {

            this.releaseTime = releaseTime;
            return this;
        }

        public DbBackupLockingInfoBuilder subscribers(final Map<String, String> subscribers) {

            this.subscribers = subscribers;
            return this;
        }

        /**
         * Each call returns a new instance built from the current values. Repeated builds share
         * the same Date and map references.
         */
        public DbBackupLockingInfo build() {

            return new DbBackupLockingInfo(acquireTime,
                                           releaseTime,
                                           subscribers
            );
        }


    }

    // Used by build(). It assigns each argument directly, with no checks and no copying.
    public DbBackupLockingInfo(final Date acquireTime,
                               final Date releaseTime,
                               final Map<String, String> subscribers) {

        this.acquireTime = acquireTime;
        this.releaseTime = releaseTime;
        this.subscribers = subscribers;
    }
}
