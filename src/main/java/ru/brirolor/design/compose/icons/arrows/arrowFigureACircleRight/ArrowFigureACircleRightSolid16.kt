/*
 * Builds a 16 by 16 filled icon of a disc with a right-pointing arrow cut out of it, and caches it
 * in a file-private variable. The KonturIcons extension getter reads that variable, so the
 * ImageVector is built once and reused on later reads.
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
 * Null until the getter is first read; after that it holds the shared instance.
 */
private var _arrowFigureACircleRight16Solid: ImageVector? = null

public val KonturIcons.ArrowFigureACircleRight16Solid: ImageVector
    get() {
        if (_arrowFigureACircleRight16Solid != null) {
            return _arrowFigureACircleRight16Solid!!
        }
        _arrowFigureACircleRight16Solid = ImageVector.Builder(
            name = "ArrowFigureACircleRight16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // A single path with even-odd fill. The disc and the arrow are two subpaths, and
                // because the arrow lies inside the disc it is counted twice and drawn as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A disc of radius 7 centred on (8, 8), drawn as four Bézier quarter arcs. The
                    // control offset 7 × 0.5523 ≈ 3.866 gives the 11.866 and 4.134 values.
                    moveTo(15f, 8f)
                    curveTo(15f, 11.866f, 11.866f, 15f, 8f, 15f)
                    curveTo(4.134f, 15f, 1f, 11.866f, 1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    close()
                    // The arrow hole is a 1.5-unit shaft from y 7.25 to 8.75 with a rounded left
                    // end at x 3.4839. The head edges angle back from a rounded tip near x 12.26.
                    moveTo(3.4839f, 8f)
                    curveTo(3.4839f, 7.5858f, 3.8197f, 7.25f, 4.234f, 7.25f)
                    horizontalLineTo(9.8503f)
                    lineTo(8.0064f, 5.6079f)
                    curveTo(7.6971f, 5.3325f, 7.6697f, 4.8584f, 7.9452f, 4.549f)
                    curveTo(8.2206f, 4.2397f, 8.6947f, 4.2123f, 9.0041f, 4.4878f)
                    lineTo(11.4801f, 6.6929f)
                    curveTo(12.2616f, 7.3889f, 12.2616f, 8.6107f, 11.4801f, 9.3067f)
                    lineTo(9.0041f, 11.5118f)
                    curveTo(8.6947f, 11.7873f, 8.2206f, 11.7599f, 7.9452f, 11.4506f)
                    curveTo(7.6697f, 11.1412f, 7.6971f, 10.6672f, 8.0064f, 10.3917f)
                    lineTo(9.8498f, 8.75f)
                    horizontalLineTo(4.234f)
                    curveTo(3.8197f, 8.75f, 3.4839f, 8.4142f, 3.4839f, 8f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight16Solid!!
    }
