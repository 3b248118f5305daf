// Stand-in for the Decoder.BASE64Encoder class of an outside jar that no registry here serves.
// Only the member the app calls; the encoding is java.util.Base64's.
package Decoder;

import java.util.Base64;

/** Encodes bytes as Base64 text. */
public class BASE64Encoder {
    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
