/*
 * Creates the 16 dp Regular (thicker) variant of the down-right corner arrow as an ImageVector,
 * cached after its first build. The KonturIcons extension getter checks a private variable and
 * returns it if set. Otherwise it runs ImageVector.Builder, assigns the result and returns it, so
 * every later call gets the same object. The drawing is one filled closed outline with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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

public val KonturIcons.ArrowDCornerRightDown16Regular: ImageVector
    get() {
        // Any stored value is returned directly; only a null cache leads to a build.
        if (_arrowDCornerRightDown16Regular != null) {
            return _arrowDCornerRightDown16Regular!!
        }
        // The 16 by 16 viewport maps to 16 dp, so the shaft from x=8.25 to x=9.75 is 1.5 dp wide,
        // thicker than the 1-unit Light version.
        _arrowDCornerRightDown16Regular = ImageVector.Builder(
            name = "ArrowDCornerRightDown16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Fill only: stroke is null, and the NonZero rule fills the single closed outline
                // in 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts where the bar's lower edge meets the corner at (7, 2.75) and
                    // goes down the shaft's left edge to the arrowhead. It passes the rounded tip
                    // near y=14, runs up the right edge, and crosses the corner to the bar's top
                    // at y=1.25. The bar's rounded left end touches x=0.
                    moveTo(7f, 2.75f)
                    curveTo(7.6904f, 2.75f, 8.25f, 3.3096f, 8.25f, 4f)
                    lineTo(8.25f, 11.9393f)
                    lineTo(5.0303f, 8.7197f)
                    curveTo(4.7374f, 8.4268f, 4.2626f, 8.4268f, 3.9697f, 8.7197f)
                    curveTo(3.6768f, 9.0126f, 3.6768f, 9.4874f, 3.9697f, 9.7803f)
                    lineTo(7.6211f, 13.4318f)
                    curveTo(8.3827f, 14.1933f, 9.6173f, 14.1933f, 10.3789f, 13.4318f)
                    lineTo(14.0303f, 9.7803f)
                    curveTo(14.3232f, 9.4874f, 14.3232f, 9.0126f, 14.0303f, 8.7197f)
                    curveTo(13.7374f, 8.4268f, 13.2626f, 8.4268f, 12.9697f, 8.7197f)
                    lineTo(9.75f, 11.9393f)
                    lineTo(9.75f, 4f)
                    curveTo(9.75f, 2.4812f, 8.5188f, 1.25f, 7f, 1.25f)
                    lineTo(0.75f, 1.25f)
                    curveTo(0.3358f, 1.25f, 0f, 1.5858f, 0f, 2f)
                    curveTo(0f, 2.4142f, 0.3358f, 2.75f, 0.75f, 2.75f)
                    lineTo(7f, 2.75f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerRightDown16Regular!!
    }

/**
 * Stores the vector after the first getter call and is null before then.
 */
@Suppress("ObjectPropertyName")
private var _arrowDCornerRightDown16Regular: ImageVector? = null
