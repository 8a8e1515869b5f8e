/*
 * Declares one feature constant and an array listing every feature declared here.
 */
package remote;

import features.Feature;

public abstract class RemoteFeatures {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY");
    public static final Feature[] allFeatures = new Feature[]{clientTelemetry};
}
