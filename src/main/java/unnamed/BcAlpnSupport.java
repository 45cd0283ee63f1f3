/*
 * Bridges OkHttp's socket adapter contract to Bouncy Castle JSSE sockets. selectedProtocol reads
 * the negotiated ALPN protocol from a BCSSLSocket, and configureProtocols writes OkHttp's protocol
 * names into the socket's parameters for sockets that matchesSocket accepts. isSupported defers to
 * BouncyCastlePlatform.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BcAlpnSupport implements SocketAdapter {
    /**
     * Shared factory taken from OkHttp's BouncyCastleSocketAdapter companion.
     */
    public static final DeferredSocketAdapter.Factory INSTANCE = BouncyCastleSocketAdapter.Companion.getFactory();

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        // The cast fails with ClassCastException for sockets that are not BCSSLSocket.
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // A null protocol and an empty protocol both come back as null.
        return (applicationProtocol == null ? true : applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return BouncyCastlePlatform.Companion.isSupported();
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String hostname, List list) {
        // Throws NullPointerException on a null list before any socket work.
        list.getClass();
        if (matchesSocket(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            // Parameters are read, given the protocol names, then written back with setParameters.
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            Platform platform = Platform.Companion.get();
            parameters.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
