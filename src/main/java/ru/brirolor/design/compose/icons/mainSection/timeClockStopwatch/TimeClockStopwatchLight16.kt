/*
 * Lazily builds a 16 by 16 vector icon filled in dark gray: a rounded hand inside a ring that is
 * joined to a top button and a slanted side button. On first read the getter opens a group, adds
 * the hand path and then the body path, closes the group, builds, and caches the ImageVector in a
 * private field. Later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockStopwatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter builds the icon.
 */
private var _timeClockStopwatch16Light: ImageVector? = null

public val KonturIcons.TimeClockStopwatch16Light: ImageVector
    get() {
        if (_timeClockStopwatch16Light != null) return _timeClockStopwatch16Light!!
        // Viewport and default size are both 16, so one path unit is one dp.
        val builder = ImageVector.Builder(
            name = "TimeClockStopwatch16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath,
        )
        builder.path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // A 1-unit-wide bar with half-circle caps of radius 0.5, running from y 4.25 to 9. Its
            // lower cap is centred on the ring's centre, (7.5, 8.5).
            moveTo(7.5f, 4.25f)
            curveTo(7.7761f, 4.25f, 8f, 4.4739f, 8f, 4.75f)
            verticalLineTo(8.5f)
            curveTo(8f, 8.7761f, 7.7761f, 9f, 7.5f, 9f)
            curveTo(7.2239f, 9f, 7f, 8.7761f, 7f, 8.5f)
            verticalLineTo(4.75f)
            curveTo(7f, 4.4739f, 7.2239f, 4.25f, 7.5f, 4.25f)
            close()
        }
        // Even-odd fill lets the second subpath cut a hole in the first whatever its winding
        // direction. That leaves a ring 1 unit thick, with outer radius 6.5 and inner radius 5.5.
        builder.path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // One closed outline runs down the stem from y 1, around the outer circle, out along
            // the side button and back, up the stem, then around the top button from x 5 to 10.
            moveTo(7f, 1f)
            verticalLineTo(2.0189f)
            curveTo(3.6438f, 2.2743f, 1f, 5.0784f, 1f, 8.5f)
            curveTo(1f, 12.0899f, 3.9102f, 15f, 7.5f, 15f)
            curveTo(11.0899f, 15f, 14f, 12.0899f, 14f, 8.5f)
            curveTo(14f, 6.885f, 13.411f, 5.4077f, 12.4362f, 4.2709f)
            lineTo(13.6036f, 3.1035f)
            curveTo(13.7988f, 2.9083f, 13.7988f, 2.5917f, 13.6036f, 2.3965f)
            curveTo(13.4083f, 2.2012f, 13.0917f, 2.2012f, 12.8964f, 2.3965f)
            lineTo(11.7291f, 3.5638f)
            curveTo(10.7108f, 2.6905f, 9.4191f, 2.1269f, 8f, 2.0189f)
            verticalLineTo(1f)
            horizontalLineTo(9.5f)
            curveTo(9.7761f, 1f, 10f, 0.7761f, 10f, 0.5f)
            curveTo(10f, 0.2239f, 9.7761f, 0f, 9.5f, 0f)
            horizontalLineTo(5.5f)
            curveTo(5.2239f, 0f, 5f, 0.2239f, 5f, 0.5f)
            curveTo(5f, 0.7761f, 5.2239f, 1f, 5.5f, 1f)
            horizontalLineTo(7f)
            close()
            moveTo(2f, 8.5f)
            curveTo(2f, 5.4624f, 4.4624f, 3f, 7.5f, 3f)
            curveTo(10.5376f, 3f, 13f, 5.4624f, 13f, 8.5f)
            curveTo(13f, 11.5376f, 10.5376f, 14f, 7.5f, 14f)
            curveTo(4.4624f, 14f, 2f, 11.5376f, 2f, 8.5f)
            close()
        }
        // Closes the group opened above; build comes only after this.
        builder.clearGroup()
        _timeClockStopwatch16Light = builder.build()
        return _timeClockStopwatch16Light!!
    }
