/*
 * Builds the 24-dp regular-weight right-pointing triangle outline as a Compose ImageVector on
 * KonturIcons. The getter checks a file-private field, builds the vector only when the field is
 * null, saves it and returns it, so every later read yields the same object. The drawing is two
 * closed subpaths filled with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The viewport equals the default size, so at default size one path unit equals one dp.
 */
public val KonturIcons.ArrowShapeTriangleARight24Regular: ImageVector
    get() = _arrowShapeTriangleARight24Regular ?: ImageVector.Builder(
        name = "ArrowShapeTriangleARight24Regular",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        group(
            clipPathData = EmptyPath,
        ) {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer rounded triangle: left edge at x = 6.25, tip at about x = 19.9, centred on
                // y = 12.
                moveTo(x = 6.25f, y = 5.4365f)
                curveTo(x1 = 6.25f,y1 = 4.0501f,x2 = 7.7853f,y2 = 3.2142f,x3 = 8.9497f,y3 = 3.9666f)
                lineTo(x = 19.1072f, y = 10.5299f)
                curveTo(x1 = 20.1742f,y1 = 11.2193f,x2 = 20.1742f,y2 = 12.7801f,x3 = 19.1072f,y3 = 13.4696f)
                lineTo(x = 8.9497f, y = 20.0328f)
                curveTo(x1 = 7.7853f,y1 = 20.7852f,x2 = 6.25f,y2 = 19.9494f,x3 = 6.25f,y3 = 18.563f)
                verticalLineTo(5.4365f)
                close()
                // Inner triangle with rounded corners. Its left edge at x = 7.75 leaves a 1.5-unit
                // wall, which even-odd filling keeps painted while the inside stays empty.
                moveTo(x = 8.1357f, y = 5.2265f)
                curveTo(x1 = 7.9693f,y1 = 5.119f,x2 = 7.75f,y2 = 5.2384f,x3 = 7.75f,y3 = 5.4365f)
                verticalLineTo(18.563f)
                curveTo(x1 = 7.75f,y1 = 18.761f,x2 = 7.9693f,y2 = 18.8804f,x3 = 8.1357f,y3 = 18.773f)
                lineTo(x = 18.2931f, y = 12.2097f)
                curveTo(x1 = 18.4455f,y1 = 12.1112f,x2 = 18.4455f,y2 = 11.8882f,x3 = 18.2931f,y3 = 11.7897f)
                lineTo(x = 8.1357f, y = 5.2265f)
                close()
            }
        }
    }
    .build()
        .also { _arrowShapeTriangleARight24Regular = it }

/**
 * Null until the getter's first run.
 */
private var _arrowShapeTriangleARight24Regular: ImageVector? = null
