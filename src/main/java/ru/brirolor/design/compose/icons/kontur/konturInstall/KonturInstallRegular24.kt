/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private cache, so later
 * reads return the stored instance without rerunning the path commands. The drawing is three dark
 * gray filled shapes in one untransformed group. The first is a ring around the centre. The second
 * is a thick arc band inside the ring, running from the top toward the right. The third is a small
 * central disc with a bar reaching to the lower right. Every shape is a filled outline, and the
 * stroke settings do nothing because stroke is null.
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
 * Extension property on KonturIcons; every read after the first returns the same ImageVector
 * object.
 */
val KonturIcons.KonturInstall24Regular: ImageVector
    get() {
        val current = _konturInstall24Regular
        // A non-null cache means an earlier read already built the icon, so the builder is
        // skipped.
        if (current != null) return current
        // Default size and viewport are both 24, so one path unit equals one dp.
        return ImageVector.Builder("KonturInstall24Regular", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // Rotation 0, pivot 0,0, scale 1,1, translation 0,0 and no clip path, so the group
            // leaves every coordinate unchanged.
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
                    // Disc of radius 1.75 around (12,12) joined to a diagonal bar 1.5 wide. The
                    // outline leaves the disc at (13.65,12.59), goes round it and rejoins at
                    // (12.59,13.65).
                    moveTo(13.6487f, 12.5881f)
                    curveTo(13.7143f, 12.4043f, 13.75f, 12.2063f, 13.75f, 12f)
                    curveTo(13.75f, 11.0335f, 12.9665f, 10.25f, 12f, 10.25f)
                    curveTo(11.0335f, 10.25f, 10.25f, 11.0335f, 10.25f, 12f)
                    curveTo(10.25f, 12.9665f, 11.0335f, 13.75f, 12f, 13.75f)
                    curveTo(12.2063f, 13.75f, 12.4043f, 13.7143f, 12.5881f, 13.6487f)
                    // Straight edge of the bar; the next two curves round its far end near
                    // (16.5,16.5) before the closing edge returns to the disc.
                    lineTo(15.9697f, 17.0303f)
                    curveTo(16.2626f, 17.3232f, 16.7374f, 17.3232f, 17.0303f, 17.0303f)
                    curveTo(17.3232f, 16.7374f, 17.3232f, 16.2626f, 17.0303f, 15.9697f)
                    lineTo(13.6487f, 12.5881f)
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
                    // Arc band 1.5 wide between radii of about 5 and 6.5 from the centre, with a
                    // rounded cap at each end.
                    moveTo(11.8021f, 7.0039f)
                    curveTo(11.3883f, 7.0203f, 11.0394f, 6.6981f, 11.0231f, 6.2842f)
                    curveTo(11.0067f, 5.8703f, 11.3289f, 5.5215f, 11.7428f, 5.5051f)
                    curveTo(13.7963f, 5.4238f, 15.8109f, 6.3475f, 17.0893f, 7.9566f)
                    curveTo(18.3677f, 9.5657f, 18.8121f, 11.7369f, 18.2686f, 13.7189f)
                    curveTo(18.1591f, 14.1184f, 17.7464f, 14.3534f, 17.347f, 14.2439f)
                    curveTo(16.9475f, 14.1343f, 16.7125f, 13.7217f, 16.822f, 13.3222f)
                    curveTo(17.2378f, 11.806f, 16.8929f, 10.1207f, 15.9148f, 8.8897f)
                    curveTo(14.9368f, 7.6587f, 13.3731f, 6.9417f, 11.8021f, 7.0039f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole, so only the band between the two
                // circles is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 9.75 made of four cubic quarters. Each control point
                    // sits 0.5523 of the radius from its end point: 12 - 9.75 × 0.5523 ≈ 6.6152.
                    moveTo(12f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
                    close()
                    // Inner circle of radius 8.25, which leaves a ring 1.5 wide.
                    moveTo(3.75f, 12f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
                    close()
                }
            }
        }.build().also { _konturInstall24Regular = it }
    }

/**
 * Cache slot the getter fills on first read; the leading underscore needs the naming lint
 * suppressed.
 */
@Suppress("ObjectPropertyName")
private var _konturInstall24Regular: ImageVector? = null
