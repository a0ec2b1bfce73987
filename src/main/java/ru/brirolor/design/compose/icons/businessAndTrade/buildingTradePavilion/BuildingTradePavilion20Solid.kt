/*
 * Supplies the filled 20 by 20 pavilion icon as an ImageVector extension on KonturIcons. It is
 * built on the first read, stored in a file-private variable and returned from there afterwards.
 * One group holds two paths: a nonzero roof block and an even-odd body whose three inner
 * rectangles become bay openings.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below builds the icon.
 */
private var buildingTradePavilion20Solid: ImageVector? = null

public val KonturIcons.BuildingTradePavilion20Solid: ImageVector
    get() {
        if (buildingTradePavilion20Solid != null) {
            return buildingTradePavilion20Solid!!
        }
        buildingTradePavilion20Solid = ImageVector.Builder(
            name = "BuildingTradePavilion20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Roof block spans x 3..17, y 2..5 with radius-2 top corners (control offset
                // 1.105, which is 0.552 times 2). As a single contour, it fills the same under
                // either fill rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0f, 4.0f)
                    curveTo(3.0f, 2.895f, 3.895f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.105f, 2.0f, 17.0f, 2.895f, 17.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // The body starts at y 6, leaving y 5..6 unpainted between roof and counter. Each
                // cutout runs in the same direction as the outline, so under NonZero the cutouts
                // would have winding 2 and fill; EvenOdd leaves them open.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Counter spans x 1..19 from y 6, then curves in near y 10.9 to the body at x
                    // 2..18, which runs down to y 18.
                    moveTo(1.0f, 7.5f)
                    curveTo(1.0f, 6.672f, 1.672f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.328f, 6.0f, 19.0f, 6.672f, 19.0f, 7.5f)
                    verticalLineTo(9.5f)
                    curveTo(19.0f, 10.153f, 18.583f, 10.709f, 18.0f, 10.915f)
                    verticalLineTo(15.75f)
                    curveTo(18.0f, 16.993f, 16.993f, 18.0f, 15.75f, 18.0f)
                    horizontalLineTo(4.25f)
                    curveTo(3.007f, 18.0f, 2.0f, 16.993f, 2.0f, 15.75f)
                    verticalLineTo(10.915f)
                    curveTo(1.417f, 10.709f, 1.0f, 10.153f, 1.0f, 9.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Bays over y 11..16 at x 13.5..16, 8..12 and 4..6.5; the posts are 1.5 wide,
                    // while the side walls and the floor at y 16..18 are 2 wide.
                    moveTo(13.5f, 11.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.75f)
                    curveTo(16.0f, 15.888f, 15.888f, 16.0f, 15.75f, 16.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(8.0f, 11.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(4.0f, 11.0f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.25f)
                    curveTo(4.112f, 16.0f, 4.0f, 15.888f, 4.0f, 15.75f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }.build()

        // Reached only after the build above has stored the vector.
        return buildingTradePavilion20Solid!!
    }
