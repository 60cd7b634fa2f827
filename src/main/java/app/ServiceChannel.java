/*
 * Holds a service channel's id, name and distribution types as a Serializable bean, with nested
 * static classes for the types and their options. Data nests three levels: a channel lists
 * DistributionType objects, and each of those lists DistributionOption objects. Fields are
 * package-private, so code in the same package can read or set them directly as well as through
 * the accessors.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    java.lang.String serviceChannelId;
    java.lang.String serviceChannelName;
    /**
     * Null until set, and holds the exact list passed to the setter, so later changes to that list
     * show through the getter.
     */
    List<DistributionType> distributionTypes;

    public java.lang.String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(java.lang.String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public java.lang.String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(java.lang.String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * One distribution type. Its description can be set, but with no getter it can only be read by
     * direct field access from within the package.
     */
    public static class DistributionType implements Serializable {
        java.lang.String id;
        java.lang.String name;
        java.lang.String description;
        /**
         * Like the channel's list, this is the caller's list kept by reference and is null until
         * setOptions runs.
         */
        List<DistributionOption> options;

        public java.lang.String getId() {
            return id;
        }

        public void setId(java.lang.String id) {
            this.id = id;
        }

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public void setDescription(java.lang.String description) {
            this.description = description;
        }

        public List<DistributionOption> getOptions() {
            return options;
        }

        public void setOptions(List<DistributionOption> options) {
            this.options = options;
        }

    }

    /**
     * Name and description have setters but no getters.
     */
    public static class DistributionOption implements Serializable {
        java.lang.String id;
        java.lang.String name;
        java.lang.String description;

        public java.lang.String getId() {
            return id;
        }

        public void setId(java.lang.String id) {
            this.id = id;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public void setDescription(java.lang.String description) {
            this.description = description;
        }
    }


}
