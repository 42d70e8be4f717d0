package com.google.android.exoplayer2.b;

import android.media.MediaCodec.CryptoInfo;
import android.os.Build;
import com.google.android.exoplayer2.j.t;

public final class b
{
    // key
    public byte b_3[];
    // iv
    public byte a_4[];
    // bytes of clear data per subsample
    public int d[];
    // bytes of encrypted data per subsample
    public int e[];
    // pattern: blocks to skip
    public int h;
    // mode
    public int c;
    // number of subsamples
    public int f;
    // pattern: blocks to encrypt
    public int g_3;
    private final PatternHolder patternHolder;
    private final CryptoInfo cryptoInfo;

    public b()
    {
        // Below API 16 no CryptoInfo is built, so a() returns null there.
        cryptoInfo = t.a_4 >= Build.VERSION_CODES.JELLY_BEAN ? newCryptoInfo(): null;
        // CryptoInfo.Pattern exists only from API 24; below that patternHolder stays null, and
        // updateCryptoInfo() checks the same level before using it.
        patternHolder = t.a_4 >= Build.VERSION_CODES.N ? new PatternHolder(cryptoInfo): null;
    }

    public void a(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv, int mode)
    {
        this.f = numSubSamples;
        this.d = numBytesOfClearData;
        this.e = numBytesOfEncryptedData;
        this.b_3 = key;
        this.a_4 = iv;
        this.c = mode;
        // Every call resets the pattern to zero encrypt and zero skip blocks, and
        // updateCryptoInfo() pushes that pattern.
        h = (g_3 = 0);
        if (t.a_4 >= Build.VERSION_CODES.JELLY_BEAN)
            updateCryptoInfo();
    }

    private CryptoInfo newCryptoInfo()
    {
        return new CryptoInfo();
    }

    private void updateCryptoInfo()
    {
        // The arrays are shared by reference, so later changes by the caller show up in the
        // CryptoInfo.
        cryptoInfo.numSubSamples = f;
        cryptoInfo.numBytesOfClearData = d;
        cryptoInfo.numBytesOfEncryptedData = e;
        cryptoInfo.key = b_3;
        cryptoInfo.iv = a_4;
        cryptoInfo.mode = c;
        if (t.a_4 >= Build.VERSION_CODES.N)
            patternHolder.set(g_3, h);
    }

    public CryptoInfo a()
    {
        return cryptoInfo;
    }

    private static final class PatternHolder
    {
        private final CryptoInfo cryptoInfo;
        private final CryptoInfo.Pattern pattern;

        private PatternHolder(CryptoInfo cryptoInfo)
        {
            this.cryptoInfo = cryptoInfo;
            pattern = new CryptoInfo.Pattern(0, 0);
        }

        private void set(int encryptedBlocks, int clearBlocks)
        {
            pattern.set(encryptedBlocks, clearBlocks);
            cryptoInfo.setPattern(pattern);
        }
    }
}
