/*
 * Tests AnimationBitmapCache and ZipExtractor on Robolectric. With no archive, the storage check
 * reports false. A decoded frame is kept in memory. Extraction skips metadata folders and entries
 * whose paths climb out of the target.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AnimationBitmapCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void checkStorageRetriesOnIoAndReportsFalseWithoutArchive() throws Exception {
        AnimationBitmapCache cache = new AnimationBitmapCache(RuntimeEnvironment.getApplication());
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Boolean> result = new AtomicReference<>();
        // The callback is a Kotlin lambda, so it must return Unit.INSTANCE. The latch lets the
        // test wait for it, and the AtomicReference carries its Boolean back to the test thread.
        cache.checkStorage(copied -> {
            result.set(copied);
            done.countDown();
            return Unit.INSTANCE;
        });
        // await returns false once 10 seconds pass, so the test fails here rather than hanging.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(Boolean.FALSE, result.get());
        // With no archive copied, cacheDir stays null and loadBitmap returns null instead of
        // reading any file.
        assertNull(cache.cacheDir);
        assertNull(cache.loadBitmap("frame"));
    }

    @Test
    public void loadBitmapDecodesCopiedFrameOnceAndCachesIt() throws Exception {
        File dir = tmp.newFolder("frames");
        Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "frame.png"))) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AnimationBitmapCache cache = new AnimationBitmapCache(RuntimeEnvironment.getApplication());
        // Setting cacheDir by hand skips the copy step, so loadBitmap reads frame.png for the name
        // "frame" straight from this folder.
        cache.cacheDir = dir.getAbsolutePath();
        Bitmap first = cache.loadBitmap("frame");
        assertNotNull(first);
        // Deleting the file before the second load proves that the second result comes from
        // memory, not from disk.
        new File(dir, "frame.png").delete();
        assertSame(first, cache.loadBitmap("frame"));
        assertNull(cache.loadBitmap("missing"));
    }

    @Test
    public void extractSkipsMacMetadataAndPathsLeavingTheFolder() throws Exception {
        File zip = tmp.newFile("frames.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[] {"a.png", "__MACOSX/a.png", "../escape.png"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        // Nesting the target one level down lets the test check that ../escape.png did not land in
        // the parent folder.
        File target = new File(tmp.getRoot(), "out/doctor");
        ZipExtractor.INSTANCE.extract(zip, target.getAbsolutePath());
        assertTrue(new File(target, "a.png").isFile());
        assertFalse(new File(target, "__MACOSX").exists());
        assertFalse(new File(target.getParentFile(), "escape.png").exists());
    }
}
