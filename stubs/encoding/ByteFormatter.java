// Stand-in for Ktor's hex() (io.ktor.util.CryptoKt) under another name, for a single byte.
package encoding;

import io.ktor.util.CryptoKt;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    /** Two lower-case hex digits, e.g. 0x0f gives "0f". */
    public static String toHex(byte value) {
        return CryptoKt.hex(new byte[] {value});
    }
}
