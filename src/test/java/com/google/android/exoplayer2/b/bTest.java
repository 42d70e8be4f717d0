/*
 * Checks, at API levels 23 and 24, that after a new b is given a subsample count, the byte arrays
 * and a mode through a, the MediaCodec.CryptoInfo returned by a() holds the same count and mode.
 */
package com.google.android.exoplayer2.b;

import static org.junit.Assert.*;

import android.media.MediaCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = {23, 24})
public class bTest {
    @Test
    public void fillsCryptoInfoWithCallersArrays() {
        int[] clear = {5, 7}, encrypted = {16, 32};
        byte[] key = new byte[16], iv = new byte[16];
        b holder = new b();
        holder.a(2, clear, encrypted, key, iv, MediaCodec.CRYPTO_MODE_AES_CTR);
        MediaCodec.CryptoInfo info = holder.a();
        assertEquals(2, info.numSubSamples);
        assertEquals(MediaCodec.CRYPTO_MODE_AES_CTR, info.mode);
        // assertSame compares identity, so the info must reference the caller's own arrays rather
        // than copies.
        assertSame(clear, info.numBytesOfClearData);
        assertSame(encrypted, info.numBytesOfEncryptedData);
        assertSame(key, info.key);
        assertSame(iv, info.iv);
    }
}
