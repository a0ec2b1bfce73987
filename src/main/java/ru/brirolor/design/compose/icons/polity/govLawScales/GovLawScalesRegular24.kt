/*
 * Produces the 24 dp scales-of-justice ImageVector the same way: it is built once on first read of
 * the KonturIcons property and kept in a private nullable variable for every later read. One group
 * holds three paths in opaque 0xFF222222 with no stroke: a non-zero-filled stem, beam and base,
 * then two pans, each an outer contour with an even-odd hole. All coordinates are in a 24 by 24
 * viewport.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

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
 * Stays null until the first getter call; this file never clears it.
 */
private var _govLawScales24Regular: ImageVector? = null

val KonturIcons.GovLawScales24Regular: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast it, and a cache hit returns before
        // any builder work.
        val current = _govLawScales24Regular
        if (current != null) return current
        // The viewport matches the 24.dp default, so one unit is one dp at default size, and other
        // sizes scale every coordinate proportionally.
        val image = ImageVector.Builder(
            name = "GovLawScales24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group() {
                // One closed, non-self-crossing outline, so NonZero fill gives a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Begins at the stem top. The stem is 1.5 units wide (x 11.2511 to 12.7511),
                    // and each curve pair rounds an end with radius 0.75 using a 0.4142 control
                    // offset.
                    moveTo(12.7511f, 3f)
                    curveTo(12.7511f, 2.5858f, 12.4153f, 2.25f, 12.0011f, 2.25f)
                    curveTo(11.5868f, 2.25f, 11.2511f, 2.5858f, 11.2511f, 3f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(4.5001f)
                    curveTo(4.0859f, 4.25f, 3.7501f, 4.5858f, 3.7501f, 5f)
                    curveTo(3.7501f, 5.4142f, 4.0859f, 5.75f, 4.5001f, 5.75f)
                    horizontalLineTo(11.2511f)
                    // The stem descends to a base bar at y 20.25 to 21.75 (x 5.5001 to 18.5001);
                    // the beam above lies at y 4.25 to 5.75 (x 4.5001 to 19.5001).
                    verticalLineTo(20.25f)
                    horizontalLineTo(5.5001f)
                    curveTo(5.0859f, 20.25f, 4.7501f, 20.5858f, 4.7501f, 21f)
                    curveTo(4.7501f, 21.4142f, 5.0859f, 21.75f, 5.5001f, 21.75f)
                    horizontalLineTo(18.5001f)
                    curveTo(18.9143f, 21.75f, 19.2501f, 21.4142f, 19.2501f, 21f)
                    curveTo(19.2501f, 20.5858f, 18.9143f, 20.25f, 18.5001f, 20.25f)
                    horizontalLineTo(12.7511f)
                    verticalLineTo(5.75f)
                    horizontalLineTo(19.5001f)
                    curveTo(19.9144f, 5.75f, 20.2501f, 5.4142f, 20.2501f, 5f)
                    curveTo(20.2501f, 4.5858f, 19.9144f, 4.25f, 19.5001f, 4.25f)
                    horizontalLineTo(12.7511f)
                    verticalLineTo(3f)
                    close()
                }
                // With EvenOdd fill, the second subpath becomes a hole, so the pan is a 1.5-unit
                // band: outer bottom y 17.625 minus inner bottom 16.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a rounded apex above y 7.04, two straight sides, and a bowl
                    // bottoming out at y 17.6255.
                    moveTo(4.4408f, 7.0399f)
                    curveTo(4.8614f, 6.234f, 6.0146f, 6.2338f, 6.4354f, 7.0396f)
                    lineTo(10.1112f, 14.0786f)
                    curveTo(10.3766f, 14.5867f, 10.3499f, 15.2646f, 9.8948f, 15.7402f)
                    curveTo(8.7559f, 16.93f, 7.1248f, 17.6245f, 5.4399f, 17.625f)
                    curveTo(3.7551f, 17.6255f, 2.1236f, 16.932f, 0.984f, 15.743f)
                    curveTo(0.5284f, 15.2676f, 0.5014f, 14.5895f, 0.7667f, 14.0811f)
                    lineTo(4.4408f, 7.0399f)
                    close()
                    // The hole's apex at (5.4383, 8.3707) sits about 2 units below the outer apex,
                    // keeping the band roughly even all round.
                    moveTo(5.4383f, 8.3707f)
                    lineTo(2.1099f, 14.7493f)
                    curveTo(2.9606f, 15.6119f, 4.1788f, 16.1254f, 5.4395f, 16.125f)
                    curveTo(6.7003f, 16.1246f, 7.9182f, 15.6104f, 8.7682f, 14.7472f)
                    lineTo(5.4383f, 8.3707f)
                    close()
                }
                // Near-mirror of the left pan about x ≈ 12, the stem's centre: 4.4408 + 19.5619 ≈
                // 24.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(19.5619f, 7.0396f)
                    curveTo(19.1411f, 6.2338f, 17.9878f, 6.234f, 17.5673f, 7.0399f)
                    lineTo(13.8931f, 14.0811f)
                    curveTo(13.6279f, 14.5895f, 13.6549f, 15.2676f, 14.1105f, 15.743f)
                    curveTo(15.2501f, 16.932f, 16.8815f, 17.6255f, 18.5664f, 17.625f)
                    curveTo(20.2513f, 17.6245f, 21.8824f, 16.93f, 23.0212f, 15.7402f)
                    curveTo(23.4764f, 15.2646f, 23.5031f, 14.5867f, 23.2377f, 14.0786f)
                    lineTo(19.5619f, 7.0396f)
                    close()
                    // This hole begins at its lower-left corner and runs the other way from the
                    // left pan's hole, which makes no difference under EvenOdd.
                    moveTo(15.2364f, 14.7493f)
                    lineTo(18.5648f, 8.3707f)
                    lineTo(21.8947f, 14.7472f)
                    curveTo(21.0446f, 15.6104f, 19.8267f, 16.1246f, 18.566f, 16.125f)
                    curveTo(17.3052f, 16.1254f, 16.087f, 15.6119f, 15.2364f, 14.7493f)
                    close()
                }
            }
        }.build()
        // Caching before returning limits path construction to the first access.
        _govLawScales24Regular = image
        return image
    }
