/*
 * Builds the 64 dp warning-triangle icon once and caches it in a private top-level variable that
 * the property getter checks before building. The single group holds three dark grey paths: a
 * round dot, a rounded vertical bar above it, and a triangle outline. The outline pairs an outer
 * and an inner contour in one even-odd path, so only the band between them is painted and the dot
 * and bar stand inside the hollow.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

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
 * Null until the first read; the getter's elvis returns it afterwards, and the builder runs only
 * while it is null.
 */
private var _warningTriangle64Regular: ImageVector? = null

/**
 * A 64-unit viewport at 64 dp maps one path unit to one dp at the default size.
 */
val KonturIcons.WarningTriangle64Regular: ImageVector
    get() = _warningTriangle64Regular ?: ImageVector.Builder(
        name = "WarningTriangle64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f ,
        viewportHeight = 64f
    )
    .apply {
        group {
            // The dot is a circle of radius 2 around (32.0001, 44), built from four quarter-circle
            // curves.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(34.0001f, 44f)
                curveTo(34.0001f, 45.1046f, 33.1047f, 46f, 32.0001f, 46f)
                curveTo(30.8955f, 46f, 30.0001f, 45.1046f, 30.0001f, 44f)
                curveTo(30.0001f, 42.8955f, 30.8955f, 42f, 32.0001f, 42f)
                curveTo(33.1047f, 42f, 34.0001f, 42.8955f, 34.0001f, 44f)
                close()
            }
            // The bar spans x 30.5001 to 33.5001, so it is 3 units wide, and y 20 to 38; the
            // curves at each end have radius 1.5 and give round caps.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(33.5001f, 21.5f)
                curveTo(33.5001f, 20.6716f, 32.8285f, 20.0f, 32.0001f, 20.0f)
                curveTo(31.1717f, 20.0f, 30.5001f, 20.6716f, 30.5001f, 21.5f)
                verticalLineTo(36.5f)
                curveTo(30.5001f, 37.3284f, 31.1717f, 38.0f, 32.0001f, 38.0f)
                curveTo(32.8285f, 38.0f, 33.5001f, 37.3284f, 33.5001f, 36.5f)
                verticalLineTo(21.5f)
                close()
            }
            // Under even-odd, a region enclosed by both contours counts twice and is skipped. The
            // painted bottom band runs from y 52 to 55, for example, so it is 3 units thick.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour rounds the apex between (25.5744, 9.7664) and (38.4258,
                // 9.7664) and reaches down to the bottom edge at y 55.
                moveTo(25.5744f, 9.7664f)
                curveTo(28.4895f, 4.9236f, 35.5107f, 4.9236f, 38.4258f, 9.7664f)
                lineTo(58.811f, 43.6321f)
                curveTo(61.8199f, 48.6309f, 58.2198f, 55f, 52.3853f, 55f)
                horizontalLineTo(11.6149f)
                curveTo(5.7804f, 55f, 2.1802f, 48.6309f, 5.1892f, 43.6321f)
                lineTo(25.5744f, 9.7664f)
                close()
                // The inner contour is set inward and ends at y 52; it must stay fully inside the
                // outer one for the band to keep its shape.
                moveTo(35.8555f, 11.3135f)
                curveTo(34.1064f, 8.4079f, 29.8937f, 8.4079f, 28.1447f, 11.3135f)
                lineTo(7.7595f, 45.1793f)
                curveTo(5.9541f, 48.1785f, 8.1142f, 52f, 11.6149f, 52f)
                horizontalLineTo(52.3853f)
                curveTo(55.886f, 52f, 58.0461f, 48.1785f, 56.2407f, 45.1793f)
                lineTo(35.8555f, 11.3135f)
                close()
            }
        }
    }
    .build()
    .also { _warningTriangle64Regular = it }
