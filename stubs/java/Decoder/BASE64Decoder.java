// Stand-in for the Decoder.BASE64Decoder class of an outside jar that no registry here serves.
// Only the member the app calls; the decoding is java.util.Base64's.
package Decoder;

import java.io.IOException;
import java.util.Base64;

/** Decodes Base64 text, line breaks allowed, back into bytes. */
public class BASE64Decoder {
    public byte[] decodeBuffer(String text) throws IOException {
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }
}
