package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first getter call and stays null before it; nothing here clears
 * it.
 */
private var _techCamVideoOff24Regular: ImageVector? = null

val KonturIcons.TechCamVideoOff24Regular: ImageVector
    get() {
        // Later reads return here, so the builder below runs only when the field is still null.
        if (_techCamVideoOff24Regular != null) return _techCamVideoOff24Regular!!

        // Viewport and default size are both 24, so each path unit is one dp.
        _techCamVideoOff24Regular = ImageVector.Builder(
            name = "TechCamVideoOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Compose clips nothing for an empty clip path, so the two paths below are drawn
            // whole.
            group(
                clipPathData = PathData {
                }
            ) {
                // With stroke null, these stroke arguments have no visible effect; the 0xFF222222
                // fill alone paints the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // This subpath traces the slash with rounded caps, from near (1, 2) to near
                    // (21, 21.5). At (2.8597, 4.9204) it leaves the slash to outline the outside
                    // of the body's left and bottom sides.
                    moveTo(1.5303f, 1.4697f)
                    curveTo(1.2374f, 1.1768f, 0.7626f, 1.1768f, 0.4697f, 1.4697f)
                    curveTo(0.1768f, 1.7626f, 0.1768f, 2.2374f, 0.4697f, 2.5303f)
                    lineTo(2.8597f, 4.9204f)
                    curveTo(1.8867f, 5.5978f, 1.25f, 6.7245f, 1.25f, 8f)
                    verticalLineTo(16f)
                    curveTo(1.25f, 18.0711f, 2.9289f, 19.75f, 5f, 19.75f)
                    horizontalLineTo(14f)
                    curveTo(15.0201f, 19.75f, 15.9451f, 19.3427f, 16.6211f, 18.6818f)
                    lineTo(19.9697f, 22.0303f)
                    curveTo(20.2626f, 22.3232f, 20.7374f, 22.3232f, 21.0303f, 22.0303f)
                    curveTo(21.3232f, 21.7374f, 21.3232f, 21.2626f, 21.0303f, 20.9697f)
                    lineTo(1.5303f, 1.4697f)
                    close()
                    // This subpath lies inside the outer one, so even-odd fill cuts it out. The
                    // outer left edge at x 1.25 and the inner one at x 2.75 leave a wall 1.5 units
                    // thick.
                    moveTo(15.5604f, 17.621f)
                    lineTo(3.9492f, 6.0099f)
                    curveTo(3.236f, 6.3873f, 2.75f, 7.1369f, 2.75f, 8f)
                    verticalLineTo(16f)
                    curveTo(2.75f, 17.2426f, 3.7574f, 18.25f, 5f, 18.25f)
                    horizontalLineTo(14f)
                    curveTo(14.6059f, 18.25f, 15.1558f, 18.0105f, 15.5604f, 17.621f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The right edge rises from y 13.7651 to the lens joint at (17.75, 8.7271),
                    // then continues up into the top corner. The top edge stops at x 6.7349 and
                    // steps diagonally to (8.2349, 5.75), which leaves room for the slash.
                    moveTo(16.25f, 8f)
                    verticalLineTo(13.7651f)
                    lineTo(17.7755f, 15.2906f)
                    lineTo(21.3954f, 17.8002f)
                    curveTo(22.3901f, 18.4898f, 23.75f, 17.7779f, 23.75f, 16.5674f)
                    verticalLineTo(7.4326f)
                    curveTo(23.75f, 6.2221f, 22.3901f, 5.5102f, 21.3954f, 6.1998f)
                    lineTo(17.75f, 8.7271f)
                    verticalLineTo(8f)
                    curveTo(17.75f, 5.9289f, 16.0711f, 4.25f, 14f, 4.25f)
                    horizontalLineTo(6.7349f)
                    lineTo(8.2349f, 5.75f)
                    horizontalLineTo(14f)
                    curveTo(15.2426f, 5.75f, 16.25f, 6.7574f, 16.25f, 8f)
                    close()
                    // Even-odd fill removes this inner lens triangle, leaving an outline from x
                    // 22.25 to the outer edge at 23.75.
                    moveTo(17.75f, 10.5523f)
                    verticalLineTo(13.4477f)
                    lineTo(22.25f, 16.5674f)
                    verticalLineTo(7.4326f)
                    lineTo(17.75f, 10.5523f)
                    close()
                }
            }
        }.build()

        // This is safe to assert as non-null because the assignment above has just stored the
        // built icon.
        return _techCamVideoOff24Regular!!
    }
