/*
 * Produces the 24 dp smartphone outline icon as a KonturIcons extension property. It creates the
 * ImageVector on first access, caches it in a private top-level variable, and hands back that
 * cached object on each later access. The drawing is a single group of three same-colour fills: a
 * horizontal rounded bar low in the body, a round dot high on the left, and an outlined rounded
 * body whose interior is removed by the even-odd fill type.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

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
 * Lazily filled cache for the 24 dp variant; null until the getter builds it.
 */
private var _techPhoneSmart24Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmart24Regular: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned without rebuilding.
        if (_techPhoneSmart24Regular != null) {
            return _techPhoneSmart24Regular!!
        }
        // Viewport and default size both equal 24, so coordinates are in dp at the default size
        // and scale proportionally at other sizes.
        _techPhoneSmart24Regular = ImageVector.Builder(
            name = "TechPhoneSmart24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Bar from x 8.25 to 15.75 (length 7.5) and y 17.25 to 18.75, with semicircular
                // ends of radius 0.75 built from two cubic curves each.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.25f, 18.0f)
                    curveTo(8.25f, 17.5858f, 8.5858f, 17.25f, 9.0f, 17.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 17.25f, 15.75f, 17.5858f, 15.75f, 18.0f)
                    curveTo(15.75f, 18.4142f, 15.4142f, 18.75f, 15.0f, 18.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 18.75f, 8.25f, 18.4142f, 8.25f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle of radius 1 centred at (9, 7), made of four cubic quarter arcs whose
                    // control points sit 0.5523 units along the tangents.
                    moveTo(9.0f, 8.0f)
                    curveTo(9.5523f, 8.0f, 10.0f, 7.5523f, 10.0f, 7.0f)
                    curveTo(10.0f, 6.4477f, 9.5523f, 6.0f, 9.0f, 6.0f)
                    curveTo(8.4477f, 6.0f, 8.0f, 6.4477f, 8.0f, 7.0f)
                    curveTo(8.0f, 7.5523f, 8.4477f, 8.0f, 9.0f, 8.0f)
                    close()
                }
                // The two subpaths together form a ring, because the even-odd rule leaves unfilled
                // any area crossed by both.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer body from x 4.25 to 19.75 and y 2.25 to 21.75 (15.5 by 19.5) with
                    // corner radius 3.75.
                    moveTo(4.25f, 6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 2.25f, 19.75f, 3.9289f, 19.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Inner edge from x 5.75 to 18.25 and y 3.75 to 20.25 with corner radius 2.25,
                    // which gives a uniform wall of 1.5 units.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // The field was set by the builder call above, so the assertion holds here.
        return _techPhoneSmart24Regular!!
    }
