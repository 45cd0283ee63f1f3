/*
 * Checks that the application's image loader turns a MediaStore video URI into a thumbnail and
 * also writes that thumbnail to disk. A scaled frame is first registered on the Robolectric
 * media-retriever shadow for the video's data source. The test then enqueues a Coil request and
 * pumps the main looper until the request's job finishes. It asserts the decoded width and that
 * exactly one JPEG file sits in the thumbnail cache directory.
 */
package com.dalvovan.vlc

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PirateAppTest {
    @Test
    fun imageLoaderMakesAndCachesAThumbnailForALocalVideo() {
        val app = ApplicationProvider.getApplicationContext<PirateApp>()
        // A MediaStore video, as the device scan lists them.
        val uri = Uri.parse("content://media/external/video/media/42")
        // Width and height must match the size passed to addScaledFrame below, or the shadow has
        // no frame registered for the fetcher's request.
        val frame = Bitmap.createBitmap(480, 270, Bitmap.Config.ARGB_8888)
        // The platform's frame at 2 s, scaled to 480x270, as the fetcher asks for it.
        ShadowMediaMetadataRetriever.addScaledFrame(DataSource.toDataSource(app, uri), 2_000_000L, 480, 270, frame)

        // enqueue returns at once; the result arrives only after coroutines and main-thread work
        // run, so the loop below has to drive the main looper.
        val disposable = app.newImageLoader().enqueue(ImageRequest.Builder(app).data(uri).build())
        val end = System.currentTimeMillis() + 15_000
        // The loop idles the paused Robolectric main looper so queued main-thread work runs, and
        // it stops after 15 s at most. If the job is still unfinished then, getCompleted below
        // throws instead of letting the test hang.
        while (!disposable.job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The cast fails the test if the loader produced an error result instead of a success.
        val result = disposable.job.getCompleted() as SuccessResult
        assertEquals(480, (result.drawable as BitmapDrawable).bitmap.width)
        // single() also fails when the cache holds zero files or more than one, so a second file
        // for the same video would break this check.
        assertTrue(File(app.cacheDir, "video_thumbs").listFiles()!!.single().name.endsWith(".jpg"))
    }
}
