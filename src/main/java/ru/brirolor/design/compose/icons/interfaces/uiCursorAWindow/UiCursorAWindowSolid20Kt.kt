/*
 * Supplies the 20 dp solid cursor-over-window icon through a getter that builds the vector once
 * and then serves it from a private file-level variable. One group holds two solid dark gray
 * paths: a rounded window with its lower right corner cut away, and an arrow cursor filling that
 * cut.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAWindow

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
 * UiCursorAWindow icon, solid style, 20 dp; built on first access and cached.
 */
public val KonturIcons.UiCursorAWindow20Solid: ImageVector
get() {
    // An earlier build is reused as is; only a null cache leads on to the builder.
    val current = _uiCursorAWindow20Solid
    if (current != null) {
        return current
    }

    // A 20-unit viewport at 20 dp keeps one unit per dp at default size.
    val result = ImageVector.Builder(
        name = "UiCursorAWindow20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // No clip shape is given, since EmptyPath carries no path data.
        group(
            clipPathData = EmptyPath,
        ) {
            // The window spans 2 to 17 on both axes with corner radius 3.25 (5.25 - 2). The right
            // edge stops at y 10.80, and the outline follows the cursor's upper edge down to
            // (8.49, 17). The cursor tip sits at x 10.00, so about 1.5 units of empty space
            // separate the two shapes.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(2f, 5.25f)
                    curveTo(2f, 3.4551f, 3.4551f, 2f, 5.25f, 2f)
                    horizontalLineTo(13.75f)
                    curveTo(15.5449f, 2f, 17f, 3.4551f, 17f, 5.25f)
                    verticalLineTo(10.7956f)
                    lineTo(13.064f, 7.8366f)
                    curveTo(11.1868f, 6.4254f, 8.504099999999999f, 7.7629f, 8.5014f, 10.1114f)
                    lineTo(8.4936f, 17f)
                    horizontalLineTo(5.25f)
                    curveTo(3.4551f, 17f, 2f, 15.5449f, 2f, 13.75f)
                    verticalLineTo(5.25f)
                    close()
                },
            )

            // This is the solid arrow cursor. A short curve from (14.88, 17.00) to (14.72, 17.08)
            // rounds the inner corner where the arrow's lower edge meets its tail. The 16 dp
            // version joins the same corner with straight lines.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(10.0014f, 10.1132f)
                    curveTo(10.002700000000003f, 9.0007f, 11.2734f, 8.3671f, 12.1626f, 9.0356f)
                    lineTo(18.6886f, 13.941600000000001f)
                    curveTo(19.994500000000002f, 14.9234f, 19.2988f, 17.0023f, 17.665100000000002f, 17.000500000000002f)
                    lineTo(14.882900000000001f, 16.9973f)
                    curveTo(14.819999999999999f, 16.9972f, 14.760699999999998f, 17.0268f, 14.7228f, 17.0771f)
                    lineTo(13.051f, 19.301f)
                    curveTo(12.0693f, 20.6068f, 9.990299999999998f, 19.9112f, 9.9922f, 18.277499999999996f)
                    lineTo(10.0014f, 10.1132f)
                    close()
                },
            )
        }
    }.build()

    // Saved so every later read returns this same instance.
    _uiCursorAWindow20Solid = result
    return result
}

/**
 * Backing cache for the getter; null until the first build.
 */
private var _uiCursorAWindow20Solid: ImageVector? = null
