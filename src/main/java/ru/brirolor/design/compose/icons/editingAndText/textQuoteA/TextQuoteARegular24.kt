/*
 * Builds a 24 by 24 dp vector icon of two filled shapes on first request and keeps it in a
 * file-private variable, so later reads of this KonturIcons extension property return the same
 * ImageVector. The getter checks the cache first. On a miss it runs ImageVector.Builder with one
 * group of two paths, stores the built vector, and returns it. Each path has an outer and an inner
 * contour painted in opaque dark gray with even-odd fill, so the inner contour cuts a hole and
 * leaves a band. Only this getter assigns the cache.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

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

val KonturIcons.TextQuoteA24Regular: ImageVector
    get() {
        // Cache hit: once built, the same instance comes back and the paths are not rebuilt on
        // later reads.
        if (_textQuoteA24Regular != null) {
            return _textQuoteA24Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp. Drawn at 48
        // dp, each unit becomes 2 dp.
        _textQuoteA24Regular = ImageVector.Builder(
            name = "TextQuoteA24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no arguments the group adds no rotation, scale or translation, so the
            // coordinates below are used as written.
            group {
                // The stroke is null, so only the fill is painted; the cap, join, miter and zero
                // width settings have no visible effect. With EvenOdd, a point enclosed by both
                // the outer and inner contour is crossed twice and stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the top of a round part centred at (6.25, 9.75).
                    // Its radius is 5.25, since 9.75 − 4.5 = 5.25 and the next curve reaches x =
                    // 1.0.
                    moveTo(6.25f, 4.5f)
                    curveTo(3.3505f, 4.5f, 1.0f, 6.8505f, 1.0f, 9.75f)
                    // The outline leaves the round part at (4.7294, 14.7762), dips to about y =
                    // 19.9, and climbs back up the right side to (11.5, 9.75).
                    curveTo(1.0f, 12.121f, 2.5712f, 14.124f, 4.7294f, 14.7762f)
                    curveTo(4.4588f, 15.5587f, 4.0587f, 16.2392f, 3.4986f, 16.8678f)
                    curveTo(2.9236f, 17.5131f, 2.9217f, 18.6054f, 3.718f, 19.1785f)
                    lineTo(4.6143f, 19.8236f)
                    curveTo(5.0914f, 20.167f, 5.7463f, 20.2105f, 6.2685f, 19.8778f)
                    curveTo(9.7512f, 17.659f, 11.5f, 14.2969f, 11.5f, 9.75f)
                    curveTo(11.5f, 6.8505f, 9.1495f, 4.5f, 6.25f, 4.5f)
                    close()
                    // The inner contour has radius 3.75 around the same centre (9.75 − 6.0), so
                    // the filled band of the round part is 5.25 − 3.75 = 1.5 units wide.
                    moveTo(2.5f, 9.75f)
                    curveTo(2.5f, 7.6789f, 4.1789f, 6.0f, 6.25f, 6.0f)
                    curveTo(8.3211f, 6.0f, 10.0f, 7.6789f, 10.0f, 9.75f)
                    curveTo(10.0f, 13.8316f, 8.4743f, 16.6857f, 5.4822f, 18.6002f)
                    lineTo(4.675f, 18.0192f)
                    curveTo(4.6191f, 17.9789f, 4.5521f, 17.9403f, 4.6186f, 17.8656f)
                    curveTo(5.5226f, 16.8509f, 6.0922f, 15.7159f, 6.4f, 14.3814f)
                    curveTo(6.4981f, 13.9557f, 6.1983f, 13.5248f, 5.765f, 13.469f)
                    curveTo(3.9234f, 13.2317f, 2.5f, 11.6565f, 2.5f, 9.75f)
                    close()
                }
                // This second shape has the same style. Its points are the first shape's points
                // moved about 11.5 units right (6.25 → 17.75, 1.0 → 12.5), with a few inner tail
                // points slightly different.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(17.75f, 4.5f)
                    curveTo(14.8505f, 4.5f, 12.5f, 6.8505f, 12.5f, 9.75f)
                    curveTo(12.5f, 12.121f, 14.0712f, 14.124f, 16.2293f, 14.7762f)
                    curveTo(15.9588f, 15.5587f, 15.5587f, 16.2392f, 14.9986f, 16.8678f)
                    curveTo(14.4236f, 17.5131f, 14.4217f, 18.6054f, 15.218f, 19.1785f)
                    lineTo(16.1143f, 19.8236f)
                    curveTo(16.5914f, 20.167f, 17.2463f, 20.2105f, 17.7685f, 19.8778f)
                    curveTo(21.2512f, 17.659f, 23.0f, 14.2969f, 23.0f, 9.75f)
                    curveTo(23.0f, 6.8505f, 20.6495f, 4.5f, 17.75f, 4.5f)
                    close()
                    moveTo(14.0f, 9.75f)
                    curveTo(14.0f, 7.6789f, 15.6789f, 6.0f, 17.75f, 6.0f)
                    curveTo(19.8211f, 6.0f, 21.5f, 7.6789f, 21.5f, 9.75f)
                    curveTo(21.5f, 13.8316f, 19.9743f, 16.6857f, 16.9822f, 18.6002f)
                    lineTo(16.1801f, 18.0229f)
                    curveTo(16.1232f, 17.9819f, 16.0502f, 17.9424f, 16.1186f, 17.8656f)
                    curveTo(17.0226f, 16.8509f, 17.5922f, 15.7159f, 17.9f, 14.3814f)
                    curveTo(17.9981f, 13.9557f, 17.6983f, 13.5248f, 17.265f, 13.469f)
                    curveTo(15.4233f, 13.2317f, 14.0f, 11.6565f, 14.0f, 9.75f)
                    close()
                }
            }
        }.build()
        // Not null here, because the assignment above has just stored the built vector.
        return _textQuoteA24Regular!!
    }

/**
 * File-private cache for the built icon, null until TextQuoteA24Regular is first read. The
 * Suppress silences the naming inspection about the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _textQuoteA24Regular: ImageVector? = null
