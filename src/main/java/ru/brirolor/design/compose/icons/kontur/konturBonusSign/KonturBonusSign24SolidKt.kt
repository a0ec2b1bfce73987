/*
 * Builds the 24 dp solid bonus-sign icon on first read, then keeps it in the private field at the
 * end of the file for every later read. One even-odd path draws 2.5-wide bars, and its second
 * contour cuts the hole inside the lower loop. The round caps of the vertical bar reach both the
 * top and bottom edges of the viewport.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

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
 * The [ImageVector] Kontur bonus sign's _24.Solid_ icon.
 */
public val KonturIcons.KonturBonusSign24Solid: ImageVector
    get() {
        // Returns the cached vector whenever one exists, skipping all path work.
        val existing = _konturBonusSign24Solid
        if (existing != null) {
            return existing
        }
        // Both sizes are 24, so one path unit is one dp.
        val _built = ImageVector.Builder(
            name = "KonturBonusSign24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so the fill alone draws the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.75f, 1.25f)
                    // Quarter arc of radius 1.25 about (11.5, 1.25). The control point sits 0.69
                    // from the end, 0.552 times the radius, and the cap's top touches y 0.
                    curveTo(12.75f, 0.56f, 12.19f, 0.0f, 11.5f, 0.0f)
                    curveTo(10.81f, 0.0f, 10.25f, 0.56f, 10.25f, 1.25f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.25f)
                    // Outer corner radius is 7.25 minus 5, or 2.25.
                    curveTo(6.007f, 4.0f, 5.0f, 5.007f, 5.0f, 6.25f)
                    verticalLineTo(17.75f)
                    curveTo(5.0f, 18.993f, 6.007f, 20.0f, 7.25f, 20.0f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(22.75f)
                    curveTo(10.25f, 23.44f, 10.81f, 24.0f, 11.5f, 24.0f)
                    curveTo(12.19f, 24.0f, 12.75f, 23.44f, 12.75f, 22.75f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.25f)
                    // Half circle of radius 4.75 about (14.25, 15.25), spanning y 10.5 to 20 and
                    // reaching x 19.
                    curveTo(16.873f, 20.0f, 19.0f, 17.873f, 19.0f, 15.25f)
                    curveTo(19.0f, 12.627f, 16.873f, 10.5f, 14.25f, 10.5f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(16.5f)
                    curveTo(17.19f, 6.5f, 17.75f, 5.94f, 17.75f, 5.25f)
                    curveTo(17.75f, 4.56f, 17.19f, 4.0f, 16.5f, 4.0f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(1.25f)
                    close()
                    // Hole with radius 2.25 on the right and square left corners, from y 13 to
                    // 17.5. It leaves a 2.5 wall, which is 4.75 minus 2.25.
                    moveTo(7.5f, 17.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.493f, 13.0f, 16.5f, 14.007f, 16.5f, 15.25f)
                    curveTo(16.5f, 16.493f, 15.493f, 17.5f, 14.25f, 17.5f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        // Saved only after build() returns, so every later read reuses it.
        _konturBonusSign24Solid = _built
        return _built
    }

private var _konturBonusSign24Solid: ImageVector? = null
