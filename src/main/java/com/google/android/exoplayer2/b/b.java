package com.google.android.exoplayer2.b;

import android.media.MediaCodec.CryptoInfo;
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
    private final a j;
    private final CryptoInfo i;

    public b()
    {
        CryptoInfo info = null;
        // Below API 16 no CryptoInfo is built, so a() returns null there.
        i = info = t.a_4 >= 16 ? b(): info;
        // CryptoInfo.Pattern exists only from API 24; below that j stays null, and c() checks the
        // same level before using it.
        j = t.a_4 >= 24 ? new a(info): null;
    }

    public void a(int mNumSubSamples, int[] mNumBytesOfClearData, int[] mNumBytesOfEncryptedData, byte[] mKey, byte[] mIv, int mMode)
    {
        this.f = mNumSubSamples;
        this.d = mNumBytesOfClearData;
        this.e = mNumBytesOfEncryptedData;
        this.b_3 = mKey;
        this.a_4 = mIv;
        this.c = mMode;
        // Every call resets the pattern to zero encrypt and zero skip blocks, and c() pushes that
        // pattern.
        h = (g_3 = 0);
        if (t.a_4 >= 16)
            c();
    }

    private CryptoInfo b()
    {
        return new CryptoInfo();
    }

    private void c()
    {
        // The arrays are shared by reference, so later changes by the caller show up in the
        // CryptoInfo.
        i.numSubSamples = f;
        i.numBytesOfClearData = d;
        i.numBytesOfEncryptedData = e;
        i.key = b_3;
        i.iv = a_4;
        i.mode = c;
        if (t.a_4 >= 24)
            j.a(g_3, h);
    }

    public CryptoInfo a()
    {
        return i;
    }

    private static final class a
    {
        private final CryptoInfo a;
        private final CryptoInfo.Pattern b;

        private a(CryptoInfo mCryptoInfo)
        {
            this.a = mCryptoInfo;
            b = new CryptoInfo.Pattern(0, 0);
        }

        private void a(int encryptedBlocks, int clearBlocks)
        {
            b.set(encryptedBlocks, clearBlocks);
            a.setPattern(b);
        }
    }
}
