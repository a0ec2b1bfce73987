/*
 * Builds a 64 by 64 dp vector icon once, on first access, and keeps it for reuse. The public
 * extension property on KonturIcons checks the private top-level field, fills it through
 * ImageVector.Builder if it is empty, and then returns it. The drawing is one group of nine filled
 * paths on a 64-unit viewport: a zigzag band at the top, a bar, six dots and a rounded frame.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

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
 * Each read after the first returns the same ImageVector instance, so geometry changes below take
 * effect only after the cached field is cleared or the process restarts.
 */
val KonturIcons.MarketRegisterA64Regular: ImageVector
  get() {
    // This null check and the assignment below are the only lazy-init guard; nothing here
    // synchronizes them.
    if (_marketRegisterA64Regular != null) {
        return _marketRegisterA64Regular!!
    }
    // Viewport units match dp one to one here, so every coordinate below is also a dp offset at
    // default size.
    _marketRegisterA64Regular = Builder(name = "MarketRegisterA64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
        // The group adds no transform; it only collects the paths so they are drawn in source
        // order.
        group {
            // Every path uses opaque fill 0xFF222222 with stroke width 0, so only fills are drawn
            // and the cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traces the outer edge from the right leg's rounded foot at (31,14.5), with
                // radius 1.5 from control offsets 0.8284 = 1.5 × 0.5523, the usual quarter-circle
                // Bézier factor, then up over the zigzag peaks.
                moveTo(31.0f, 14.5f)
                curveTo(31.0f, 15.3284f, 30.3284f, 16.0f, 29.5f, 16.0f)
                curveTo(28.6716f, 16.0f, 28.0f, 15.3284f, 28.0f, 14.5f)
                verticalLineTo(6.4033f)
                curveTo(28.0f, 4.5613f, 30.0572f, 3.4667f, 31.5849f, 4.4957f)
                lineTo(35.4569f, 7.1038f)
                lineTo(38.5f, 4.3819f)
                curveTo(39.0694f, 3.8726f, 39.9306f, 3.8726f, 40.5f, 4.3819f)
                lineTo(43.5431f, 7.1038f)
                lineTo(47.4151f, 4.4957f)
                curveTo(48.9428f, 3.4667f, 51.0f, 4.5613f, 51.0f, 6.4033f)
                verticalLineTo(14.5f)
                curveTo(51.0f, 15.3284f, 50.3284f, 16.0f, 49.5f, 16.0f)
                curveTo(48.6716f, 16.0f, 48.0f, 15.3284f, 48.0f, 14.5f)
                // From here the path returns along the inner edge, 3 units inside the outer one,
                // so the filled area is a 3-unit-wide zigzag strip with two legs.
                verticalLineTo(7.7188f)
                lineTo(44.251f, 10.2441f)
                curveTo(43.6817f, 10.6276f, 42.9247f, 10.5757f, 42.413f, 10.118f)
                lineTo(39.5f, 7.5124f)
                lineTo(36.587f, 10.118f)
                curveTo(36.0753f, 10.5757f, 35.3183f, 10.6276f, 34.749f, 10.2441f)
                lineTo(31.0f, 7.7188f)
                verticalLineTo(14.5f)
                // Closing joins the inner edge at (31,14.5) back to the start, which seals the
                // strip.
                close()
            }
            // The six dot paths form a 3 by 2 grid of radius-2 circles at x 31, 39 and 47 and y 38
            // and 46; control offsets of 1.1046 = 2 × 0.5523 round each quarter.
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This dot and the one at (39,38) are offset by 0.0001 from the grid, which is
                // below any visible difference.
                moveTo(33.0001f, 37.9996f)
                curveTo(33.0001f, 39.1042f, 32.1047f, 39.9996f, 31.0001f, 39.9996f)
                curveTo(29.8956f, 39.9996f, 29.0001f, 39.1042f, 29.0001f, 37.9996f)
                curveTo(29.0001f, 36.8951f, 29.8956f, 35.9996f, 31.0001f, 35.9996f)
                curveTo(32.1047f, 35.9996f, 33.0001f, 36.8951f, 33.0001f, 37.9996f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Dots on the y 46 row start at the bottom point instead of the right point; with
                // a single subpath under NonZero, the start point and direction do not change the
                // fill.
                moveTo(31.0f, 48.0f)
                curveTo(32.1046f, 48.0f, 33.0f, 47.1046f, 33.0f, 46.0f)
                curveTo(33.0f, 44.8954f, 32.1046f, 44.0f, 31.0f, 44.0f)
                curveTo(29.8954f, 44.0f, 29.0f, 44.8954f, 29.0f, 46.0f)
                curveTo(29.0f, 47.1046f, 29.8954f, 48.0f, 31.0f, 48.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(41.0001f, 37.9996f)
                curveTo(41.0001f, 39.1042f, 40.1047f, 39.9996f, 39.0001f, 39.9996f)
                curveTo(37.8956f, 39.9996f, 37.0001f, 39.1042f, 37.0001f, 37.9996f)
                curveTo(37.0001f, 36.8951f, 37.8956f, 35.9996f, 39.0001f, 35.9996f)
                curveTo(40.1047f, 35.9996f, 41.0001f, 36.8951f, 41.0001f, 37.9996f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(39.0f, 48.0f)
                curveTo(40.1046f, 48.0f, 41.0f, 47.1046f, 41.0f, 46.0f)
                curveTo(41.0f, 44.8954f, 40.1046f, 44.0f, 39.0f, 44.0f)
                curveTo(37.8954f, 44.0f, 37.0f, 44.8954f, 37.0f, 46.0f)
                curveTo(37.0f, 47.1046f, 37.8954f, 48.0f, 39.0f, 48.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(49.0f, 38.0f)
                curveTo(49.0f, 39.1046f, 48.1046f, 40.0f, 47.0f, 40.0f)
                curveTo(45.8954f, 40.0f, 45.0f, 39.1046f, 45.0f, 38.0f)
                curveTo(45.0f, 36.8954f, 45.8954f, 36.0f, 47.0f, 36.0f)
                curveTo(48.1046f, 36.0f, 49.0f, 36.8954f, 49.0f, 38.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(47.0f, 48.0f)
                curveTo(48.1046f, 48.0f, 49.0f, 47.1046f, 49.0f, 46.0f)
                curveTo(49.0f, 44.8954f, 48.1046f, 44.0f, 47.0f, 44.0f)
                curveTo(45.8954f, 44.0f, 45.0f, 44.8954f, 45.0f, 46.0f)
                curveTo(45.0f, 47.1046f, 45.8954f, 48.0f, 47.0f, 48.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A horizontal bar from x 28.5 to 49.5 and y 28 to 31, with half-circle ends of
                // radius 1.5, drawn above the dot grid.
                moveTo(28.5f, 29.5f)
                curveTo(28.5f, 28.6716f, 29.1716f, 28.0f, 30.0f, 28.0f)
                horizontalLineTo(48.0f)
                curveTo(48.8284f, 28.0f, 49.5f, 28.6716f, 49.5f, 29.5f)
                curveTo(49.5f, 30.3284f, 48.8284f, 31.0f, 48.0f, 31.0f)
                horizontalLineTo(30.0f)
                curveTo(29.1716f, 31.0f, 28.5f, 30.3284f, 28.5f, 29.5f)
                close()
            }
            // EvenOdd is required here because the path holds two nested loops; under this rule
            // the inner loop is a hole, and changing it to NonZero could fill the whole frame if
            // both loops wind the same way.
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer rounded rectangle spans 6 to 58 on both axes with a corner radius of
                // 9.5, since 15.5 − 6 = 9.5.
                moveTo(6.0f, 27.5f)
                curveTo(6.0f, 22.2533f, 10.2533f, 18.0f, 15.5f, 18.0f)
                horizontalLineTo(48.5f)
                curveTo(53.7467f, 18.0f, 58.0f, 22.2533f, 58.0f, 27.5f)
                verticalLineTo(48.5f)
                curveTo(58.0f, 53.7467f, 53.7467f, 58.0f, 48.5f, 58.0f)
                horizontalLineTo(15.5f)
                curveTo(10.2533f, 58.0f, 6.0f, 53.7467f, 6.0f, 48.5f)
                verticalLineTo(27.5f)
                close()
                // The inner loop spans 9 to 55 with a corner radius of 6.5, so the frame left
                // after the even-odd hole is 3 units thick on every side.
                moveTo(15.5f, 21.0f)
                curveTo(11.9101f, 21.0f, 9.0f, 23.9102f, 9.0f, 27.5f)
                verticalLineTo(48.5f)
                curveTo(9.0f, 52.0899f, 11.9101f, 55.0f, 15.5f, 55.0f)
                horizontalLineTo(48.5f)
                curveTo(52.0899f, 55.0f, 55.0f, 52.0899f, 55.0f, 48.5f)
                verticalLineTo(27.5f)
                curveTo(55.0f, 23.9102f, 52.0899f, 21.0f, 48.5f, 21.0f)
                horizontalLineTo(15.5f)
                close()
            }
        }
    }.build()
    // Both branches return the same cached instance, so callers may compare it by identity.
    return _marketRegisterA64Regular!!
  }

/**
 * Holds the built icon; it is null only until the first access to the property above.
 */
private var _marketRegisterA64Regular: ImageVector? = null
