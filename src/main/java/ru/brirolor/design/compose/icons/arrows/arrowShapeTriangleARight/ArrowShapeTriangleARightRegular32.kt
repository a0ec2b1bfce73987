/*
 * Builds the 32-dp regular-weight right-pointing triangle outline as a Compose ImageVector on
 * KonturIcons, cached in a file-private field. Reading the property returns the cached vector if
 * present. Otherwise the builder creates a group with no clip holding one path, build() produces
 * the ImageVector, and also writes it to the cache before it is returned.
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

public val KonturIcons.ArrowShapeTriangleARight32Regular: ImageVector
    get() = _arrowShapeTriangleARight32Regular ?: ImageVector.Builder(
        name = "ArrowShapeTriangleARight32Regular",
        defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp,
        viewportWidth = 32.0f,
        viewportHeight = 32.0f,
    ).apply {
        group(
            clipPathData = EmptyPath,
        ) {
            // Even-odd fill leaves the region inside both subpaths unpainted, so only a
            // ring-shaped outline is filled.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer rounded triangle: left edge at x = 7, tip at about x = 27, centred on y =
                // 16.
                moveTo(x = 7.0f, y = 6.7008f)
                curveTo(x1 = 7.0f,y1 = 4.5267f,x2 = 9.4038f,y2 = 3.2123f,x3 = 11.2341f,y3 = 4.3856f)
                lineTo(x = 25.7413f, y = 13.6851f)
                curveTo(x1 = 27.4292f,y1 = 14.7671f,x2 = 27.4292f,y2 = 17.2335f,x3 = 25.7413f,y3 = 18.3155f)
                lineTo(x = 11.2341f, y = 27.615f)
                curveTo(x1 = 9.4038f,y1 = 28.7883f,x2 = 7.0f,y2 = 27.4739f,x3 = 7.0f,y3 = 25.2998f)
                verticalLineTo(6.7008f)
                close()
                // Inner rounded triangle starting at x = 9, so the wall is 2 units thick. Its tip
                // reaches about x = 25 on y = 16.
                moveTo(x = 10.1547f, y = 6.0694f)
                curveTo(x1 = 9.6556f,y1 = 5.7494f,x2 = 9.0f,y2 = 6.1078f,x3 = 9.0f,y3 = 6.7008f)
                verticalLineTo(25.2998f)
                curveTo(x1 = 9.0f,y1 = 25.8928f,x2 = 9.6556f,y2 = 26.2512f,x3 = 10.1547f,y3 = 25.9312f)
                lineTo(x = 24.662f, y = 16.6317f)
                curveTo(x1 = 25.1223f,y1 = 16.3366f,x2 = 25.1223f,y2 = 15.664f,x3 = 24.662f,y3 = 15.3689f)
                lineTo(x = 10.1547f, y = 6.0694f)
                close()
            }
        }
    }
    .build()
        .also { _arrowShapeTriangleARight32Regular = it }

/**
 * Holds the built icon, and no code in this file clears it.
 */
private var _arrowShapeTriangleARight32Regular: ImageVector? = null
