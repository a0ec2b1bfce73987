package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownRight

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
 * Cache for the built image. It stays null until the getter below first runs.
 */
private var _arrowDCornerDownRight16Regular: ImageVector? = null

/**
 * The image is built on the first read and reused after that, so later reads return the same
 * ImageVector instance.
 */
public val KonturIcons.ArrowDCornerDownRight16Regular: ImageVector
    get() {
        val current = _arrowDCornerDownRight16Regular
        if (current != null) {
            return current
        }

        // The viewport equals the 16 dp default size, so one path unit is one dp. The stem runs
        // from x=1.25 to x=2.75, so it is 1.5 dp wide, thicker than the 1 dp light variant. With
        // autoMirror false, the arrow is not flipped in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "ArrowDCornerDownRight16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group {
                // Only the fill paints this shape, so the stroke settings are inert. The outline
                // starts at the inner corner (2.75, 7) rather than at the bar's end. It traces the
                // bar between y=8.25 and y=9.75, then the stem, and ends back at (2.75, 7). The
                // top cap is a half circle of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // M 2.75, 7f
                    moveTo(2.75f, 7f)
                    // C 2.75, 7.6904f, 3.3096, 8.25f, 4f, 8.25f
                    curveTo(2.75f, 7.6904f, 3.3096f, 8.25f, 4f, 8.25f)
                    // H 11.9393f
                    horizontalLineTo(11.9393f)
                    // L 8.7197, 5.0303f
                    lineTo(8.7197f, 5.0303f)
                    // C 8.4268, 4.7374f, 8.4268, 4.2626f, 8.7197f, 3.9697
                    curveTo(8.4268f, 4.7374f, 8.4268f, 4.2626f, 8.7197f, 3.9697f)
                    // C 9.0126, 3.6768f, 9.4874, 3.6768f, 9.7803f, 3.9697
                    curveTo(9.0126f, 3.6768f, 9.4874f, 3.6768f, 9.7803f, 3.9697f)
                    // L 13.4318f, 7.6211f
                    lineTo(13.4318f, 7.6211f)
                    // C 14.1933f, 8.3827f, 14.1933f, 9.6173f, 13.4318, 10.3789
                    curveTo(14.1933f, 8.3827f, 14.1933f, 9.6173f, 13.4318f, 10.3789f)
                    // L 9.7803f, 14.0303f
                    lineTo(9.7803f, 14.0303f)
                    // C 9.4874f, 14.3232f, 9.0126, 14.3232f, 8.7197f, 14.0303
                    curveTo(9.4874f, 14.3232f, 9.0126f, 14.3232f, 8.7197f, 14.0303f)
                    // C 8.4268f, 13.7374f, 8.4268, 13.2626f, 8.7197f, 12.9697f
                    curveTo(8.4268f, 13.7374f, 8.4268f, 13.2626f, 8.7197f, 12.9697f)
                    // L 11.9393f, 9.75f
                    lineTo(11.9393f, 9.75f)
                    // H 4f
                    horizontalLineTo(4f)
                    // C 2.4812f, 9.75f, 1.25, 8.5188f, 1.25f, 7f
                    curveTo(2.4812f, 9.75f, 1.25f, 8.5188f, 1.25f, 7f)
                    // V 0.75f
                    verticalLineTo(0.75f)
                    // C 1.25f, 0.3358f, 1.5858f, 0f, 2f, 0f
                    curveTo(1.25f, 0.3358f, 1.5858f, 0f, 2f, 0f)
                    // C 2.4142f, 0f, 2.75, 0.3358f, 2.75f, 0.75f
                    curveTo(2.4142f, 0f, 2.75f, 0.3358f, 2.75f, 0.75f)
                    // V 7f
                    verticalLineTo(7f)
                    // Z
                    close()
                }
            }
        }.build()

        // This runs only after build() returns, so the cache never holds an unfinished image.
        _arrowDCornerDownRight16Regular = image
        return image
    }
