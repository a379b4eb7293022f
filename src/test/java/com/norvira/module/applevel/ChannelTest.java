package com.norvira.module.applevel;

import static org.junit.Assert.assertEquals;

import com.norvira.module.AppTestSupport;
import com.norvira.module.common.base.CommonApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest extends AppTestSupport {

    /** The channel id is the number in the package file's last 8 bytes, else 56378, and goes with every call. */
    @Test
    public void channelIdFromPackageTailGoesWithCalls() throws Exception {
        // The package file here (the resource table) ends in no number.
        signIn();
        assertEquals("56378", server.state.lastChannelId);

        File apk = File.createTempFile("box", ".apk");
        Files.write(apk.toPath(), "PK-package-body-00012345".getBytes(StandardCharsets.UTF_8));
        Field cached = CommonApplication.class.getDeclaredField("channelId");
        cached.setAccessible(true);
        Object before = cached.get(null);
        cached.set(null, null);
        try {
            CommonApplication channelPackage = new CommonApplication() {
                @Override
                public String getPackageResourcePath() {
                    return apk.getPath();
                }
            };
            assertEquals("12345", channelPackage.getChannelId());
        } finally {
            cached.set(null, before);
        }
    }
}
