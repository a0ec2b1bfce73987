/*
 * Builds a cast icon as a 20×20 vector once, on first read of the property, and keeps it in a
 * file-private field so every later read returns the same instance. All four shapes are filled
 * outlines in one solid colour, not strokes: an open rounded frame along the top and right, two
 * concentric arcs, and a dot in the lower-left corner. Each edge is one viewport unit thick.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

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
 * Cache for the built vector. It stays null until the getter first runs and is never cleared after
 * that.
 */
private var _mediaStreamCast20Light: ImageVector? = null

val KonturIcons.MediaStreamCast20Light: ImageVector
    get() {
        // Returns early after the first build, so the path data below is parsed and allocated only
        // once per process.
        if (_mediaStreamCast20Light != null) {
            return _mediaStreamCast20Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. The
        // vector scales uniformly when it is drawn larger or smaller.
        _mediaStreamCast20Light = ImageVector.Builder(
            name = "MediaStreamCast20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no transform, so the path coordinates are used as written. The paths
            // are painted in source order.
            group {
                // Frame band: an outer and an inner outline joined by rounded caps at both open
                // ends. Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5f, 4f)
                    // These three curves form the half-round cap at the top-left end of the band,
                    // joining the outer edge at y=4 to the inner edge at y=5, with a radius of
                    // about 0.5.
                    curveTo(3.5481f, 4f, 2.338f, 5.031f, 2.06f, 6.4005f)
                    curveTo(2.0051f, 6.6712f, 2.1799f, 6.9351f, 2.4506f, 6.99f)
                    curveTo(2.7212f, 7.0449f, 2.9851f, 6.8701f, 3.04f, 6.5995f)
                    curveTo(3.2253f, 5.6868f, 4.033f, 5f, 5f, 5f)
                    horizontalLineTo(15f)
                    // Inner top-right corner of radius 2, running from (15,5) to (17,7). The
                    // control points sit 1.1046 from the ends, which is 2 × 0.5523, the usual
                    // cubic approximation of a quarter circle.
                    curveTo(16.1046f, 5f, 17f, 5.8954f, 17f, 7f)
                    verticalLineTo(13f)
                    curveTo(17f, 14.1046f, 16.1046f, 15f, 15f, 15f)
                    // The inner bottom edge stops at x=11.5, and the cap at x=11 turns back to the
                    // outer edge at y=16. Everything to the left stays open for the arcs and the
                    // dot.
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 15f, 11f, 15.2239f, 11f, 15.5f)
                    curveTo(11f, 15.7761f, 11.2239f, 16f, 11.5f, 16f)
                    horizontalLineTo(15f)
                    // The outer corners have radius 3, which is the inner radius 2 plus the band
                    // thickness 1. This keeps the band a constant 1 unit wide around the bend.
                    curveTo(16.6569f, 16f, 18f, 14.6569f, 18f, 13f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.3432f, 16.6569f, 4f, 15f, 4f)
                    horizontalLineTo(5f)
                    close()
                }
                // Smaller arc: a curved band around the dot, with rounded ends of radius about 0.5
                // near (2.5,11.9) and (6.1,15.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5656f, 12.3589f)
                    curveTo(3.4071f, 12.2206f, 4.2968f, 12.5082f, 4.898f, 13.113f)
                    curveTo(5.4993f, 13.7177f, 5.7817f, 14.6092f, 5.6383f, 15.4498f)
                    curveTo(5.5919f, 15.722f, 5.775f, 15.9803f, 6.0472f, 16.0268f)
                    curveTo(6.3194f, 16.0732f, 6.5777f, 15.8901f, 6.6241f, 15.6179f)
                    curveTo(6.821f, 14.4632f, 6.4331f, 13.2387f, 5.6072f, 12.408f)
                    curveTo(4.7814f, 11.5772f, 3.5592f, 11.1821f, 2.4033f, 11.3722f)
                    curveTo(2.1308f, 11.417f, 1.9463f, 11.6742f, 1.9911f, 11.9467f)
                    curveTo(2.0359f, 12.2192f, 2.2931f, 12.4038f, 2.5656f, 12.3589f)
                    close()
                }
                // Larger arc: the same construction as the smaller one, concentric with it and
                // further from the dot, ending near (2.5,9) and (9,15.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5641f, 9.5173f)
                    curveTo(2.2888f, 9.5392f, 2.0479f, 9.3338f, 2.026f, 9.0585f)
                    curveTo(2.0041f, 8.7832f, 2.2095f, 8.5423f, 2.4848f, 8.5204f)
                    curveTo(4.3629f, 8.3711f, 6.2723f, 9.0762f, 7.6026f, 10.4103f)
                    curveTo(8.933f, 11.7443f, 9.6327f, 13.6557f, 9.4781f, 15.5334f)
                    curveTo(9.4554f, 15.8086f, 9.2139f, 16.0133f, 8.9387f, 15.9907f)
                    curveTo(8.6635f, 15.968f, 8.4588f, 15.7265f, 8.4814f, 15.4513f)
                    curveTo(8.6123f, 13.8625f, 8.0202f, 12.2452f, 6.8945f, 11.1164f)
                    curveTo(5.7689f, 9.9876f, 4.1532f, 9.391f, 2.5641f, 9.5173f)
                    close()
                }
                // Dot: a closed circle of radius 1 centred on (3,15).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 16f)
                    // Each of the four curves is a quarter circle. Its control points are offset
                    // by 0.5523, that is radius 1 × 0.5523, from the end points.
                    curveTo(3.5523f, 16f, 4f, 15.5523f, 4f, 15f)
                    curveTo(4f, 14.4477f, 3.5523f, 14f, 3f, 14f)
                    curveTo(2.4477f, 14f, 2f, 14.4477f, 2f, 15f)
                    curveTo(2f, 15.5523f, 2.4477f, 16f, 3f, 16f)
                    close()
                }
            }
        }.build()

        // The field was just assigned from build(), so it is non-null here.
        return _mediaStreamCast20Light!!
    }
