/*
 * Computes the MD5 digest of a string and returns it as 32 uppercase hex characters. hashString
 * resets the state, then feeds the message to update. update collects bytes in buffer and runs
 * processBlock on each full 64-byte block while counting bits. finalizeDigest then pads, appends
 * the bit length and writes the four state words into digest. The round helpers carry 32-bit words
 * in longs and truncate them with int casts. The instance holds state between these calls, so one
 * hash must finish before the next begins.
 */
package com.meldetra.pibazi.text;

public class Md5Digest
{

    /**
     * Only the low 32 bits of each word matter: every round truncates its input with an int cast,
     * and encodeLittleEndian writes only four bytes per word.
     */
    private long[] state = new long[4]; // 128-bits state
    /**
     * count[0] accumulates the message length in bits, and update moves carries and high bits into
     * count[1].
     */
    private long[] count = new long[2]; // 64-bits number-of-bits
    /**
     * Holds the bytes of an unfinished block between update calls; their number is (count[0] >>>
     * 3) & 0x3F.
     */
    private byte[] buffer = new byte[64]; // 512-bits message block
    private byte[] digest = new byte[16]; // 128-bits message digest
    /**
     * Set by hashString to the most recent result.
     */
    public String hexDigest;


    public Md5Digest()
    {
        initState();
    }

    /**
     * Bytes are signed in Java, so the mask maps -1 to 255; without it decodeLittleEndian would
     * spread sign bits across the whole word.
     */
    public static long unsignedByte(byte b)
    {
        int u = (int)b;
        if ( u< 0)
            u = u & 0xFF;
        return (long)u;
    }

    /**
     * Takes y's bit where x has a 1 and z's bit where x has a 0.
     */
    private long auxF(long x, long y, long z)
    {
        return ((x) & (y)) | ((~(x)) & (z));
    }

    private long roundFF(long a, long b, long c, long d, long m, long s, long t)
    {
        //a = b + ((a + F(b,c,d) + Mj + t) rotl s);
        int temp = (int) ( auxF(b,c,d) + m + t + a);
        // The int cast keeps 32 bits and >>> shifts in zeros, so this is a true 32-bit rotate;
        // adding b as a long can pass 32 bits, which the next cast drops.
        return  ((temp >>> (32-s)) | (temp << s))  + b;
    }

    private void finalizeDigest()
    {
        byte[] bits = new byte[8];
        // The bit count is encoded before padding because the two update calls below advance
        // count.
        encodeLittleEndian(bits, count, 8);
        // pad the buffer such that its length is congruent to 56 modulo 64 bytes
        int index = (int) ((count[0] >>> 3) & 0x3f);
        int padLength;
        // Trace: index 60 gives padLength 60, reaching 120, which is 56 mod 64; index 3 gives 53.
        // At most 64 pad bytes are used, at index 56, which PADDING covers.
        if (index >= 56) // padLength + index % 64== 56;
            padLength = 120 - index;
        else
            padLength = 56 - index;
        update(PADDING, padLength);
        // append the original message length in bits
        update(bits, 8);
        // The eight length bytes have just completed a block, so state now holds the final words.
        encodeLittleEndian(digest, state, 16); // digest generated
    }

    /**
     * One 0x80 byte then zeros; finalizeDigest takes a prefix of 1 to 64 of these bytes.
     */
    static final byte[] PADDING =
            {
                    (byte) 0x80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            };

