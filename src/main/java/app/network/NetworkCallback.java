/*
 * As a ConnectivityManager network callback, it writes TRUE into the shared online holder from
 * onAvailable and FALSE from onLost. Until one of them runs, the holder keeps the value it was
 * created with.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Keeps the screens' online flag in step with the network: true once a network is available,
 * false when it is lost.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final L.a0_2 online;

    public NetworkCallback(L.a0_2 online) {
        this.online = online;
    }

    @Override
    public final void onAvailable(Network network) {
        this.online.setValue(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        this.online.setValue(Boolean.FALSE);
    }
}
