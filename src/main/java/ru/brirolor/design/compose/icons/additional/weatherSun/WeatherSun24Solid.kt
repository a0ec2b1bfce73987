/*
 * Builds and caches a 24×24 sun icon as a Compose ImageVector, exposed as a read-only extension
 * property on KonturIcons. The getter's first call builds the vector and stores it in the private
 * nullable backing field at the end of the file. Later calls return that same instance. The
 * picture is made of nine opaque dark-grey filled shapes: a central disc and eight rounded rays,
 * four straight and four diagonal.
 */
package ru.brirolor.design.compose.icons.additional.weatherSun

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
 * The getter never reads its KonturIcons receiver, which only lets callers write
 * KonturIcons.WeatherSun24Solid; hence the suppressed warning.
 */
@Suppress("unused", "UnusedReceiverParameter")
public val KonturIcons.WeatherSun24Solid: ImageVector
    get() {
        // A non-null cache short-circuits, so the builder runs only while the field is still null.
        if (_weatherSun24Solid != null) return _weatherSun24Solid!!
        // defaultWidth/Height of 24.dp match the 24-unit viewport, so one path unit draws as one
        // dp at default size.
        _weatherSun24Solid = ImageVector.Builder(
            name = "WeatherSun24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This group holds no paths and draws nothing; every visible shape is in the second
            // group.
            group {
            }
            group {
                // Every path passes only a fill brush and no stroke brush, so the stroke cap, join
                // and miter settings have no visible effect. Color 0xFF222222 has alpha FF, so the
                // grey is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top ray is a vertical capsule 2.5 wide (x 10.75 to 13.25) spanning y 0
                    // to 5. Its ends are half-circles of radius 1.25, drawn as two cubic
                    // quarter-arcs each.
                    moveTo(13.25f, 1.25f)
                    // The 0.6904 control offset is 1.25 × 0.5523, the usual factor for a cubic
                    // approximating a quarter circle; the same offset appears in every straight
                    // ray.
                    curveTo(13.25f, 0.5596f, 12.6904f, 0.0f, 12.0f, 0.0f)
                    curveTo(11.3096f, 0.0f, 10.75f, 0.5596f, 10.75f, 1.25f)
                    verticalLineTo(3.75f)
                    curveTo(10.75f, 4.4404f, 11.3096f, 5.0f, 12.0f, 5.0f)
                    curveTo(12.6904f, 5.0f, 13.25f, 4.4404f, 13.25f, 3.75f)
                    verticalLineTo(1.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bottom ray is the mirror of the top one, spanning y 19 to 24, so each
                    // straight ray covers distances 7 to 12 from the centre (12, 12).
                    moveTo(13.25f, 20.25f)
                    curveTo(13.25f, 19.5596f, 12.6904f, 19.0f, 12.0f, 19.0f)
                    curveTo(11.3096f, 19.0f, 10.75f, 19.5596f, 10.75f, 20.25f)
                    verticalLineTo(22.75f)
                    curveTo(10.75f, 23.4404f, 11.3096f, 24.0f, 12.0f, 24.0f)
                    curveTo(12.6904f, 24.0f, 13.25f, 23.4404f, 13.25f, 22.75f)
                    verticalLineTo(20.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The lower-right diagonal capsule keeps the 1.25 cap radius along a 45° axis.
                    // Its axis tips are (16.9497, 16.9497) and (20.4853, 20.4853), since 4.9497 ≈
                    // 3.5·√2 and 8.4853 ≈ 6·√2, giving 7 and 12 units from the centre, the same
                    // span as the straight rays.
                    moveTo(20.4853f, 20.4853f)
                    curveTo(19.9971f, 20.9734f, 19.2057f, 20.9734f, 18.7175f, 20.4853f)
                    lineTo(16.9497f, 18.7175f)
                    curveTo(16.4616f, 18.2294f, 16.4616f, 17.4379f, 16.9497f, 16.9497f)
                    curveTo(17.4379f, 16.4616f, 18.2294f, 16.4616f, 18.7175f, 16.9497f)
                    lineTo(20.4853f, 18.7175f)
                    curveTo(20.9734f, 19.2057f, 20.9734f, 19.9971f, 20.4853f, 20.4853f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper-left diagonal ray is the same capsule reflected through the
                    // centre: its coordinates are 24 minus those of the lower-right ray.
                    moveTo(7.0503f, 7.0503f)
                    curveTo(6.5621f, 7.5384f, 5.7706f, 7.5384f, 5.2825f, 7.0503f)
                    lineTo(3.5147f, 5.2825f)
                    curveTo(3.0266f, 4.7943f, 3.0266f, 4.0029f, 3.5147f, 3.5147f)
                    curveTo(4.0029f, 3.0266f, 4.7943f, 3.0266f, 5.2825f, 3.5147f)
                    lineTo(7.0503f, 5.2825f)
                    curveTo(7.5384f, 5.7706f, 7.5384f, 6.5621f, 7.0503f, 7.0503f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The central disc has radius 5.75 about (12, 12), going from x 6.25 to 17.75,
                    // and is drawn as four cubic quarter-arcs. It ends 1.25 short of the rays'
                    // inner tips at distance 7, leaving a visible gap.
                    moveTo(17.75f, 12.0f)
                    // The 3.1756 control offset is 5.75 × 0.5523; one coordinate reads 15.1757
                    // instead of 15.1756, a rounding difference too small to see.
                    curveTo(17.75f, 15.1756f, 15.1757f, 17.75f, 12.0f, 17.75f)
                    curveTo(8.8244f, 17.75f, 6.25f, 15.1756f, 6.25f, 12.0f)
                    curveTo(6.25f, 8.8244f, 8.8244f, 6.25f, 12.0f, 6.25f)
                    curveTo(15.1757f, 6.25f, 17.75f, 8.8244f, 17.75f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right ray is the horizontal form of the top ray, spanning x 19 to 24 at
                    // y 10.75 to 13.25.
                    moveTo(22.75f, 13.25f)
                    curveTo(23.4404f, 13.25f, 24.0f, 12.6904f, 24.0f, 12.0f)
                    curveTo(24.0f, 11.3096f, 23.4404f, 10.75f, 22.75f, 10.75f)
                    horizontalLineTo(20.25f)
                    curveTo(19.5596f, 10.75f, 19.0f, 11.3096f, 19.0f, 12.0f)
                    curveTo(19.0f, 12.6904f, 19.5596f, 13.25f, 20.25f, 13.25f)
                    horizontalLineTo(22.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left ray mirrors the right one across x = 12, spanning x 0 to 5.
                    moveTo(3.75f, 13.25f)
                    curveTo(4.4404f, 13.25f, 5.0f, 12.6904f, 5.0f, 12.0f)
                    curveTo(5.0f, 11.3096f, 4.4404f, 10.75f, 3.75f, 10.75f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 10.75f, 0.0f, 11.3096f, 0.0f, 12.0f)
                    curveTo(0.0f, 12.6904f, 0.5596f, 13.25f, 1.25f, 13.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper-right diagonal reflects the lower-right one across y = 12: the y
                    // values become 24 − y.
                    moveTo(20.4853f, 3.5147f)
                    curveTo(20.9734f, 4.0029f, 20.9734f, 4.7943f, 20.4853f, 5.2825f)
                    lineTo(18.7175f, 7.0503f)
                    curveTo(18.2294f, 7.5384f, 17.4379f, 7.5384f, 16.9497f, 7.0503f)
                    curveTo(16.4616f, 6.5621f, 16.4616f, 5.7706f, 16.9497f, 5.2825f)
                    lineTo(18.7175f, 3.5147f)
                    curveTo(19.2057f, 3.0266f, 19.9971f, 3.0266f, 20.4853f, 3.5147f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The lower-left diagonal completes the eight rays. It reflects the upper-left
                    // one across y = 12.
                    moveTo(7.0503f, 16.9497f)
                    curveTo(7.5384f, 17.4379f, 7.5384f, 18.2294f, 7.0503f, 18.7175f)
                    lineTo(5.2825f, 20.4853f)
                    curveTo(4.7943f, 20.9734f, 4.0029f, 20.9734f, 3.5147f, 20.4853f)
                    curveTo(3.0266f, 19.9971f, 3.0266f, 19.2057f, 3.5147f, 18.7175f)
                    lineTo(5.2825f, 16.9497f)
                    curveTo(5.7706f, 16.4616f, 6.5621f, 16.4616f, 7.0503f, 16.9497f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above on this path, so the non-null assertion returns the
        // built vector.
        return _weatherSun24Solid!!
    }

/**
 * Holds the cached icon. It is null until the getter's first call and is never reset in this file.
 */
private var _weatherSun24Solid: ImageVector? = null
