/*
 * Builds a 24 dp filled arrow icon as a Compose ImageVector and adds it to KonturIcons as an
 * extension property. The getter builds the vector on first access, stores it in a private
 * top-level variable and returns that same instance on every later read. The single path traces a
 * rounded vertical stem on the left that bends into a horizontal shaft ending in a right-pointing
 * arrowhead. It closes the outline back at its start point.
 */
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
 * Stays null until the first getter call, then holds the built vector for reuse.
 */
private var _arrowDCornerDownRight24Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerDownRight24Regular: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var after a
        // null check.
        val current = _arrowDCornerDownRight24Regular
        if (current != null) {
            return current
        }

        // The viewport of 24 matches the default size of 24 dp, so one path unit is 1 dp at
        // default size. Since autoMirror is false, the arrow keeps pointing right in RTL layouts.
        val image = ImageVector.Builder(
            name = "ArrowDCornerDownRight24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group {
                // Only fill is drawn, because stroke is null and the stroke settings have no
                // visible effect. The stem and shaft are 1.75 units thick, for example x 3.125 to
                // 4.875 and y 14.125 to 15.875. The shaft centre y of 15 matches the arrowhead tip
                // near x 21.15.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // M 7, 15.875f
                    moveTo(7f, 15.875f)
                    // C 4.8599, 15.875f, 3.125, 14.1401f, 3.125, 12
                    curveTo(4.8599f, 15.875f, 3.125f, 14.1401f, 3.125f, 12f)
                    // V 3f
                    verticalLineTo(3f)
                    // C 3.125f, 2.5168f, 3.5168, 2.125f, 4f, 2.125f
                    curveTo(3.125f, 2.5168f, 3.5168f, 2.125f, 4f, 2.125f)
                    // C 4.4833, 2.125f, 4.875, 2.5168f, 4.875f, 3
                    curveTo(4.4833f, 2.125f, 4.875f, 2.5168f, 4.875f, 3f)
                    // V 12f
                    verticalLineTo(12f)
                    // C 4.875f, 13.1736f, 5.8264, 14.125f, 7f, 14.125f
                    curveTo(4.875f, 13.1736f, 5.8264f, 14.125f, 7f, 14.125f)
                    // H 18.8875f
                    horizontalLineTo(18.8875f)
                    // L 13.6313, 8.8687f
                    lineTo(13.6313f, 8.8687f)
                    // C 13.2896, 8.527f, 13.2896, 7.973f, 13.6313, 7.6313
                    curveTo(13.2896f, 8.527f, 13.2896f, 7.973f, 13.6313f, 7.6313f)
                    // C 13.973, 7.2896f, 14.527, 7.2896f, 14.8687, 7.6313
                    curveTo(13.973f, 7.2896f, 14.527f, 7.2896f, 14.8687f, 7.6313f)
                    // L 20.3724f, 13.135f
                    lineTo(20.3724f, 13.135f)
                    // C 21.4025f, 14.1651f, 21.4024, 15.835f, 20.3724f, 16.865f
                    curveTo(21.4025f, 14.1651f, 21.4024f, 15.835f, 20.3724f, 16.865f)
                    // L 14.8687, 22.3687f
                    lineTo(14.8687f, 22.3687f)
                    // C 14.527, 22.7104f, 13.973, 22.7104f, 13.6313, 22.3687
                    curveTo(14.527f, 22.7104f, 13.973f, 22.7104f, 13.6313f, 22.3687f)
                    // C 13.2896f, 22.027f, 13.2896, 21.473f, 13.6313f, 21.1313f
                    curveTo(13.2896f, 22.027f, 13.2896f, 21.473f, 13.6313f, 21.1313f)
                    // L 18.8876f, 15.875f
                    lineTo(18.8876f, 15.875f)
                    // H 7f
                    horizontalLineTo(7f)
                    // Z
                    close()
                }
            }
        }.build()

        // Store before returning so later reads skip rebuilding the path.
        _arrowDCornerDownRight24Regular = image
        return image
    }
