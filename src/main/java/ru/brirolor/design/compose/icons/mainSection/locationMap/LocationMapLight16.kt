/*
 * Builds a 16 dp vector icon on first read, keeps it in a file-private field, and returns that
 * same ImageVector on later reads without rebuilding it. One filled path holds an outer outline
 * and three inner quadrilaterals, and the even-odd fill turns the quadrilaterals into holes,
 * leaving walls one viewport unit wide.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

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
 * The receiver is never read, so all KonturIcons values share the one cached vector.
 */
val KonturIcons.LocationMap16Light: ImageVector
    get() {
        val cached = _locationMap16Light
        if (cached != null) {
            return cached
        }

        // The viewport equals the default size, so one path unit is one dp when drawn at the
        // default size.
        val built = ImageVector.Builder(
            name = "LocationMap16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter settings draw nothing
                // and only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline is straight edges joined by cubic curves that round the
                    // corners, closed back at its start point.
                    moveTo(4.8292f, 2.0263f)
                    curveTo(5.2515f, 1.8151f, 5.7485f, 1.8151f, 6.1708f, 2.0263f)
                    lineTo(9.5f, 3.6909f)
                    lineTo(12.9146f, 1.9836f)
                    curveTo(13.4133f, 1.7342f, 14.0f, 2.0969f, 14.0f, 2.6544f)
                    verticalLineTo(11.5954f)
                    curveTo(14.0f, 11.8795f, 13.8395f, 12.1392f, 13.5854f, 12.2662f)
                    lineTo(10.1708f, 13.9735f)
                    curveTo(9.7485f, 14.1846f, 9.2515f, 14.1846f, 8.8292f, 13.9735f)
                    lineTo(5.5f, 12.3089f)
                    lineTo(2.0854f, 14.0162f)
                    curveTo(1.5867f, 14.2655f, 1.0f, 13.9029f, 1.0f, 13.3454f)
                    verticalLineTo(4.4044f)
                    curveTo(1.0f, 4.1203f, 1.1605f, 3.8606f, 1.4146f, 3.7336f)
                    lineTo(4.8292f, 2.0263f)
                    close()
                    // Under even-odd fill, a point inside both the outer outline and one of these
                    // contours stays unpainted, whichever direction the contour runs. For example,
                    // the outer edge is at x = 1, the holes span 2 to 5, 6 to 9 and 10 to 13, and
                    // the outer edge is at 14, so every wall and divider is 1 unit.
                    moveTo(2.0f, 4.5589f)
                    lineTo(5.0f, 3.0589f)
                    verticalLineTo(11.4409f)
                    lineTo(2.0f, 12.9409f)
                    verticalLineTo(4.5589f)
                    close()
                    moveTo(9.0f, 12.9409f)
                    lineTo(6.0f, 11.4409f)
                    verticalLineTo(3.0589f)
                    lineTo(9.0f, 4.5589f)
                    verticalLineTo(12.9409f)
                    close()
                    moveTo(10.0f, 12.9409f)
                    lineTo(13.0f, 11.4409f)
                    verticalLineTo(3.0589f)
                    lineTo(10.0f, 4.5589f)
                    verticalLineTo(12.9409f)
                    close()
                }
            }
        }.build()

        // Storing the vector here makes the next read take the early return above.
        _locationMap16Light = built

        return built
    }

/**
 * The field is file-private, so only this getter writes it, and it stays null until the first
 * read.
 */
private var _locationMap16Light: ImageVector? = null