    private void processBlock(byte[] block)
    {
        long a = state[0];
        long b = state[1];
        long c = state[2];
        long d = state[3];
        long[] x = new long[16];
        // Turns the 64-byte block into sixteen unsigned little-endian words.
        decodeLittleEndian(x, block, 64); // byte to int

        // round 1
        a = roundFF(a, b, c, d, x[ 0],  7, 0xd76aa478); // 1
        d = roundFF(d, a, b, c, x[ 1], 12, 0xe8c7b756); // 2
        c = roundFF(c, d, a, b, x[ 2], 17, 0x242070db); // 3
        b = roundFF(b, c, d, a, x[ 3], 22, 0xc1bdceee); // 4
        a = roundFF(a, b, c, d, x[ 4],  7, 0xf57c0faf); // 5
        d = roundFF(d, a, b, c, x[ 5], 12, 0x4787c62a); // 6
        c = roundFF(c, d, a, b, x[ 6], 17, 0xa8304613); // 7
        b = roundFF(b, c, d, a, x[ 7], 22, 0xfd469501); // 8
        a = roundFF(a, b, c, d, x[ 8],  7, 0x698098d8); // 9
        d = roundFF(d, a, b, c, x[ 9], 12, 0x8b44f7af); // 10
        c = roundFF(c, d, a, b, x[10], 17, 0xffff5bb1); // 11
        b = roundFF(b, c, d, a, x[11], 22, 0x895cd7be); // 12
        a = roundFF(a, b, c, d, x[12],  7, 0x6b901122); // 13
        d = roundFF(d, a, b, c, x[13], 12, 0xfd987193); // 14
        c = roundFF(c, d, a, b, x[14], 17, 0xa679438e); // 15
        b = roundFF(b, c, d, a, x[15], 22, 0x49b40821); // 16

        // round 2
        a = roundGG(a,  b,  c,  d,  x[1],  5,  0xf61e2562); // 17
        d = roundGG(d,  a,  b,  c,  x[6], 9,  0xc040b340); // 18
        c = roundGG(c,  d,  a,  b,  x[11], 14, 0x265e5a51); // 19
        b = roundGG(b,  c,  d,  a,  x[0], 20, 0xe9b6c7aa); // 20
        a = roundGG(a,  b,  c,  d,  x[5],  5, 0xd62f105d); // 21
        d = roundGG(d,  a,  b,  c,  x[10], 9,  0x02441453); // 22
        c = roundGG(c,  d,  a,  b,  x[15], 14, 0xd8a1e681); // 23
        b = roundGG(b,  c,  d,  a,  x[4], 20, 0xe7d3fbc8); // 24
        a = roundGG(a,  b,  c,  d,  x[9],  5,  0x21e1cde6); // 25
        d = roundGG(d,  a,  b,  c,  x[14], 9, 0xc33707d6); // 26
        c = roundGG(c,  d,  a,  b,  x[3], 14, 0xf4d50d87); // 27
        b = roundGG(b,  c,  d,  a,  x[8], 20, 0x455a14ed); // 28
        a = roundGG(a,  b,  c,  d,  x[13],  5, 0xa9e3e905); // 29
        d = roundGG(d,  a,  b,  c,  x[2], 9,  0xfcefa3f8); // 30
        c = roundGG(c,  d,  a,  b,  x[7], 14, 0x676f02d9); // 31
        b = roundGG(b,  c,  d,  a,  x[12], 20, 0x8d2a4c8a); // 32

        // round 3
        a = roundHH(a,  b,  c,  d,  x[5],  4, 0xfffa3942); // 33
        d = roundHH(d,  a,  b,  c,  x[8], 11, 0x8771f681); // 34
        c = roundHH(c,  d,  a,  b,  x[11], 16, 0x6d9d6122); // 35
        b = roundHH(b,  c,  d,  a,  x[14], 23, 0xfde5380c); // 36
        a = roundHH(a,  b,  c,  d,  x[1],  4, 0xa4beea44); // 37
        d = roundHH(d,  a,  b,  c,  x[4], 11, 0x4bdecfa9); // 38
        c = roundHH(c,  d,  a,  b,  x[7], 16, 0xf6bb4b60); // 39
        b = roundHH(b,  c,  d,  a,  x[10], 23, 0xbebfbc70); // 40
        a = roundHH(a,  b,  c,  d,  x[13],  4, 0x289b7ec6); // 41
        d = roundHH(d,  a,  b,  c,  x[0], 11, 0xeaa127fa); // 42
        c = roundHH(c,  d,  a,  b,  x[3], 16, 0xd4ef3085); // 43
        b = roundHH(b,  c,  d,  a,  x[6], 23, 0x04881d05); // 44
        a = roundHH(a,  b,  c,  d,  x[9],  4, 0xd9d4d039); // 45
        d = roundHH(d,  a,  b,  c,  x[12], 11, 0xe6db99e5); // 46
        c = roundHH(c,  d,  a,  b,  x[15], 16, 0x1fa27cf8); // 47
        b = roundHH(b,  c,  d,  a,  x[2], 23, 0xc4ac5665); // 48

        // round 4
        a = roundII(a,  b,  c,  d,  x[0],  6, 0xf4292244); // 49
        d = roundII(d,  a,  b,  c,  x[7], 10, 0x432aff97); // 50
        c = roundII(c,  d,  a,  b,  x[14], 15, 0xab9423a7); // 51
        b = roundII(b,  c,  d,  a,  x[5], 21, 0xfc93a039); // 52
        a = roundII(a,  b,  c,  d,  x[12],  6, 0x655b59c3); // 53
        d = roundII(d,  a,  b,  c,  x[3], 10, 0x8f0ccc92); // 54
        c = roundII(c,  d,  a,  b,  x[10], 15, 0xffeff47d); // 55
        b = roundII(b,  c,  d,  a,  x[1], 21, 0x85845dd1); // 56
        a = roundII(a,  b,  c,  d,  x[8],  6, 0x6fa87e4f); // 57
        d = roundII(d,  a,  b,  c,  x[15], 10, 0xfe2ce6e0); // 58
        c = roundII(c,  d,  a,  b,  x[6], 15, 0xa3014314); // 59
        b = roundII(b,  c,  d,  a,  x[13], 21, 0x4e0811a1); // 60
        a = roundII(a,  b,  c,  d,  x[4],  6, 0xf7537e82); // 61
        d = roundII(d,  a,  b,  c,  x[11], 10, 0xbd3af235); // 62
        c = roundII(c,  d,  a,  b,  x[2], 15, 0x2ad7d2bb); // 63
        b = roundII(b,  c,  d,  a,  x[9], 21, 0xeb86d391); // 64

        // Adding into state chains this block onto the earlier ones; bits above 32 are dropped
        // later.
        state[0] += a;
        state[1] += b;
        state[2] += c;
        state[3] += d;
    }

