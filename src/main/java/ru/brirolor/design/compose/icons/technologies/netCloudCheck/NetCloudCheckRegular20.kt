/*
 * Builds the 20 dp cloud-with-check vector icon the first time it is read and caches it as an
 * extension property on KonturIcons. The getter checks the file-private cache field and returns it
 * if set. Otherwise it runs ImageVector.Builder, adds one untransformed group holding two filled
 * paths, builds the vector and stores it back before returning it. The first path is the check
 * shape. The second is a hollow ring made of two contours, whose gap stays empty under the
 * even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector, and null means it has not been built yet. Because it is private to this
 * file, it is written only by the also call at the end of the getter, so every read after the
 * first build returns the same instance.
 */
private var _netCloudCheck20Regular: ImageVector? = null

val KonturIcons.NetCloudCheck20Regular: ImageVector
    get() {
        val current = _netCloudCheck20Regular
        // On this path the cached vector is returned without rebuilding any path data.
        if (current != null) {
            return current
        }

        // The viewport and the default size are both 20, so one path unit equals one dp; drawn at
        // 40.dp, each unit becomes 2 dp. The built result is saved into the cache field before it
        // is returned.
        return ImageVector.Builder(
            "NetCloudCheck20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An empty name and clip path with no rotation, a scale of 1 and zero translation, so
            // the coordinates below are drawn exactly as written.
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The check shape is drawn first. Its points span about x 6.2 to 13.8 and y 8.8 to
                // 14.1, which lies inside the ring's open interior, so it does not overlap the
                // second path. Because stroke is null, the stroke width, cap, join and miter
                // values have no visible effect.
                addPath(
                    pathData = PathBuilder().apply {
                        // This point and (12.4692, 9.0906) are the two sides of a rounded end
                        // whose chord is about 1.5 units (1.06 on each axis), the same thickness
                        // as the ring below.
                        moveTo(13.5308f, 10.1504f)
                        curveTo(13.8234f, 9.8572f, 13.823f, 9.3824f, 13.5299f, 9.0897f)
                        curveTo(13.2368f, 8.7971f, 12.7619f, 8.7975f, 12.4692f, 9.0906f)
                        lineTo(9.1821f, 12.3831f)
                        curveTo(9.0845f, 12.4809f, 8.926f, 12.4809f, 8.8283f, 12.3831f)
                        lineTo(7.5308f, 11.0834f)
                        curveTo(7.2381f, 10.7903f, 6.7632f, 10.7899f, 6.4701f, 11.0826f)
                        curveTo(6.177f, 11.3752f, 6.1766f, 11.8501f, 6.4692f, 12.1432f)
                        lineTo(7.7668f, 13.4429f)
                        curveTo(8.4504f, 14.1277f, 9.56f, 14.1277f, 10.2437f, 13.4429f)
                        // This ends exactly on the moveTo point, so close() adds no visible
                        // segment.
                        lineTo(13.5308f, 10.1504f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                )
                // EvenOdd is what keeps the ring hollow. A point inside the inner contour is
                // enclosed by both contours, a count of 2, so it stays empty, while a point
                // between them is enclosed once and is filled.
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer contour spans x 0.5 to 19.5 and y 3 to 17.
                        moveTo(9.125f, 3f)
                        curveTo(6.4532f, 3f, 4.2371f, 4.9491f, 3.8204f, 7.5034f)
                        curveTo(1.8904f, 8.1524f, 0.5f, 9.9756f, 0.5f, 12.125f)
                        curveTo(0.5f, 14.7486f, 2.5722f, 16.8879f, 5.1696f, 16.9958f)
                        curveTo(5.196f, 16.9986f, 5.2228f, 17f, 5.25f, 17f)
                        horizontalLineTo(14f)
                        curveTo(17.0376f, 17f, 19.5f, 14.5376f, 19.5f, 11.5f)
                        curveTo(19.5f, 8.4625f, 17.0376f, 6f, 14f, 6f)
                        lineTo(13.9481f, 6.0003f)
                        curveTo(13.0717f, 4.2236f, 11.242f, 3f, 9.125f, 3f)
                        close()
                        // The inner contour spans x 2 to 18 and y 4.5 to 15.5, so the ring is 1.5
                        // units thick on each side: 0.5 to 2, 19.5 to 18, 3 to 4.5 and 17 to 15.5.
                        moveTo(5.2572f, 8.1365f)
                        curveTo(5.38f, 6.1078f, 7.065f, 4.5f, 9.125f, 4.5f)
                        curveTo(10.7941f, 4.5f, 12.2186f, 5.5557f, 12.7635f, 7.0383f)
                        curveTo(12.8826f, 7.3623f, 13.2075f, 7.5632f, 13.5506f, 7.5249f)
                        curveTo(13.6979f, 7.5085f, 13.8478f, 7.5f, 14f, 7.5f)
                        curveTo(16.2091f, 7.5f, 18f, 9.2909f, 18f, 11.5f)
                        curveTo(18f, 13.7092f, 16.2091f, 15.5f, 14f, 15.5f)
                        horizontalLineTo(5.3029f)
                        curveTo(5.2928f, 15.4993f, 5.2826f, 15.4988f, 5.2723f, 15.4985f)
                        curveTo(3.4561f, 15.4444f, 2f, 13.9546f, 2f, 12.125f)
                        curveTo(2f, 10.5051f, 3.142f, 9.1502f, 4.6653f, 8.8246f)
                        curveTo(4.9948f, 8.7542f, 5.2368f, 8.4727f, 5.2572f, 8.1365f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build().also { _netCloudCheck20Regular = it }
    }
