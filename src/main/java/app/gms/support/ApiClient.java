/*
 * Declares the operations a client object offers: readiness, sign-in and permission checks,
 * listener and callback registration, scope and feature queries, connecting with a request and a
 * set, and disconnecting with a reason.
 */
package app.gms.support;

import java.util.Set;

public interface ApiClient {
    boolean isReady();

    void addListener(connection.ConnectionListener listener);

    void setCallback(drawing.PathBuilder callback);

    Set getScopes();

    void setAccountName(String accountName);

    boolean requiresSignIn();

    int getApiVersion();

    boolean isConnectionEnabled();

    common.Feature[] getFeatures();

    String getEndpointPackageName();

    String getConnectionSdkVersion();

    void connectWith(connection.ConnectionRequest connectionRequest, Set facts);

    boolean hasPermissions();

    void disconnect(String reason);
}
