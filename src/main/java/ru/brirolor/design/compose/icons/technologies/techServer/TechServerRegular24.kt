/*
 * Builds a 24 by 24 dp version of the server icon on the first read of this KonturIcons extension
 * property and keeps it in a file-private variable for later reads. One group holds two filled
 * dots and a single even-odd path. In that path the casing, stem and base are the outer subpath,
 * and the two unit openings are inner subpaths left empty.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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
 * Returns the cached vector if set; otherwise builds, stores and returns it, so later reads get
 * the same instance.
 */
public val KonturIcons.TechServer24Regular: ImageVector
    get() {
        if (_techServer24Regular != null) {
            return _techServer24Regular!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size.
        _techServer24Regular = ImageVector.Builder(
            name = "TechServer24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Dot of radius 1.1232 centred at (6.75, 14.25): 7.8732 minus 6.75 gives 1.1232,
                // and the control offsets of 0.6203 are about 0.5523 of that radius.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.8732f, 14.25f)
                    curveTo(7.8732f, 14.8703f, 7.3703f, 15.3732f, 6.75f, 15.3732f)
                    curveTo(6.1297f, 15.3732f, 5.6268f, 14.8703f, 5.6268f, 14.25f)
                    curveTo(5.6268f, 13.6297f, 6.1297f, 13.1268f, 6.75f, 13.1268f)
                    curveTo(7.3703f, 13.1268f, 7.8732f, 13.6297f, 7.8732f, 14.25f)
                    close()
                }
                // Upper dot, radius about 1.126, centred near (6.75, 6.75) over the top unit.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.7499f, 7.8763f)
                    curveTo(7.3719f, 7.8763f, 7.8762f, 7.3721f, 7.8762f, 6.7501f)
                    curveTo(7.8762f, 6.1281f, 7.3719f, 5.6239f, 6.7499f, 5.6239f)
                    curveTo(6.1279f, 5.6239f, 5.6237f, 6.1281f, 5.6237f, 6.7501f)
                    curveTo(5.6237f, 7.3721f, 6.1279f, 7.8763f, 6.7499f, 7.8763f)
                    close()
                }
                // EvenOdd leaves each later closed subpath empty because it lies fully inside the
                // outer outline, so points there are enclosed twice.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: corners of radius 3.375, running from 2.25 to 5.625 on each
                    // axis.
                    moveTo(2.25f, 5.625f)
                    curveTo(2.25f, 3.761f, 3.761f, 2.25f, 5.625f, 2.25f)
                    horizontalLineTo(18.375f)
                    curveTo(20.239f, 2.25f, 21.75f, 3.761f, 21.75f, 5.625f)
                    verticalLineTo(7.875f)
                    // Sides pinch inward to x 20.4965 and 3.5035 at y=10.5, which is the seam
                    // between the two units.
                    curveTo(21.75f, 8.9352f, 21.2611f, 9.8813f, 20.4965f, 10.5f)
                    curveTo(21.2611f, 11.1187f, 21.75f, 12.0648f, 21.75f, 13.125f)
                    verticalLineTo(15.375f)
                    curveTo(21.75f, 17.239f, 20.239f, 18.75f, 18.375f, 18.75f)
                    // The stem, x 11.25 to 12.75, runs from y 18.75 to 22. The base bar then spans
                    // x 4.5 to 19.5 down to y 23.5, with ends of radius 0.75.
                    horizontalLineTo(12.75f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.75f)
                    curveTo(19.1642f, 22.0f, 19.5f, 22.3358f, 19.5f, 22.75f)
                    curveTo(19.5f, 23.1642f, 19.1642f, 23.5f, 18.75f, 23.5f)
                    horizontalLineTo(5.25f)
                    curveTo(4.8358f, 23.5f, 4.5f, 23.1642f, 4.5f, 22.75f)
                    curveTo(4.5f, 22.3358f, 4.8358f, 22.0f, 5.25f, 22.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(18.75f)
                    horizontalLineTo(5.625f)
                    curveTo(3.761f, 18.75f, 2.25f, 17.239f, 2.25f, 15.375f)
                    verticalLineTo(13.125f)
                    curveTo(2.25f, 12.0648f, 2.7389f, 11.1187f, 3.5035f, 10.5f)
                    curveTo(2.7389f, 9.8813f, 2.25f, 8.9352f, 2.25f, 7.875f)
                    verticalLineTo(5.625f)
                    close()
                    // Lower opening: x 3.75 to 20.25, y 11.25 to 17.25, corner radius 1.875,
                    // leaving walls 1.5 thick against the outer edge at 2.25.
                    moveTo(18.375f, 17.25f)
                    curveTo(19.4105f, 17.25f, 20.25f, 16.4105f, 20.25f, 15.375f)
                    verticalLineTo(13.125f)
                    curveTo(20.25f, 12.0895f, 19.4105f, 11.25f, 18.375f, 11.25f)
                    horizontalLineTo(5.625f)
                    curveTo(4.5895f, 11.25f, 3.75f, 12.0895f, 3.75f, 13.125f)
                    verticalLineTo(15.375f)
                    curveTo(3.75f, 16.4105f, 4.5895f, 17.25f, 5.625f, 17.25f)
                    horizontalLineTo(18.375f)
                    close()
                    // Upper opening, y 3.75 to 9.75; the band from 9.75 to 11.25 stays filled as
                    // the divider.
                    moveTo(5.625f, 3.75f)
                    curveTo(4.5895f, 3.75f, 3.75f, 4.5895f, 3.75f, 5.625f)
                    verticalLineTo(7.875f)
                    curveTo(3.75f, 8.9105f, 4.5895f, 9.75f, 5.625f, 9.75f)
                    horizontalLineTo(18.375f)
                    curveTo(19.4105f, 9.75f, 20.25f, 8.9105f, 20.25f, 7.875f)
                    verticalLineTo(5.625f)
                    curveTo(20.25f, 4.5895f, 19.4105f, 3.75f, 18.375f, 3.75f)
                    horizontalLineTo(5.625f)
                    close()
                }
            }
        }.build()
        return _techServer24Regular!!
    }

/**
 * Null until the first read, then the built icon.
 */
private var _techServer24Regular: ImageVector? = null
