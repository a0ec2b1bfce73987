/*
 * Builds a 20 by 20 filled icon of a disc with a right-pointing arrow cut out of it, and caches it
 * in a file-private variable. The KonturIcons extension getter creates the ImageVector on its
 * first read and returns that same instance on every later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleRight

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
 * Cache slot used only by the getter below; null means the icon is not built yet.
 */
private var _arrowFigureACircleRight20Solid: ImageVector? = null

public val KonturIcons.ArrowFigureACircleRight20Solid: ImageVector
    get() {
        if (_arrowFigureACircleRight20Solid != null) {
            return _arrowFigureACircleRight20Solid!!
        }
        _arrowFigureACircleRight20Solid = ImageVector.Builder(
            name = "ArrowFigureACircleRight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group has an empty clip path, so it clips nothing and only holds the path.
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill turns the arrow subpath, which lies wholly inside the disc, into a
                // transparent hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A disc of radius 8 centred on (10, 10); each quarter arc uses a control
                    // offset of 8 × 0.5523 ≈ 4.4183.
                    moveTo(18f, 10f)
                    curveTo(18f, 14.4183f, 14.4183f, 18f, 10f, 18f)
                    curveTo(5.5817f, 18f, 2f, 14.4183f, 2f, 10f)
                    curveTo(2f, 5.5817f, 5.5817f, 2f, 10f, 2f)
                    curveTo(14.4183f, 2f, 18f, 5.5817f, 18f, 10f)
                    close()
                    // The arrow hole is a shaft band 1.8 units thick, from y 9.1 to 10.9, with a
                    // half-round left end of radius 0.9. It runs to a head whose tip is rounded by
                    // the curve near x 14.96.
                    moveTo(5.1f, 10f)
                    curveTo(5.1f, 9.5029f, 5.5029f, 9.1f, 6f, 9.1f)
                    horizontalLineTo(12.0056f)
                    lineTo(10.3131f, 7.5642f)
                    curveTo(9.945f, 7.2302f, 9.9173f, 6.661f, 10.2513f, 6.2929f)
                    curveTo(10.5853f, 5.9248f, 11.1545f, 5.8972f, 11.5226f, 6.2312f)
                    lineTo(14.1254f, 8.5929f)
                    curveTo(14.9564f, 9.3469f, 14.9564f, 10.6531f, 14.1254f, 11.4071f)
                    lineTo(11.5226f, 13.7688f)
                    curveTo(11.1545f, 14.1028f, 10.5853f, 14.0752f, 10.2513f, 13.7071f)
                    curveTo(9.9173f, 13.339f, 9.9449f, 12.7698f, 10.3131f, 12.4358f)
                    lineTo(12.0056f, 10.9f)
                    horizontalLineTo(6f)
                    curveTo(5.5029f, 10.9f, 5.1f, 10.4971f, 5.1f, 10f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight20Solid!!
    }
