/*
 * Lazily builds the 64 dp version of the drawing and caches it in a file-private variable that the
 * getter checks on every read. The drawing has a ring, an arc band inside it and a central disc
 * with a diagonal bar, and the band widths become 3. The builder runs only while the cache is
 * null, and its result is stored before being returned. The three paths share one fill colour and
 * an identity group, and none is stroked.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Read like a constant; the first read builds the icon and later reads reuse that object.
 */
val KonturIcons.KonturInstall64Regular: ImageVector
    get() {
        val current = _konturInstall64Regular
        // Return the stored icon when one exists.
        if (current != null) return current
        // Viewport 64 against a 64 dp size keeps one unit equal to one dp.
        return ImageVector.Builder("KonturInstall64Regular", 64.0.dp, 64.0.dp, 64.0f, 64.0f).apply {
            // No rotation, scaling, translation or clipping is applied to the paths inside.
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList()) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Disc of radius 4 around (32.0005,32) joined to a bar 3 wide. The outline
                    // leaves the disc at (35.68,33.56) and comes back at (33.56,35.68).
                    moveTo(35.6838f, 33.5625f)
                    curveTo(35.8877f, 33.0825f, 36.0005f, 32.5544f, 36.0005f, 32f)
                    curveTo(36.0005f, 29.7909f, 34.2096f, 28.0001f, 32.0005f, 28.0001f)
                    curveTo(29.7913f, 28.0001f, 28.0005f, 29.7909f, 28.0005f, 32f)
                    curveTo(28.0005f, 34.2091f, 29.7913f, 35.9999f, 32.0005f, 35.9999f)
                    curveTo(32.5546f, 35.9999f, 33.0824f, 35.8872f, 33.5622f, 35.6836f)
                    // Bar edge leading out to a rounded end near (44,44). The points (42.94,45.06)
                    // and (45.06,42.94) lie 3 apart.
                    lineTo(42.9393f, 45.0607f)
                    curveTo(43.5251f, 45.6464f, 44.4749f, 45.6464f, 45.0607f, 45.0607f)
                    curveTo(45.6464f, 44.4749f, 45.6464f, 43.5251f, 45.0607f, 42.9393f)
                    lineTo(35.6838f, 33.5625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arc band between radii of about 15 and 18 around the centre, with a rounded
                    // cap at the top and another at the right.
                    moveTo(31.5175f, 17.0078f)
                    curveTo(30.6895f, 17.0344f, 29.9967f, 16.3848f, 29.9701f, 15.5568f)
                    curveTo(29.9434f, 14.7288f, 30.593f, 14.036f, 31.421f, 14.0093f)
                    curveTo(37.1216f, 13.8259f, 42.6924f, 16.4371f, 46.1981f, 20.936f)
                    curveTo(49.7039f, 25.4348f, 50.8747f, 31.4748f, 49.3038f, 36.9577f)
                    curveTo(49.0756f, 37.7541f, 48.245f, 38.2147f, 47.4487f, 37.9866f)
                    curveTo(46.6523f, 37.7584f, 46.1916f, 36.9278f, 46.4198f, 36.1314f)
                    curveTo(47.7289f, 31.5623f, 46.7533f, 26.529f, 43.8318f, 22.78f)
                    curveTo(40.9103f, 19.0309f, 36.268f, 16.8549f, 31.5175f, 17.0078f)
                    close()
                }
                // EvenOdd leaves the area inside the second circle unfilled, so the result is a
                // ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 26; control offset 26 × 0.5523 ≈ 14.36 gives 32 -
                    // 14.36 = 17.6406.
                    moveTo(32f, 6f)
                    curveTo(17.6406f, 6f, 6f, 17.6406f, 6f, 32f)
                    curveTo(6f, 46.3594f, 17.6406f, 58f, 32f, 58f)
                    curveTo(46.3594f, 58f, 58f, 46.3594f, 58f, 32f)
                    curveTo(58f, 17.6406f, 46.3594f, 6f, 32f, 6f)
                    close()
                    // Inner circle of radius 23, which leaves a ring 3 wide.
                    moveTo(9f, 32f)
                    curveTo(9f, 19.2975f, 19.2975f, 9f, 32f, 9f)
                    curveTo(44.7025f, 9f, 55f, 19.2975f, 55f, 32f)
                    curveTo(55f, 44.7025f, 44.7025f, 55f, 32f, 55f)
                    curveTo(19.2975f, 55f, 9f, 44.7025f, 9f, 32f)
                    close()
                }
            }
        }.build().also { _konturInstall64Regular = it }
    }

/**
 * Holds the built 64 dp icon after the first read; it stays null until then.
 */
@Suppress("ObjectPropertyName")
private var _konturInstall64Regular: ImageVector? = null
