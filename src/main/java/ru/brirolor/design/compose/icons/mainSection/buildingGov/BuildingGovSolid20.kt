/*
 * Builds a 20 by 20 vector image on first read, stores it in a file-private field, and returns
 * that same instance afterwards. A single even-odd path draws a peaked top, a band from y 9 to 15
 * and a rounded base. Three rectangles cut out of the band leave four columns.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.BuildingGov20Solid: ImageVector
    get() {
        if (_buildingGov20Solid != null) {
            return _buildingGov20Solid!!
        }
        _buildingGov20Solid = Builder(
            name = "BuildingGov20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // Under the even-odd rule, each inner rectangle is enclosed twice and so stays
                // empty. The remaining columns are 2.2 wide at x 2.9, 6.9, 10.9 and 14.9,
                // separated by gaps 1.8 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(1.385f, 7.0486f)
                    lineTo(7.7837f, 1.8134f)
                    curveTo(9.073f, 0.7585f, 10.9271f, 0.7585f, 12.2163f, 1.8134f)
                    lineTo(18.615f, 7.0486f)
                    // Rounds the right corner of the peaked top back down to y 9, the line where
                    // the columns begin.
                    curveTo(19.4151f, 7.7033f, 18.9522f, 9.0f, 17.9185f, 9.0f)
                    horizontalLineTo(17.1f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.25f)
                    // The base is 3 tall from y 15 to 18. It splits as a 1.25 corner radius, a
                    // straight side from 16.25 to 16.75, and another 1.25 corner.
                    curveTo(17.9404f, 15.0f, 18.5f, 15.5596f, 18.5f, 16.25f)
                    verticalLineTo(16.75f)
                    curveTo(18.5f, 17.4404f, 17.9404f, 18.0f, 17.25f, 18.0f)
                    horizontalLineTo(2.75f)
                    curveTo(2.0596f, 18.0f, 1.5f, 17.4404f, 1.5f, 16.75f)
                    verticalLineTo(16.25f)
                    curveTo(1.5f, 15.5596f, 2.0596f, 15.0f, 2.75f, 15.0f)
                    horizontalLineTo(2.9f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(2.0815f)
                    curveTo(1.0478f, 9.0f, 0.5849f, 7.7033f, 1.385f, 7.0486f)
                    close()
                    moveTo(5.1f, 9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(6.9f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(5.1f)
                    close()
                    moveTo(9.1f, 9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(10.9f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(9.1f)
                    close()
                    // Each hole splits one solid span, so adding or removing a subpath like this
                    // one changes the number of columns.
                    moveTo(13.1f, 9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.9f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.1f)
                    close()
                }
            }
        }.build()
        return _buildingGov20Solid!!
    }

/**
 * Stays null until the getter first builds the image.
 */
private var _buildingGov20Solid: ImageVector? = null
