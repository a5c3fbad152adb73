/*
 * Wraps a stream so skip keeps calling the underlying skip until the count is reached or it skips
 * nothing, and reads a whole stream into bytes. Both methods hand the call to the static $change
 * field's dispatch when it is set.
 */
package com.evtaza.utils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 *
 * 功能描述：  InputStream补丁，skip 时循环跳过，直到跳够或底层流无法再跳过
 *
 */
public class PatchInputStream extends FilterInputStream {
    public static transient volatile IncrementalChange $change;

    public PatchInputStream(InputStream in) {
        super(in);
    }

    @Override
    public long skip(long n) throws IOException {
        IncrementalChange change = $change;
        if (change == null) {
            long remaining;
            long skipped;
            // Example: n=10 where the inner stream skips 4 and then 0 returns 4; a zero or
            // negative n skips the loop and returns 0.
            for (remaining = n; remaining > 0L; remaining -= skipped) {
                skipped = in.skip(remaining);
                if (skipped == 0L) {
                    return n - remaining;
                }
            }

            return n - remaining;
        } else {
            return ((Number)change._access$dispatch("skip.(J)J", new Object[]{this, new Long(n)})).longValue();
        }
    }

    public static byte[] readStream (InputStream inStream) throws Exception{
        IncrementalChange change = $change;
        if (change == null) {
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte buffer[] = new byte[1024];
            int len = 0;
            while( (len = inStream.read(buffer)) != -1){
                outStream.write(buffer, 0, len);
            }
            // Both streams are closed here, so the caller cannot read inStream afterwards; an
            // exception from read leaves both open.
            outStream.close();
            inStream.close();
            return outStream.toByteArray();
        } else {
            return (byte[]) change._access$dispatch("readStream.(Ljava/io/InputStream;)[B", new Object[]{inStream});
        }
    }
}
