package M6;

import network.NetworkType;

/** Connected, over this network type. */
public final class Connected implements NetworkStatus {
    public final NetworkType type;

    public Connected(NetworkType type) {
        this.type = type;
    }
}
