/*
 * Builds a 16 by 16 dp vector icon the first time this KonturIcons extension property is read,
 * keeps it in a file-private field, and returns that same ImageVector on later reads. The getter
 * checks the field, fills it once through ImageVector.Builder, then returns it. The single filled
 * path has an outer contour and a second contour inside it, and the even-odd fill rule cuts the
 * inner one out as a hole.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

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

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _konturBonusSign16Light: ImageVector? = null

public val KonturIcons.KonturBonusSign16Light: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding the path data on every read.
        if (_konturBonusSign16Light != null) {
            return _konturBonusSign16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 16 dp.
        _konturBonusSign16Light = Builder(
            name = "KonturBonusSign16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Opaque dark gray fill and no stroke, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.0f, 1.0f)
                    // This cubic goes from (8, 1) to (7.5, 0.5) with control points 0.276 from its
                    // ends, which is 0.552 of the 0.5 radius, giving a quarter-circle round tip.
                    curveTo(8.0f, 0.724f, 7.776f, 0.5f, 7.5f, 0.5f)
                    curveTo(7.224f, 0.5f, 7.0f, 0.724f, 7.0f, 1.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.448f, 3.0f, 4.0f, 3.448f, 4.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(4.0f, 12.552f, 4.448f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(15.0f)
                    curveTo(7.0f, 15.276f, 7.224f, 15.5f, 7.5f, 15.5f)
                    curveTo(7.776f, 15.5f, 8.0f, 15.276f, 8.0f, 15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.0f)
                    // Two quarter arcs of radius 3 around (9, 10) trace the outer bowl from (9,
                    // 13) to (9, 7); the control offset is 1.657 = 0.552 × 3.
                    curveTo(10.657f, 13.0f, 12.0f, 11.657f, 12.0f, 10.0f)
                    curveTo(12.0f, 8.343f, 10.657f, 7.0f, 9.0f, 7.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 4.0f, 11.0f, 3.776f, 11.0f, 3.5f)
                    curveTo(11.0f, 3.224f, 10.776f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(1.0f)
                    close()
                    // Inner contour: x runs from 5 to 9 and ends in a radius 2 half-round reaching
                    // x 11. It sits inside the outer contour, so even-odd leaves it unfilled.
                    moveTo(5.0f, 12.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.105f, 8.0f, 11.0f, 8.895f, 11.0f, 10.0f)
                    curveTo(11.0f, 11.105f, 10.105f, 12.0f, 9.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _konturBonusSign16Light!!
    }
