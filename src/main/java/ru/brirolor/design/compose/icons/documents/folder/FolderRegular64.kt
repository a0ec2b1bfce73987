/*
 * Builds a 64 by 64 outlined folder icon as a Compose ImageVector and keeps it in a private
 * top-level variable. The getter returns that variable when it is set; otherwise it builds one
 * group of two filled paths, stores the result and returns it. The first path is a short
 * horizontal bar. The second uses the even-odd rule, so an outer folder contour minus an inner
 * contour inset by 3 units leaves a 3-unit-thick outline. Both paths have a null stroke, so the
 * stroke settings draw nothing.
 */
package ru.brirolor.design.compose.icons.documents.folder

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
 * Null until the first read of Folder64Regular finishes building; every later read returns this
 * instance.
 */
private var _folder64Regular: ImageVector? = null

public val KonturIcons.Folder64Regular: ImageVector get() {
    val cached = _folder64Regular
    if (cached != null) return cached

    // The viewport matches the 64 dp default size, so one path unit is one dp at default size.
    val icon = ImageVector.Builder(
        name = "Folder64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
    ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Capsule from x 14 to 50 and y 25 to 28. Each end is two cubic quarter arcs of
                // radius 1.5, with control points 0.8284 from their end points, for example 26.5 -
                // 0.8284 = 25.6716. It lies wholly inside the hollow of the second path, so
                // drawing it first does not hide it.
                moveTo(x = 15.5f, y = 25f)
                curveTo(x1 = 14.6716f, y1 = 25f, x2 = 14f, y2 = 25.6716f, x3 = 14f, y3 = 26.5f)
                curveTo(x1 = 14f, y1 = 27.3284f, x2 = 14.6716f, y2 = 28f, x3 = 15.5f, y3 = 28f)
                horizontalLineTo(x = 48.5f)
                curveTo(x1 = 49.3284f, y1 = 28f, x2 = 50f, y2 = 27.3284f, x3 = 50f, y3 = 26.5f)
                curveTo(x1 = 50f, y1 = 25.6716f, x2 = 49.3284f, y2 = 25f, x3 = 48.5f, y3 = 25f)
                horizontalLineTo(x = 15.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour of the folder, spanning x 6 to 58 and y 8 to 56, with a tab along
                // the top-left that steps down to y 15 near x 32.
                moveTo(x = 12.5f, y = 8f)
                curveTo(x1 = 8.9101f, y1 = 8f, x2 = 6f, y2 = 10.9101f, x3 = 6f, y3 = 14.5f)
                verticalLineTo(y = 46.5f)
                curveTo(x1 = 6f, y1 = 51.7467f, x2 = 10.2533f, y2 = 56f, x3 = 15.5f, y3 = 56f)
                horizontalLineTo(x = 48.5f)
                curveTo(x1 = 53.7467f, y1 = 56f, x2 = 58f, y2 = 51.7467f, x3 = 58f, y3 = 46.5f)
                verticalLineTo(y = 24.5f)
                curveTo(x1 = 58f, y1 = 19.2533f, x2 = 53.7467f, y2 = 15f, x3 = 48.5f, y3 = 15f)
                horizontalLineTo(x = 32.7722f)
                curveTo(x1 = 32.2707f, y1 = 15f, x2 = 31.8023f, y2 = 14.7493f, x3 = 31.5241f, y3 = 14.332f)
                lineTo(x = 29.2324f, y = 10.8944f)
                curveTo(x1 = 28.0269f, y1 = 9.0862f, x2 = 25.9974f, y2 = 8f, x3 = 23.8241f, y3 = 8f)
                horizontalLineTo(x = 12.5f)
                close()
                // Inner contour, inset 3 units from the outer one; for example, the bottom corners
                // have radius 9.5 outside and 6.5 inside. Under the even-odd rule, the area it
                // encloses is left unfilled.
                moveTo(x = 9f, y = 14.5f)
                curveTo(x1 = 9f, y1 = 12.567f, x2 = 10.567f, y2 = 11f, x3 = 12.5f, y3 = 11f)
                horizontalLineTo(x = 23.8241f)
                curveTo(x1 = 24.9943f, y1 = 11f, x2 = 26.0871f, y2 = 11.5849f, x3 = 26.7363f, y3 = 12.5585f)
                lineTo(x = 29.028f, y = 15.9961f)
                curveTo(x1 = 29.8626f, y1 = 17.248f, x2 = 31.2676f, y2 = 18f, x3 = 32.7722f, y3 = 18f)
                horizontalLineTo(x = 48.5f)
                curveTo(x1 = 52.0899f, y1 = 18f, x2 = 55f, y2 = 20.9101f, x3 = 55f, y3 = 24.5f)
                verticalLineTo(y = 46.5f)
                curveTo(x1 = 55f, y1 = 50.0899f, x2 = 52.0899f, y2 = 53f, x3 = 48.5f, y3 = 53f)
                horizontalLineTo(x = 15.5f)
                curveTo(x1 = 11.9101f, y1 = 53f, x2 = 9f, y2 = 50.0899f, x3 = 9f, y3 = 46.5f)
                verticalLineTo(y = 14.5f)
                close()
            }
        }
    }.build()

    // The cache is set only after build() returns, so if the build throws, the variable stays null
    // and the next read builds again.
    _folder64Regular = icon
    return icon
}
