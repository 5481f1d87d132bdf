/*
 * Drives a RandomimageActivity engine on Robolectric's paused main looper, reading its draws from
 * the shadow description of the surface canvas and its ad calls from the log. startEngine, advance
 * and draws share the static engine and canvas and are reused by PrefsTest.
 */
package ellalia.kimkardashianhdhqlwp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RandomimageActivityTest {
    static WallpaperService.Engine engine;
    static ShadowLegacyCanvas canvas;

    // Creates an engine and plays the host's part: allows drawing on a 1080x1920 surface.
    static void startEngine() {
        engine = Robolectric.setupService(RandomimageActivity.class).onCreateEngine();
        // Drawing is allowed by setting the engine's field directly, because no host attaches the
        // engine here.
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        SurfaceHolder holder = engine.getSurfaceHolder();
        // Locking and posting once yields the canvas whose shadow is sized here and read later;
        // draws relies on later frames going to this same canvas.
        Canvas surfaceCanvas = holder.lockCanvas();
        holder.unlockCanvasAndPost(surfaceCanvas);
        canvas = Shadow.extract(surfaceCanvas);
        canvas.setWidth(1080);
        canvas.setHeight(1920);
        shadowOf(getMainLooper()).idle();
    }

    static void advance(int millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int draws() {
        // Each drawn bitmap adds one drawable/gnd_ to the description, and splitting on n
        // occurrences gives n + 1 pieces, so two draws give 3 pieces and a count of 2.
        return canvas.getDescription().split("drawable/gnd_").length - 1;
    }

    @Test
    public void engineDrawsARandomImageEveryIntervalWhileVisible() {
        startEngine();
        // The offset follows from the 1080x1920 surface: the image fills the 1920 height and is
        // centred horizontally, so its x position is (1080 - 1440) / 2 = -180.
        assertTrue(canvas.getDescription(), canvas.getDescription().matches("draw color -16777216\n"
                + "Bitmap for resource:ellalia.kimkardashianhdhqlwp:drawable/gnd_([0-9]|[12][0-9]|3[0-6])"
                + " scaled to 1440 x 1920 with filter true at \\(-180,0\\)"));
        String logs = ShadowLog.getLogs().toString();
        for (String call : new String[] {"startPushNotification", "startIconAd",
                "loadNotification YOUR_NOTIFICATION_SECTION_ID", "loadIcon YOUR_ICON_SECTION_ID"}) {
            assertTrue(call, logs.contains(call));
        }
        advance(9999);
        assertEquals(1, draws());
        advance(1);
        assertEquals(2, draws());

        engine.onVisibilityChanged(false);
        advance(60000);
        assertEquals(2, draws());
        // Becoming visible draws at once and starts the 10000 ms interval again from that point.
        engine.onVisibilityChanged(true);
        shadowOf(getMainLooper()).idle();
        assertEquals(3, draws());
        advance(10000);
        assertEquals(4, draws());
    }

    @Test
    public void engineWithoutACanvasSchedulesNoRedraw() {
        Robolectric.setupService(RandomimageActivity.class).onCreateEngine();
        shadowOf(getMainLooper()).idle();
        // getNextScheduledTaskTime gives Duration.ZERO when nothing is queued, which shows that no
        // redraw was posted.
        assertTrue(shadowOf(getMainLooper()).isIdle());
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
