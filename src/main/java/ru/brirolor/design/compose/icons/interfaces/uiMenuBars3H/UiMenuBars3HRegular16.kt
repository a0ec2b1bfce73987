/*
 * Builds the 16-unit regular-weight menu icon, three horizontal bars, the first time the
 * KonturIcons extension property is read. It stores the result in a file-private field so later
 * reads reuse it. The group holds one filled path per bar. Each bar is 1.5 units tall with
 * half-circle ends of radius 0.75, runs from x 2.25 to 13.75, and has its cap centres at x 3 and
 * 13. The centre lines sit at y 4, 8 and 12, four units apart.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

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
 * Null until the first read. The getter sets it once and then always returns it.
 */
private var _uiMenuBars3H16Regular: ImageVector? = null

public val KonturIcons.UiMenuBars3H16Regular: ImageVector
    get() {
        val result = _uiMenuBars3H16Regular
        if (result != null) { return result }
        // The viewport matches the 16 dp default size, so path units equal dp at that size.
        val vector = ImageVector.Builder(
            name = "UiMenuBars3H16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Only a fill is given, with no stroke brush, so the stroke cap, join and miter
                // values leave the drawing unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar spans y 3.25 to 4.75. Control offset 0.4142 is about 0.5523 of
                    // the 0.75 radius, giving near-circular quarter curves at each end.
                    moveTo(3f, 3.25f)
                    curveTo(2.5858f, 3.25f, 2.25f, 3.5858f, 2.25f, 4f)
                    curveTo(2.25f, 4.4142f, 2.5858f, 4.75f, 3f, 4.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 4.75f, 13.75f, 4.4142f, 13.75f, 4f)
                    curveTo(13.75f, 3.5858f, 13.4142f, 3.25f, 13f, 3.25f)
                    horizontalLineTo(3f)
                    close()
                }
                // This is the middle bar, occupying y 7.25 to 8.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // It starts on the left cap's midpoint (2.25, 8), so the last curve closes the
                    // lower-left quarter. The filled shape is unchanged.
                    moveTo(2.25f, 8f)
                    curveTo(2.25f, 7.5858f, 2.5858f, 7.25f, 3f, 7.25f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 7.25f, 13.75f, 7.5858f, 13.75f, 8f)
                    curveTo(13.75f, 8.4142f, 13.4142f, 8.75f, 13f, 8.75f)
                    horizontalLineTo(3f)
                    curveTo(2.5858f, 8.75f, 2.25f, 8.4142f, 2.25f, 8f)
                    close()
                }
                // This is the bottom bar, occupying y 11.25 to 12.75. It is traced like the middle
                // bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.25f, 12f)
                    curveTo(2.25f, 11.5858f, 2.5858f, 11.25f, 3f, 11.25f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 11.25f, 13.75f, 11.5858f, 13.75f, 12f)
                    curveTo(13.75f, 12.4142f, 13.4142f, 12.75f, 13f, 12.75f)
                    horizontalLineTo(3f)
                    curveTo(2.5858f, 12.75f, 2.25f, 12.4142f, 2.25f, 12f)
                    close()
                }
            }
        }.build()
        // Saves the vector before returning it, so later reads return this instance and the path
        // data is built only once.
        _uiMenuBars3H16Regular = vector
        return vector
    }
