/*
 * Builds a 20 by 20 dp vector icon on the first read of this KonturIcons extension property and
 * stores it in a file-private field. Later reads return that stored ImageVector. The getter tests
 * the field, builds the icon once with ImageVector.Builder when the field is empty, and returns
 * it. One even-odd filled path holds an outer contour and an inner one, so the inner contour is
 * cut out as a hole.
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
 * Null until the getter first builds and stores the icon.
 */
private var _konturBonusSign20Light: ImageVector? = null

public val KonturIcons.KonturBonusSign20Light: ImageVector
    get() {
        // An already built icon is returned at once, so the path is never rebuilt after the first
        // read.
        if (_konturBonusSign20Light != null) {
            return _konturBonusSign20Light!!
        }
        // A 20-unit viewport drawn at 20 dp gives one dp per path unit.
        _konturBonusSign20Light = Builder(
            name = "KonturBonusSign20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The fill is opaque dark gray, and the stroke is null, so the stroke settings
                // have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(10.0f, 1.5f)
                    // Round tip of radius 0.5 from (10, 1.5) to (9.5, 1); the control offset 0.276
                    // is 0.552 × 0.5.
                    curveTo(10.0f, 1.224f, 9.776f, 1.0f, 9.5f, 1.0f)
                    curveTo(9.224f, 1.0f, 9.0f, 1.224f, 9.0f, 1.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.15f)
                    // Outer corner of radius 1.15 from (6.15, 4) to (5, 5.15), with control offset
                    // 0.635 = 0.552 × 1.15.
                    curveTo(5.515f, 4.0f, 5.0f, 4.515f, 5.0f, 5.15f)
                    verticalLineTo(14.85f)
                    curveTo(5.0f, 15.485f, 5.515f, 16.0f, 6.15f, 16.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(18.5f)
                    curveTo(9.0f, 18.776f, 9.224f, 19.0f, 9.5f, 19.0f)
                    curveTo(9.776f, 19.0f, 10.0f, 18.776f, 10.0f, 18.5f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(10.5f)
                    // Outer bowl: radius 3.5 quarter arcs around (10.5, 12.5), with control offset
                    // 1.933 = 0.552 × 3.5, running from (10.5, 16) to (10.5, 9).
                    curveTo(12.433f, 16.0f, 14.0f, 14.433f, 14.0f, 12.5f)
                    curveTo(14.0f, 10.567f, 12.433f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.15f)
                    // Small inner corner of radius 0.15 at (6, 5), so the stem joins the top bar
                    // with a slight round.
                    curveTo(6.0f, 5.067f, 6.067f, 5.0f, 6.15f, 5.0f)
                    horizontalLineTo(12.75f)
                    curveTo(13.026f, 5.0f, 13.25f, 4.776f, 13.25f, 4.5f)
                    curveTo(13.25f, 4.224f, 13.026f, 4.0f, 12.75f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(1.5f)
                    close()
                    // Inner contour from x 6 to 10.5 and y 10 to 15. It ends in a radius 2.5
                    // half-round reaching x 13, and its lower-left corner is rounded with radius
                    // 0.15. Even-odd filling leaves it unfilled.
                    moveTo(6.0f, 14.85f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.881f, 10.0f, 13.0f, 11.119f, 13.0f, 12.5f)
                    curveTo(13.0f, 13.881f, 11.881f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(6.15f)
                    curveTo(6.067f, 15.0f, 6.0f, 14.933f, 6.0f, 14.85f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion holds at this point.
        return _konturBonusSign20Light!!
    }
