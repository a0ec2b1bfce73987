/*
 * Supplies a 20 dp solid icon as an extension property on KonturIcons. The getter builds the
 * ImageVector on the first read, keeps it in a file-private variable, and returns that same
 * instance on later reads. The drawing is one even-odd path: a full disc, then a downward arrow
 * outline inside it, so the arrow shows as a hole in the filled disc.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read; after that it holds the built vector that later reads
 * return.
 */
private var _arrowFigureACircleDown20Solid: ImageVector? = null

public val KonturIcons.ArrowFigureACircleDown20Solid: ImageVector
    get() {
        if (_arrowFigureACircleDown20Solid != null) {
            return _arrowFigureACircleDown20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, each unit becomes 2 dp.
        _arrowFigureACircleDown20Solid = Builder(name = "ArrowFigureACircleDown20Solid",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            // An empty clip path means the group clips nothing and only wraps the path.
            group(clipPathData = EmptyPath) {
                // EvenOdd is what cuts out the arrow: points inside both subpaths are crossed
                // twice and left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Disc of radius 8 around (10, 10), built from four cubic quarter arcs; 5.5817
                    // is about 10 − 8 × 0.5523, the usual control offset for a circle.
                    moveTo(10.0f, 18.0f)
                    curveTo(5.5817f, 18.0f, 2.0f, 14.4183f, 2.0f, 10.0f)
                    curveTo(2.0f, 5.5817f, 5.5817f, 2.0f, 10.0f, 2.0f)
                    curveTo(14.4183f, 2.0f, 18.0f, 5.5817f, 18.0f, 10.0f)
                    curveTo(18.0f, 14.4183f, 14.4183f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The arrow starts at the rounded top of a 1.8-unit shaft (x 9.1 to 10.9),
                    // runs down the right side, out along the right arm, round the tip near y
                    // 14.95 and back up the left arm.
                    moveTo(10.0f, 5.1f)
                    curveTo(10.4971f, 5.1f, 10.9f, 5.5029f, 10.9f, 6.0f)
                    lineTo(10.9f, 12.0056f)
                    lineTo(12.4358f, 10.3131f)
                    curveTo(12.7698f, 9.945f, 13.339f, 9.9173f, 13.7071f, 10.2513f)
                    curveTo(14.0752f, 10.5853f, 14.1028f, 11.1545f, 13.7688f, 11.5226f)
                    lineTo(11.4071f, 14.1254f)
                    curveTo(10.6531f, 14.9564f, 9.3469f, 14.9564f, 8.5929f, 14.1254f)
                    lineTo(6.2312f, 11.5226f)
                    curveTo(5.8972f, 11.1545f, 5.9248f, 10.5853f, 6.2929f, 10.2513f)
                    curveTo(6.661f, 9.9173f, 7.2302f, 9.9449f, 7.5642f, 10.3131f)
                    lineTo(9.1f, 12.0056f)
                    verticalLineTo(6.0f)
                    curveTo(9.1f, 5.5029f, 9.5029f, 5.1f, 10.0f, 5.1f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned a non-null value just above, so the !! cannot fail here.
        return _arrowFigureACircleDown20Solid!!
    }
