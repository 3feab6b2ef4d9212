// Stand-in for okhttp3.Protocol under its minified name: the protocols a status line or ALPN name can give.
package O2;

public enum t_2 {
    /**
     * toString gives the constant name here, such as HTTP_1_1, unlike okhttp, whose Protocol
     * prints its ALPN string, such as http/1.1.
     */
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
