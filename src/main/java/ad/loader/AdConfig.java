/*
 * Holds the ad SDK settings in an object made only through the nested AdConfigBuilder, since the
 * constructor is private. Callers chain builder setters in any order, then call build(), which
 * copies each builder field into a new AdConfig. Fields left unset keep Java defaults (null or
 * false), except timeout, which defaults to the string "10000". After build, enabled is the only
 * value that can still change.
 */
package ad.loader;

import java.util.Set;

public class AdConfig {
    private String appId;
    private boolean enabled;
    private String secretKey;
    private Set<String> tags;
    private String userId;
    private String appName;
    private String channel;
    private String appChannel;
    private String timeout;
    private boolean debug;
    private String sdkVersion;
    private String packageName;

    /**
     * Being private, this constructor means build() is the only way to get an instance, and it
     * assigns every field directly.
     */
    private AdConfig() {
    }

    /**
     * Returned as a String. It is "10000" unless setTimeout replaced it, and setTimeout(null)
     * makes this null.
     */
    public String getTimeout() {
      
        return timeout;
    }
    /**
     * Static and takes no instance, so it reads no config state and returns true on every call.
     */
    public static boolean isValid() {
      
        return true;
    }
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * The only setter on the built object, so enabled can be changed after build while all other
     * values stay as built.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getUserId() {
      
        return userId;
    }

    public String getAppName() {
      
        return appName;
    }

    /**
     * Returns the same Set reference given to setTags, with no copy, so later changes to that set
     * by the caller show up here.
     */
    public Set<String> getTags() {
      
        return tags;
    }

    public String getAppId() {
      
        return appId;
    }

    public String getSecretKey() {
      
        return secretKey;
    }


    public boolean isDebug() {
      
        return debug;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }



    /**
     * Each setter stores its value and returns this builder for chaining. Setters may be called
     * repeatedly, and the last value wins.
     */
    public static class AdConfigBuilder {
        private String appId;
        private boolean enabled;
        private String secretKey;
        private Set<String> tags;
        private String userId;
        private String appName;
        private String channel;
        /**
         * This default applies to every new builder and is passed on by build() unless
         * overwritten.
         */
        private String timeout = "10000";
        private boolean debug;
        private String appChannel;
        private String sdkVersion;
        private String packageName;

        public AdConfigBuilder setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
          
            this.debug = debug;
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
          
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
          
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
          
            this.userId = userId;
            return this;
        }



        public AdConfigBuilder setChannel(String channel) {
          
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setTimeout(String timeout) {
          
            this.timeout = timeout;
            return this;
        }

        public AdConfigBuilder setSecretKey(String secretKey) {
          
            this.secretKey = secretKey;
            return this;
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
          
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
          
            this.tags = tags;
            return this;
        }

        /**
         * Each call makes a separate AdConfig, but configs built from one builder share the same
         * tags Set instance.
         */
        public AdConfig build() {
          
            AdConfig config = new AdConfig();
            config.appName = appName;
            config.timeout = timeout;
            config.channel = channel;
            config.appChannel = appChannel;
            config.debug = debug;
            config.userId = userId;
            config.appId = appId;
            config.secretKey = secretKey;
            config.enabled = enabled;
            config.tags = tags;
            config.sdkVersion = sdkVersion;
            config.packageName = packageName;
            return config;
        }
    }
}
