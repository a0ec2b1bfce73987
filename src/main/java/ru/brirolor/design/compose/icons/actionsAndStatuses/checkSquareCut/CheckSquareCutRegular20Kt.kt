/*
 * Lazily builds and caches the 20 dp variant: a rounded-square band open at its top-right and a
 * check mark whose long arm crosses into that opening. The first read runs ImageVector.Builder and
 * stores the result in a private var, and every later read returns the stored instance. Both
 * shapes are filled outlines rather than strokes and share one fill value.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _checkSquareCut20Regular: ImageVector? = null

public val KonturIcons.CheckSquareCut20Regular: ImageVector
    get() {
        // Because let is inline, the return inside it exits the whole getter, which skips the
        // build once the cache is set.
        _checkSquareCut20Regular?.let {
            return it
        }
        _checkSquareCut20Regular =
            ImageVector.Builder(
                name = "CheckSquareCut20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // A group with no arguments applies no rotation, scale or translation and only
                // gathers the two paths.
                group {
                // The band is 1.5 units wide (3.75 − 2.25), with corner radii of 3.75 outside and
                // 2.25 inside. Its two open ends are half-round caps of radius 0.75, centred at
                // (12, 3) on the top edge and at (17, 11) on the right edge.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.75f, 6.0f)
                    curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4142f, 3.75f, 12.75f, 3.4142f, 12.75f, 3.0f)
                    curveTo(12.75f, 2.5858f, 12.4142f, 2.25f, 12.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
                    horizontalLineTo(14.0f)
                    curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
                    verticalLineTo(11.0f)
                    curveTo(17.75f, 10.5858f, 17.4142f, 10.25f, 17.0f, 10.25f)
                    curveTo(16.5858f, 10.25f, 16.25f, 10.5858f, 16.25f, 11.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14.0f, 16.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // The outline starts at the cap on the long arm near (17.41, 4.53) and runs down
                // to the joint. It then goes to the cap on the short arm near (6.16, 8.91) and
                // returns along the outer side of the rounded bottom joint.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.9366f, 5.0616f)
                    curveTo(18.2294f, 4.7687f, 18.2294f, 4.2938f, 17.9366f, 4.0009f)
                    curveTo(17.6437f, 3.708f, 17.1688f, 3.708f, 16.8759f, 4.0009f)
                    lineTo(10.1683f, 10.7086f)
                    curveTo(9.851f, 11.0259f, 9.3365f, 11.0259f, 9.0192f, 10.7086f)
                    lineTo(6.6897f, 8.3791f)
                    curveTo(6.3968f, 8.0862f, 5.922f, 8.0862f, 5.6291f, 8.3791f)
                    curveTo(5.3362f, 8.672f, 5.3362f, 9.1468f, 5.6291f, 9.4397f)
                    lineTo(7.9585f, 11.7692f)
                    curveTo(8.8616f, 12.6723f, 10.3258f, 12.6723f, 11.2289f, 11.7692f)
                    lineTo(17.9366f, 5.0616f)
                    close()
                }
            }
        }
            .build()
        return _checkSquareCut20Regular!!
    }
