/*
 * Builds a 64 by 64 dp Compose vector image once and serves it as an extension property on
 * KonturIcons. The getter checks a file-private cache. On the first read it runs
 * ImageVector.Builder with one group of five opaque dark-grey filled paths, builds the result and
 * stores it. Every later read returns that stored instance. The paths draw a page frame with a
 * slanted top-right corner, an L-shaped fold mark inside that corner, and three glyph shapes in a
 * row across the middle.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image, shared by every read of the property; null means the builder has not
 * run yet.
 */
private var _fileFormatDoc64Regular: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cached value lives in the top-level
 * var above instead.
 */
public val KonturIcons.FileFormatDoc64Regular: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level var, so the non-null result of this check
        // still needs the !! on the next line.
        if (_fileFormatDoc64Regular != null) {
            return _fileFormatDoc64Regular!!
        }
        // The viewport equals the dp size, so one path unit is one dp at the default size; drawn
        // at 128 dp, every coordinate scales by 2.
        _fileFormatDoc64Regular = Builder(name = "FileFormatDoc64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // The group has no transform or clip arguments, so it only holds the paths together
            // and leaves their coordinates unchanged.
            group {
                // Fold mark, a 3-unit-wide L drawn as a filled outline rather than a stroke, so
                // stroke width is 0 and stroke is null; 0xFF222222 is ARGB with full alpha.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(34.5f, 11.0f)
                    // Quarter curve from (34.5, 11) to (36, 12.5), radius 1.5, which is half the
                    // 3-unit width, so the top end of the L is fully rounded.
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    // Inner bend of radius 3.5 here against an outer bend of 6.5 on the return
                    // side (33,18.5 to 39.5,25); their difference of 3 keeps the L at constant
                    // width around the corner.
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    // Same 1.5 radius caps round the right end at x 48, turning from y 22 down to
                    // y 25.
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                // First glyph, spanning x 18.22 to 26.21 and y 32.96 to 42.05; EvenOdd makes the
                // second contour punch a hole instead of filling over the outer one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(24.253f, 33.538f)
                    curveTo(23.6215f, 33.154f, 22.8748f, 32.962f, 22.013f, 32.962f)
                    horizontalLineTo(18.2242f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(22.013f)
                    curveTo(22.8748f, 42.05f, 23.6215f, 41.858f, 24.253f, 41.474f)
                    curveTo(24.8844f, 41.09f, 25.3666f, 40.5567f, 25.6994f, 39.874f)
                    curveTo(26.0407f, 39.1828f, 26.2114f, 38.3935f, 26.2114f, 37.506f)
                    curveTo(26.2114f, 36.6186f, 26.0407f, 35.8335f, 25.6994f, 35.1508f)
                    curveTo(25.3666f, 34.4596f, 24.8844f, 33.922f, 24.253f, 33.538f)
                    close()
                    // Inner contour of the first glyph, bounded by x 20.285 to 24.061 and y 34.70
                    // to 40.31; it lies wholly inside the outer one, so under EvenOdd it becomes
                    // the counter.
                    moveTo(20.285f, 40.3092f)
                    verticalLineTo(34.7028f)
                    horizontalLineTo(21.7058f)
                    curveTo(22.4055f, 34.7028f, 22.973f, 34.9332f, 23.4082f, 35.394f)
                    curveTo(23.8434f, 35.8548f, 24.061f, 36.5588f, 24.061f, 37.506f)
                    curveTo(24.061f, 38.4532f, 23.8434f, 39.1572f, 23.4082f, 39.618f)
                    curveTo(22.973f, 40.0788f, 22.4055f, 40.3092f, 21.7058f, 40.3092f)
                    horizontalLineTo(20.285f)
                    close()
                }
                // Second glyph, a ring: the outer oval spans x 27.69 to 36.82, the inner x 29.83
                // to 34.68, both centred on y 37.506; EvenOdd leaves only the band between them
                // filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(34.68f, 33.3588f)
                    curveTo(33.9888f, 32.9407f, 33.1824f, 32.7316f, 32.2608f, 32.7316f)
                    curveTo(31.3392f, 32.7316f, 30.5328f, 32.9407f, 29.8416f, 33.3588f)
                    curveTo(29.1504f, 33.777f, 28.617f, 34.3487f, 28.2416f, 35.074f)
                    curveTo(27.8746f, 35.7994f, 27.6912f, 36.61f, 27.6912f, 37.506f)
                    curveTo(27.6912f, 38.402f, 27.8746f, 39.2127f, 28.2416f, 39.938f)
                    curveTo(28.617f, 40.6634f, 29.1504f, 41.2351f, 29.8416f, 41.6532f)
                    curveTo(30.5328f, 42.0714f, 31.3392f, 42.2804f, 32.2608f, 42.2804f)
                    curveTo(33.1824f, 42.2804f, 33.9888f, 42.0714f, 34.68f, 41.6532f)
                    curveTo(35.3712f, 41.2351f, 35.9002f, 40.6634f, 36.2672f, 39.938f)
                    curveTo(36.6341f, 39.2127f, 36.8176f, 38.402f, 36.8176f, 37.506f)
                    curveTo(36.8176f, 36.61f, 36.6341f, 35.7994f, 36.2672f, 35.074f)
                    curveTo(35.9002f, 34.3487f, 35.3712f, 33.777f, 34.68f, 33.3588f)
                    close()
                    // Inner oval of the ring; its vertical extent 34.57 to 40.44 sits inside the
                    // outer 32.73 to 42.28.
                    moveTo(30.4816f, 35.3684f)
                    curveTo(30.9253f, 34.8394f, 31.5184f, 34.5748f, 32.2608f, 34.5748f)
                    curveTo(33.0032f, 34.5748f, 33.592f, 34.8394f, 34.0272f, 35.3684f)
                    curveTo(34.4624f, 35.889f, 34.68f, 36.6015f, 34.68f, 37.506f)
                    curveTo(34.68f, 38.4106f, 34.4624f, 39.1274f, 34.0272f, 39.6564f)
                    curveTo(33.592f, 40.177f, 33.0032f, 40.4372f, 32.2608f, 40.4372f)
                    curveTo(31.5184f, 40.4372f, 30.9253f, 40.177f, 30.4816f, 39.6564f)
                    curveTo(30.0464f, 39.1274f, 29.8288f, 38.4106f, 29.8288f, 37.506f)
                    curveTo(29.8288f, 36.61f, 30.0464f, 35.8975f, 30.4816f, 35.3684f)
                    close()
                }
                // Third glyph is a single contour with no hole, so NonZero fills it the same as
                // EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(44.7958f, 33.0644f)
                    curveTo(44.2752f, 32.8426f, 43.6566f, 32.7316f, 42.9398f, 32.7316f)
                    curveTo(41.984f, 32.7316f, 41.1563f, 32.9407f, 40.4566f, 33.3588f)
                    curveTo(39.7568f, 33.7684f, 39.2235f, 34.3359f, 38.8566f, 35.0612f)
                    curveTo(38.4896f, 35.778f, 38.3062f, 36.5802f, 38.3062f, 37.4676f)
                    curveTo(38.3062f, 38.3892f, 38.4939f, 39.217f, 38.8694f, 39.9508f)
                    curveTo(39.2448f, 40.6762f, 39.7824f, 41.2479f, 40.4822f, 41.666f)
                    curveTo(41.1819f, 42.0756f, 42.0011f, 42.2804f, 42.9398f, 42.2804f)
                    curveTo(43.6395f, 42.2804f, 44.2752f, 42.161f, 44.847f, 41.922f)
                    curveTo(45.4187f, 41.6746f, 45.9819f, 41.2906f, 46.5366f, 40.77f)
                    // The straight segments here and at the later lineTo form the two cut ends of
                    // the open side, where the outer curve turns back into the inner curve.
                    lineTo(45.3462f, 39.362f)
                    curveTo(44.8342f, 39.7716f, 44.4075f, 40.0575f, 44.0662f, 40.2196f)
                    curveTo(43.7334f, 40.3732f, 43.3494f, 40.45f, 42.9142f, 40.45f)
                    curveTo(42.4192f, 40.45f, 41.984f, 40.3306f, 41.6086f, 40.0916f)
                    curveTo(41.2331f, 39.8527f, 40.9387f, 39.5114f, 40.7254f, 39.0676f)
                    curveTo(40.5206f, 38.6154f, 40.4182f, 38.0906f, 40.4182f, 37.4932f)
                    curveTo(40.4182f, 36.5972f, 40.6443f, 35.8847f, 41.0966f, 35.3556f)
                    curveTo(41.5488f, 34.8266f, 42.159f, 34.562f, 42.927f, 34.562f)
                    curveTo(43.328f, 34.562f, 43.695f, 34.6346f, 44.0278f, 34.7796f)
                    curveTo(44.3606f, 34.9162f, 44.7488f, 35.1764f, 45.1926f, 35.5604f)
                    // Second cut end; close() then joins back to the starting point at (44.7958,
                    // 33.0644).
                    lineTo(46.4086f, 34.1268f)
                    curveTo(45.8624f, 33.6404f, 45.3248f, 33.2863f, 44.7958f, 33.0644f)
                    close()
                }
                // Page frame: an outer outline with corner radius 10.5 (from 11,16.5 to 21.5,6)
                // and an inner outline inset by 3 with radius 7.5; EvenOdd leaves a 3-unit border.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    // The slanted corner starts here; curves at both ends blend it into the top
                    // edge and the right edge, and the straight lineTo between them is the
                    // diagonal itself.
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner contour traced from the inset top-left corner; its diagonal at
                    // (48.682,19.8659) to (39.1341,10.318) runs parallel to the outer one.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // The assignment just above always leaves the cache non-null, so !! here only satisfies
        // the compiler for the mutable var.
        return _fileFormatDoc64Regular!!
    }