    private void update(byte[] data, int length)
    {
        byte[] block = new byte[64];
        // index is how many bytes are already waiting in buffer from earlier calls.
        int index = (int) ((count[0] >>> 3) & 0x3F);
        // Adds the length in bits, and a sum smaller than the amount added is treated as a wrap
        // that carries into count[1].
        if ((count[0] += (length << 3)) < (length << 3)) // length in bits
            count[1]++;
        // Length bits above bit 28 would pass 32 bits once multiplied by 8, so they go straight to
        // count[1].
        count[1] += (length >>> 29);
        int firstPart = 64 - index; // how much space is left in buffer

        int i;
        // Trace: 60 bytes buffered and 10 added gives firstPart 4; those 4 bytes finish and
        // process the buffer, the loop skips because 4 + 63 is not below 10, and the last 6 bytes
        // go to buffer[0..5].
        if (length >= firstPart) {
            // copy "firstPart" bytes from data to buffer
            copyInto(buffer, data, index, 0, firstPart);
            processBlock(buffer);// transform the buffer
            // transform as many times as possible
            for (i = firstPart; i + 63 < length; i += 64) {
                copyInto(block, data, 0, i, 64);
                processBlock(block);
            }
            index = 0;
        } else
            i = 0;
        // copy remaining data from data to buffer
        copyInto(buffer, data, index, i, length - i);
    } // update()

    private void copyInto(byte[] dest, byte[] src, int destPos, int srcPos,
                          int length)
    {
        for (int i = 0; i < length; i++)
            dest[destPos + i] = src[srcPos + i];
    }

    private void encodeLittleEndian(byte[] buffer, long[] data,
                                    int length)
    {
        // length counts bytes, so 16 covers the four state words and 8 covers the two count words,
        // each written low byte first.
        for (int i = 0, j = 0; j < length; i++, j += 4) {
            // LSB order
            buffer[j] = (byte) (data[i] & 0xffL);
            buffer[j + 1] = (byte) (data[i] >>> 8 & 0xffL);
            buffer[j + 2] = (byte) (data[i] >>> 16 & 0xffL);
            buffer[j + 3] = (byte) (data[i] >>> 24 & 0xffL);
        }
    }

    private void decodeLittleEndian(long[] data, byte[] buffer, int length) {
        for (int i = 0, j = 0; j < length; i++, j += 4)
            data[i] = unsignedByte(buffer[j]) | unsignedByte(buffer[j + 1]) << 8
                    | unsignedByte(buffer[j + 2]) << 16
                    | unsignedByte(buffer[j + 3]) << 24;
    }

    private long auxG(long X, long Y, long Z) {
        // Takes X's bit where Z has a 1 and Y's bit elsewhere.
        return (X & Z) | (Y & (~Z));
    }

    private long roundGG(long a, long b, long c, long d, long x, long s,
                         long ac) {
        int temp = (int)(auxG(b, c, d) + x + ac + a);
        return ((temp << s) | (temp >>> (32 - s))) + b;
    }

    //  Given a byte b, return a string representing the byte in hexadecimal format
    public static String toHex(byte b) {// byte to hex string
        // b >>> 4 sign-extends a negative byte, and the 0x0f mask removes that, so byte -1 yields
        // "FF".
        char hexDigit[] =
                {
                        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
                };
        char[] array =
                {
                        hexDigit[(b >>> 4) & 0x0f], hexDigit[b & 0x0f]
                };
        return new String(array);
    } // toHex()


    private void initState()
    {
        // These are the standard MD5 starting words, and the count is cleared so each hash starts
        // fresh.
        count[0] = count[1] = 0L; // clear bits
        // initial values
        state[0] = 0x67452301L;
        state[1] = 0xefcdab89L;
        state[2] = 0x98badcfeL;
        state[3] = 0x10325476L;
    }

    private long auxH(long x, long y, long z)
    {
        return (x ^ y ^ z);
    }

    private long roundHH(long a, long b, long c, long d, long x,
                          long s, long ac)
    {// F, G, H and I are basic MD5 functions
        int temp1 = (int)(auxH(b,c,d) + x +ac +a);
        return  ((temp1 << s) | (temp1>>> (32-s)))+b;
    }

    private long auxI(long x, long y, long z)
    {
        // Mixes y with x OR NOT z, the fourth-round function of MD5.
        return (y ^ (x | (~z)));
    }
    private long roundII(long a, long b, long c, long d, long x,long s, long ac)
    {
        int temp1 = (int) (auxI(b,c,d) + x + ac + a);
        int temp2 = (temp1 << s) | (temp1 >>> (32 - s));
        return temp2 + b;
    }

    public String hashString(String message)
    {
        initState();
        update(message.getBytes(), message.length());
        // Padding and the length are added only here, so every update call has to come before it.
        finalizeDigest();

        this.hexDigest="";
        // The sixteen digest bytes become 32 hex characters, two per byte.
        for (int i = 0; i < 16; i++)
        {
            hexDigest += toHex(digest[i]);
        }
        return hexDigest;
    }


}  // MD5
