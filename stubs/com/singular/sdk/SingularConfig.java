// Stand-in for the Singular SDK, which no registry here serves.
package com.singular.sdk;

public class SingularConfig {
    /**
     * Both arguments are dropped here; the Singular SDK's config keeps the key and secret.
     */
    public SingularConfig(String apiKey, String secret) {}
}
