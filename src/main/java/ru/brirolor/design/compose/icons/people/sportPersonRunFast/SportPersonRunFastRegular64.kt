/*
 * Builds a 64 by 64 dp runner icon with speed lines as a Compose ImageVector, and caches it in a
 * private file-level variable so the path data is turned into a vector only on first access. The
 * getter returns the cached value when it is set. Otherwise it runs the builder once, stores the
 * result and returns it. Every shape is a filled outline with no stroke, all in one opaque dark
 * grey, inside a single group.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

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
 * Extension property on KonturIcons, so callers read it as
 * KonturIcons.SportPersonRunFast64Regular. The property has no backing field of its own, so the
 * cache lives in the private variable at the bottom of the file.
 */
public val KonturIcons.SportPersonRunFast64Regular: ImageVector
    get() {
        // Fast path: once the vector has been built, later reads skip the builder entirely and
        // return the same ImageVector instance.
        if (_sportPersonRunFast64Regular != null) {
            return _sportPersonRunFast64Regular!!
        }
        // The viewport of 64 by 64 units matches the default size of 64 by 64 dp, so one path unit
        // draws as one dp at the default size, and the icon scales evenly when drawn larger or
        // smaller.
        _sportPersonRunFast64Regular = ImageVector.Builder(
            name = "SportPersonRunFast64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The group adds no transform or clip; it only collects the seven paths so they draw
            // in order over one another.
            group {
                // Head as a ring. With EvenOdd fill, the inner circle below counts as a hole, so
                // only the band between the two circles is painted. Under NonZero, the hole would
                // only open if the inner circle ran in the opposite direction to the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle, centre (46.5, 11.5) and radius 7, drawn as four cubic quarter
                    // arcs. The offset 3.866 is 7 × 0.5523, the usual control-point factor for
                    // approximating a circle with Bezier curves.
                    moveTo(39.5f, 11.5f)
                    curveTo(39.5f, 7.634f, 42.634f, 4.5f, 46.5f, 4.5f)
                    curveTo(50.366f, 4.5f, 53.5f, 7.634f, 53.5f, 11.5f)
                    curveTo(53.5f, 15.366f, 50.366f, 18.5f, 46.5f, 18.5f)
                    curveTo(42.634f, 18.5f, 39.5f, 15.366f, 39.5f, 11.5f)
                    close()
                    // Inner circle with the same centre and radius 4, so the control offset is 4 ×
                    // 0.5523 ≈ 2.2091. This leaves a ring 3 units wide, the same width as the
                    // limbs and speed lines.
                    moveTo(46.5f, 7.5f)
                    curveTo(44.2909f, 7.5f, 42.5f, 9.2909f, 42.5f, 11.5f)
                    curveTo(42.5f, 13.7091f, 44.2909f, 15.5f, 46.5f, 15.5f)
                    curveTo(48.7091f, 15.5f, 50.5f, 13.7091f, 50.5f, 11.5f)
                    curveTo(50.5f, 9.2909f, 48.7091f, 7.5f, 46.5f, 7.5f)
                    close()
                }
                // Torso, rear arm and front arm traced as one closed outline. The small curves,
                // such as those around (6.25, 36.17) and (59, 31.5), are rounded caps of radius
                // 1.5 that close off each 3-unit-wide stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts on the inner edge of the shoulder curve and runs down to
                    // the back hand. It then returns along the outer edge and comes back to this
                    // point, so NonZero fills the band between the two edges.
                    moveTo(22.1397f, 26.4448f)
                    curveTo(24.1072f, 23.6576f, 27.3062f, 22.0f, 30.7179f, 22.0f)
                    horizontalLineTo(36.4318f)
                    lineTo(24.8554f, 38.0784f)
                    curveTo(22.4965f, 41.3546f, 17.9676f, 42.1758f, 14.6086f, 39.9365f)
                    lineTo(8.3321f, 35.7521f)
                    curveTo(7.6428f, 35.2926f, 6.7115f, 35.4789f, 6.2519f, 36.1682f)
                    curveTo(5.7924f, 36.8574f, 5.9787f, 37.7888f, 6.668f, 38.2483f)
                    lineTo(12.9445f, 42.4326f)
                    curveTo(17.6471f, 45.5677f, 23.9876f, 44.418f, 27.29f, 39.8313f)
                    lineTo(39.8723f, 22.3558f)
                    curveTo(41.3798f, 22.8765f, 42.6695f, 23.9433f, 43.4573f, 25.3874f)
                    lineTo(45.7618f, 29.6124f)
                    curveTo(46.9009f, 31.7006f, 49.0895f, 32.9998f, 51.4681f, 32.9998f)
                    horizontalLineTo(59.0f)
                    curveTo(59.8284f, 32.9998f, 60.5f, 32.3283f, 60.5f, 31.4998f)
                    curveTo(60.5f, 30.6714f, 59.8284f, 29.9998f, 59.0f, 29.9998f)
                    horizontalLineTo(51.4681f)
                    curveTo(50.1873f, 29.9998f, 49.0088f, 29.3002f, 48.3955f, 28.1758f)
                    lineTo(46.091f, 23.9509f)
                    curveTo(44.4262f, 20.8989f, 41.2274f, 19.0f, 37.751f, 19.0f)
                    horizontalLineTo(30.7179f)
                    curveTo(26.3314f, 19.0f, 22.2184f, 21.1312f, 19.6888f, 24.7148f)
                    lineTo(17.2745f, 28.135f)
                    curveTo(16.7968f, 28.8118f, 16.9582f, 29.7477f, 17.635f, 30.2255f)
                    curveTo(18.3118f, 30.7032f, 19.2477f, 30.5418f, 19.7255f, 29.865f)
                    lineTo(22.1397f, 26.4448f)
                    close()
                }
                // Front leg: a 3-unit-wide band from the hip at about (35, 36.5) that bends down
                // into a vertical stroke ending at y = 58.5. The end is rounded by a radius-1.5
                // cap centred at (46.5, 57).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(34.7246f, 35.7105f)
                    curveTo(35.1606f, 35.0061f, 36.0851f, 34.7886f, 36.7895f, 35.2246f)
                    lineTo(40.6585f, 37.6197f)
                    curveTo(45.2226f, 40.4451f, 48.0f, 45.4309f, 48.0f, 50.7988f)
                    verticalLineTo(57.0f)
                    curveTo(48.0f, 57.8284f, 47.3284f, 58.5f, 46.5f, 58.5f)
                    curveTo(45.6716f, 58.5f, 45.0f, 57.8284f, 45.0f, 57.0f)
                    verticalLineTo(50.7988f)
                    curveTo(45.0f, 46.4698f, 42.7602f, 42.449f, 39.0794f, 40.1705f)
                    lineTo(35.2105f, 37.7754f)
                    curveTo(34.5061f, 37.3394f, 34.2886f, 36.4149f, 34.7246f, 35.7105f)
                    close()
                }
                // Bottom speed line: a pill 3 units high, from x = 0 to x = 11, centred on y =
                // 22.5. Its half-circle ends have radius 1.5, and 0.6716 ≈ 1.5 × (1 − 0.5523)
                // places their control points.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.5f, 21.0f)
                    curveTo(0.6716f, 21.0f, 0.0f, 21.6716f, 0.0f, 22.5f)
                    curveTo(0.0f, 23.3284f, 0.6716f, 24.0f, 1.5f, 24.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.3284f, 24.0f, 11.0f, 23.3284f, 11.0f, 22.5f)
                    curveTo(11.0f, 21.6716f, 10.3284f, 21.0f, 9.5f, 21.0f)
                    horizontalLineTo(1.5f)
                    close()
                }
                // Middle speed line: a pill from x = 4 to x = 21, 17 units long, centred on y =
                // 15.5. It is built the same way as the bottom line but traced starting from the
                // left cap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.0f, 15.5f)
                    curveTo(4.0f, 14.6716f, 4.6716f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(19.5f)
                    curveTo(20.3284f, 14.0f, 21.0f, 14.6716f, 21.0f, 15.5f)
                    curveTo(21.0f, 16.3284f, 20.3284f, 17.0f, 19.5f, 17.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 17.0f, 4.0f, 16.3284f, 4.0f, 15.5f)
                    close()
                }
                // Top speed line and the longest: a pill from x = 9 to x = 29, 20 units long,
                // centred on y = 8.5. The three lines step further right as they go up.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.5f, 7.0f)
                    curveTo(9.6716f, 7.0f, 9.0f, 7.6716f, 9.0f, 8.5f)
                    curveTo(9.0f, 9.3284f, 9.6716f, 10.0f, 10.5f, 10.0f)
                    horizontalLineTo(27.5f)
                    curveTo(28.3284f, 10.0f, 29.0f, 9.3284f, 29.0f, 8.5f)
                    curveTo(29.0f, 7.6716f, 28.3284f, 7.0f, 27.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // After the assignment above, the variable is non-null on this path, so the assertion
        // cannot fail here.
        return _sportPersonRunFast64Regular!!
    }

/**
 * Cache for the built icon. It stays null until the first read of the getter and then holds the
 * built vector. Nothing in this file sets it back to null.
 */
private var _sportPersonRunFast64Regular: ImageVector? = null
