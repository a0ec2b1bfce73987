/*
 * Builds a 16×16 dp vector icon the first time this KonturIcons extension property is read, stores
 * it in a private top-level variable, and hands that same instance to every later read. The
 * drawing is one group with two filled paths, both 0xFF222222 with non-zero fill and no stroke.
 * One path is a rounded bracket open to the right; the other is a right-pointing arrow that starts
 * inside the bracket and ends past its open side.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Cache for the built vector. It is null until the getter first runs, and nothing in this file
 * sets it back to null.
 */
private var _arrowUiAuthLogout16Light: ImageVector? = null

/**
 * Моно-тон — отрисовка в [Color(0xFF222222)]. Размер 16×16 dp.
 */
public val KonturIcons.ArrowUiAuthLogout16Light: ImageVector
    get() {
        // Every read after the first returns here, so the builder and paths run only once; the !!
        // cannot fail because the value was just checked.
        if (_arrowUiAuthLogout16Light != null) return _arrowUiAuthLogout16Light!!
        // The viewport matches the default size, so one path unit is one dp at 16 dp; for example,
        // the bracket's outer edge at x 3 sits 3 dp from the left.
        _arrowUiAuthLogout16Light = ImageVector.Builder(
            name = "ArrowUiAuthLogout16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // One contour traces both edges of the bracket: down the inner edge at x 4,
                    // round a half-circle end of radius 0.5 at x 10 (y 13 to 14), then back up the
                    // outer edge at x 3, leaving a band 1 unit thick.
                    moveTo(5.75f, 2f)
                    curveTo(4.7835f, 2f, 4f, 2.7835f, 4f, 3.75f)
                    verticalLineTo(11.25f)
                    curveTo(4f, 12.2165f, 4.7835f, 13f, 5.75f, 13f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 13f, 10f, 13.2239f, 10f, 13.5f)
                    curveTo(10f, 13.7761f, 9.7761f, 14f, 9.5f, 14f)
                    horizontalLineTo(5.75f)
                    curveTo(4.2312f, 14f, 3f, 12.7688f, 3f, 11.25f)
                    verticalLineTo(3.75f)
                    curveTo(3f, 2.2312f, 4.2312f, 1f, 5.75f, 1f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 1f, 10f, 1.2239f, 10f, 1.5f)
                    curveTo(10f, 1.7761f, 9.7761f, 2f, 9.5f, 2f)
                    horizontalLineTo(5.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft runs between y 7 and y 8 from a rounded end at x 6 to x 13.515,
                    // where the arms branch off toward a rounded tip near x 15.
                    moveTo(11.1273f, 4.1645f)
                    curveTo(10.942f, 4.3692f, 10.9577f, 4.6854f, 11.1625f, 4.8707f)
                    lineTo(13.515f, 7f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 7f, 6f, 7.2239f, 6f, 7.5f)
                    curveTo(6f, 7.7761f, 6.2239f, 8f, 6.5f, 8f)
                    horizontalLineTo(13.515f)
                    lineTo(11.1625f, 10.1293f)
                    curveTo(10.9577f, 10.3146f, 10.942f, 10.6308f, 11.1273f, 10.8355f)
                    curveTo(11.3126f, 11.0403f, 11.6288f, 11.056f, 11.8335f, 10.8707f)
                    lineTo(14.5337f, 8.4268f)
                    curveTo(15.0819f, 7.9305f, 15.0819f, 7.0695f, 14.5337f, 6.5732f)
                    lineTo(11.8335f, 4.1293f)
                    curveTo(11.6288f, 3.944f, 11.3126f, 3.9597f, 11.1273f, 4.1645f)
                    close()
                }
            }
        }.build()
        // The cache was filled just above, so this returns the instance just built.
        return _arrowUiAuthLogout16Light!!
    }
