/*
 * Builds the 24 dp cloud-with-check vector icon lazily and exposes it as an extension property on
 * KonturIcons. A read first consults the file-private cache. Only when it is empty does the getter
 * assemble one group of two filled paths, call build() and store the result. The check path uses
 * the non-zero fill rule. The ring path pairs an outer and an inner contour under the even-odd
 * rule, so only the band between them is painted. The drawing matches the 20 dp variant, redrawn
 * on a 24-unit grid.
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
 * Starts as null and is assigned once by the getter's also call. After that, every read of the
 * property returns this same vector instead of allocating a new one.
 */
private var _netCloudCheck24Regular: ImageVector? = null

val KonturIcons.NetCloudCheck24Regular: ImageVector
    get() {
        val current = _netCloudCheck24Regular
        // Once the cache is filled, no builder or path objects are created again.
        if (current != null) {
            return current
        }

        // The default size and viewport are both 24, so path units map one to one onto dp.
        // Requested at 48.dp, each unit becomes 2 dp and the 1.5-unit ring becomes 3 dp thick.
        return ImageVector.Builder(
            "NetCloudCheck24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No clip, a rotation of 0, a scale of 1 and zero translation, so the group leaves the
            // path coordinates unchanged.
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
                // The check shape spans about x 6.86 to 16.56 and y 9.93 to 16.6, inside the
                // ring's empty interior, so the two paths never overlap. Because stroke is null,
                // the stroke parameters here and below draw nothing.
                addPath(
                    pathData = PathBuilder().apply {
                        // This point and (15.2021, 10.2197) differ by about 1.06 on each axis, so
                        // the rounded end has a chord of about 1.5 units, matching the ring
                        // thickness.
                        moveTo(16.2628f, 11.2803f)
                        curveTo(16.5557f, 10.9874f, 16.5557f, 10.5126f, 16.2628f, 10.2197f)
                        curveTo(15.9699f, 9.9268f, 15.495f, 9.9268f, 15.2021f, 10.2197f)
                        lineTo(10.569f, 14.8528f)
                        curveTo(10.4713f, 14.9505f, 10.313f, 14.9505f, 10.2154f, 14.8528f)
                        lineTo(8.2112f, 12.8487f)
                        curveTo(7.9183f, 12.5558f, 7.4435f, 12.5558f, 7.1506f, 12.8487f)
                        curveTo(6.8577f, 13.1416f, 6.8577f, 13.6165f, 7.1506f, 13.9094f)
                        lineTo(9.1547f, 15.9135f)
                        curveTo(9.8382f, 16.5969f, 10.9462f, 16.5969f, 11.6296f, 15.9135f)
                        // This returns to the starting point, so close() only marks the contour as
                        // closed.
                        lineTo(16.2628f, 11.2803f)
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
                // Under EvenOdd, the area inside both contours has a crossing count of 2 and is
                // left empty, while the band covered only by the outer contour has a count of 1
                // and is filled.
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer contour spans x 0.75 to 23.25 and y 3.25 to 19.75.
                        moveTo(10.95f, 3.25f)
                        curveTo(7.7872f, 3.25f, 5.1692f, 5.5802f, 4.7185f, 8.618f)
                        curveTo(2.4172f, 9.351f, 0.75f, 11.5051f, 0.75f, 14.05f)
                        curveTo(0.75f, 17.1193f, 3.1757f, 19.6217f, 6.2149f, 19.7452f)
                        curveTo(6.2428f, 19.7484f, 6.2712f, 19.75f, 6.3f, 19.75f)
                        horizontalLineTo(16.8f)
                        curveTo(20.3622f, 19.75f, 23.25f, 16.8622f, 23.25f, 13.3f)
                        curveTo(23.25f, 9.7378f, 20.3622f, 6.85f, 16.8f, 6.85f)
                        curveTo(16.748f, 6.85f, 16.6961f, 6.8506f, 16.6444f, 6.8519f)
                        curveTo(15.6341f, 4.7233f, 13.4649f, 3.25f, 10.95f, 3.25f)
                        close()
                        // The inner contour spans x 2.25 to 21.75 and y 4.75 to 18.25, giving a
                        // 1.5-unit band on all four sides, for example 0.75 to 2.25 on the left.
                        moveTo(6.1589f, 9.2547f)
                        curveTo(6.3111f, 6.7416f, 8.3982f, 4.75f, 10.95f, 4.75f)
                        curveTo(13.0178f, 4.75f, 14.7821f, 6.058f, 15.457f, 7.8941f)
                        curveTo(15.5761f, 8.2182f, 15.901f, 8.4191f, 16.2441f, 8.3808f)
                        curveTo(16.4263f, 8.3605f, 16.6118f, 8.35f, 16.8f, 8.35f)
                        curveTo(19.5338f, 8.35f, 21.75f, 10.5662f, 21.75f, 13.3f)
                        curveTo(21.75f, 16.0338f, 19.5338f, 18.25f, 16.8f, 18.25f)
                        horizontalLineTo(6.358f)
                        curveTo(6.3462f, 18.2491f, 6.3343f, 18.2485f, 6.3223f, 18.2481f)
                        curveTo(4.062f, 18.1808f, 2.25f, 16.3269f, 2.25f, 14.05f)
                        curveTo(2.25f, 12.0339f, 3.6713f, 10.348f, 5.5671f, 9.9428f)
                        curveTo(5.8965f, 9.8724f, 6.1385f, 9.591f, 6.1589f, 9.2547f)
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
        }.build().also { _netCloudCheck24Regular = it }
    }
