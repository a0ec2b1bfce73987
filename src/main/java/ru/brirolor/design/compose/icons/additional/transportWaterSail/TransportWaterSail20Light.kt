/*
 * Builds and caches a 20 by 20 dp vector image painted only in opaque 0xFF222222. Three 1-unit
 * strokes on half-unit centerlines trace the outlines, and two fill paths cover the same bands: a
 * closed shape along the bottom between y 13 and 18, a vertical bar between x 9 and 10, a curved
 * region to its right and a triangular one to its left. Since every part uses one opaque color,
 * overlap between strokes and fills does not change the result.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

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
 * Returns the cached image if there is one, otherwise builds it; the 20-unit viewport at 20 dp
 * makes one viewport unit equal one dp at the default size.
 */
val KonturIcons.TransportWaterSail20Light: ImageVector
    get() = _transportWaterSail20Light ?: ImageVector.Builder(
        name = "TransportWaterSail20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        group {
            // The fill is transparent (alpha 0), so only the stroke paints; a width of 1 centered
            // on x 2.5 covers x 2 to 3, the same band the even-odd path below leaves between its
            // edges at x 2 and x 3.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 16.016f)
                verticalLineTo(13.75f)
                curveTo(2.5f, 13.612f, 2.612f, 13.5f, 2.75f, 13.5f)
                horizontalLineTo(17.5f)
                lineTo(16.638f, 14.65f)
                curveTo(15.292f, 16.444f, 13.18f, 17.5f, 10.938f, 17.5f)
                horizontalLineTo(3.984f)
                curveTo(3.165f, 17.5f, 2.5f, 16.835f, 2.5f, 16.016f)
                close()
            }
            // Joins the two outlines from y 11.5 to 13.5; the default butt cap ends the stroke
            // exactly at those two values.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 1f
            ) {
                moveTo(9.5f, 11.5f)
                verticalLineTo(13.5f)
            }
            // Stroked at width 1, the edge at x 9.5 covers x 9 to 10, matching the bar filled in
            // the next path.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(9.5f, 1.951f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.182f)
                curveTo(16.344f, 11.5f, 16.463f, 11.349f, 16.421f, 11.192f)
                curveTo(15.504f, 7.758f, 13.091f, 3.924f, 9.878f, 1.746f)
                curveTo(9.715f, 1.636f, 9.5f, 1.755f, 9.5f, 1.951f)
                close()
            }
            // Uses the nonzero fill rule by default, so each subpath below is painted wherever it
            // lies, overlaps included.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(9.5f, 11.5f)
                verticalLineTo(12f)
                curveTo(9.776f, 12f, 10f, 11.776f, 10f, 11.5f)
                horizontalLineTo(9.5f)
                close()
                moveTo(9.5f, 3.5f)
                horizontalLineTo(10f)
                curveTo(10f, 3.304f, 9.885f, 3.126f, 9.707f, 3.045f)
                curveTo(9.528f, 2.964f, 9.319f, 2.994f, 9.171f, 3.123f)
                lineTo(9.5f, 3.5f)
                close()
                moveTo(3.215f, 11.129f)
                lineTo(2.784f, 10.875f)
                lineTo(3.215f, 11.129f)
                close()
                moveTo(10f, 11.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(9f)
                verticalLineTo(11.5f)
                horizontalLineTo(10f)
                close()
                // Band about 1 unit wide along the curve from near (9.5, 3.5) down to about (3.2,
                // 11.1), traced along one edge and back along the other.
                moveTo(9.171f, 3.123f)
                curveTo(6.838f, 5.16f, 4.402f, 8.137f, 2.784f, 10.875f)
                lineTo(3.645f, 11.383f)
                curveTo(5.212f, 8.732f, 7.582f, 5.839f, 9.829f, 3.877f)
                lineTo(9.171f, 3.123f)
                close()
                moveTo(3.429f, 12f)
                horizontalLineTo(9.5f)
                verticalLineTo(11f)
                horizontalLineTo(3.429f)
                verticalLineTo(12f)
                close()
                moveTo(2.784f, 10.875f)
                curveTo(2.485f, 11.381f, 2.86f, 12f, 3.429f, 12f)
                verticalLineTo(11f)
                curveTo(3.616f, 11f, 3.75f, 11.207f, 3.645f, 11.383f)
                lineTo(2.784f, 10.875f)
                close()
            }
            // Even-odd fill: the first subpath is the outer contour and each later one lies inside
            // it, so areas covered twice stay empty; a point such as (11, 10) is inside both the
            // outer contour and the subpath from (10, 2.445), so it is not painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 12f)
                verticalLineTo(13f)
                horizontalLineTo(2.75f)
                curveTo(2.336f, 13f, 2f, 13.336f, 2f, 13.75f)
                verticalLineTo(16.016f)
                curveTo(2f, 17.112f, 2.888f, 18f, 3.984f, 18f)
                horizontalLineTo(10.938f)
                curveTo(14.365f, 18f, 16.299f, 16.143f, 17.9f, 13.8f)
                curveTo(18.128f, 13.467f, 17.904f, 13f, 17.5f, 13f)
                horizontalLineTo(10f)
                verticalLineTo(12f)
                horizontalLineTo(16.182f)
                curveTo(16.663f, 12f, 17.034f, 11.546f, 16.904f, 11.063f)
                curveTo(15.96f, 7.53f, 13.486f, 3.588f, 10.158f, 1.332f)
                curveTo(9.65f, 0.987f, 9f, 1.371f, 9f, 1.951f)
                verticalLineTo(3.274f)
                curveTo(6.72f, 5.306f, 4.362f, 8.204f, 2.784f, 10.875f)
                curveTo(2.485f, 11.381f, 2.86f, 12f, 3.429f, 12f)
                horizontalLineTo(9f)
                close()
                moveTo(10f, 2.445f)
                verticalLineTo(11f)
                horizontalLineTo(15.849f)
                curveTo(14.939f, 7.896f, 12.803f, 4.515f, 10f, 2.445f)
                close()
                moveTo(9f, 11f)
                verticalLineTo(4.637f)
                curveTo(7.122f, 6.439f, 5.238f, 8.783f, 3.876f, 11f)
                horizontalLineTo(9f)
                close()
                // Bottom hole: its edges at x 3 and y 17, set against the outer edges at x 2 and y
                // 18, leave bands 1 unit thick.
                moveTo(3f, 16.016f)
                verticalLineTo(14f)
                horizontalLineTo(16.5f)
                curveTo(15.208f, 15.831f, 13.249f, 17f, 10.938f, 17f)
                horizontalLineTo(3.984f)
                curveTo(3.441f, 17f, 3f, 16.559f, 3f, 16.016f)
                close()
            }
        }
    }.build().also {
        // Stores the result so later reads return this same instance.
        _transportWaterSail20Light = it
    }

private var _transportWaterSail20Light: ImageVector? = null
