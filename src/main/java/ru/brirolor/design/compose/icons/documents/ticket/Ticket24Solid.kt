/*
 * Builds the solid 24-unit ticket icon as a Compose ImageVector on the first read and reuses it
 * from a file-private cache afterwards. A single even-odd path draws the whole shape. Its first
 * contour is the filled ticket, with bites in both sides and notches in the top and bottom edges.
 * Its second contour, a capsule lying inside the fill, is cut out as a hole. The two notches and
 * the hole line up into a dashed gap between x 13.5 and 15.
 */
package ru.brirolor.design.compose.icons.documents.ticket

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

public val KonturIcons.Ticket24Solid: ImageVector
    get() {
        if (_ticket24Solid != null) {
            return _ticket24Solid!!
        }
        _ticket24Solid = Builder(name = "Ticket24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The capsule contour lies wholly inside the filled outline, so EvenOdd counts two
                // crossings there and leaves it empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outline starts at the left edge of the top notch, runs left and then
                    // round the left side, bottom and right side, and closes through the notch.
                    moveTo(13.5f, 4.0f)
                    horizontalLineTo(5.0f)
                    // Corner radius is 3, with each control point 1.657 from its end (0.552 × 3).
                    curveTo(3.343f, 4.0f, 2.0f, 5.343f, 2.0f, 7.0f)
                    verticalLineTo(9.25f)
                    curveTo(2.0f, 9.664f, 2.336f, 10.0f, 2.75f, 10.0f)
                    // The side bite passes through (2.75,10), (5,12) and (2.75,14), cutting 2.25
                    // units into the left edge; the right bite reaches in to x 19.
                    curveTo(3.921f, 10.0f, 5.0f, 10.719f, 5.0f, 12.0f)
                    curveTo(5.0f, 13.281f, 3.921f, 14.0f, 2.75f, 14.0f)
                    curveTo(2.336f, 14.0f, 2.0f, 14.336f, 2.0f, 14.75f)
                    verticalLineTo(17.0f)
                    curveTo(2.0f, 18.657f, 3.343f, 20.0f, 5.0f, 20.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(17.0f)
                    // The bottom notch rises from y 20 to 17 between x 13.5 and 15, and its tip
                    // bulges 0.75 × 0.967 ≈ 0.725 further; the top notch drops from y 4 to 7 the
                    // same way.
                    curveTo(13.5f, 16.033f, 15.0f, 16.033f, 15.0f, 17.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(19.0f)
                    curveTo(20.657f, 20.0f, 22.0f, 18.657f, 22.0f, 17.0f)
                    verticalLineTo(14.75f)
                    curveTo(22.0f, 14.336f, 21.664f, 14.0f, 21.25f, 14.0f)
                    curveTo(20.079f, 14.0f, 19.0f, 13.281f, 19.0f, 12.0f)
                    curveTo(19.0f, 10.719f, 20.079f, 10.0f, 21.25f, 10.0f)
                    curveTo(21.664f, 10.0f, 22.0f, 9.664f, 22.0f, 9.25f)
                    verticalLineTo(7.0f)
                    curveTo(22.0f, 5.343f, 20.657f, 4.0f, 19.0f, 4.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.0f, 7.967f, 13.5f, 7.967f, 13.5f, 7.0f)
                    verticalLineTo(4.0f)
                    close()
                    // This capsule runs from y 10.5 to 13.5 and becomes the middle gap of the
                    // dashed line.
                    moveTo(15.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(15.0f, 14.467f, 13.5f, 14.467f, 13.5f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.5f, 9.533f, 15.0f, 9.533f, 15.0f, 10.5f)
                    close()
                }
            }
        }
        .build()
        return _ticket24Solid!!
    }

/**
 * This holds the built icon between reads and stays null until the getter first runs.
 */
private var _ticket24Solid: ImageVector? = null
