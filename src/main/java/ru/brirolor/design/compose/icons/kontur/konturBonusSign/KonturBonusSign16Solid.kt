/*
 * Builds a 16 by 16 dp vector icon the first time this KonturIcons extension property is read and
 * keeps it in a file-private field. Every later read returns that same ImageVector. The getter
 * checks the field and, if it is empty, builds the icon with ImageVector.Builder before returning
 * it. The only path is filled with the even-odd rule, so its inner closed contour shows as a hole
 * inside the outer one.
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
 * Caches the icon; it is null before the first read.
 */
private var _konturBonusSign16Solid: ImageVector? = null

public val KonturIcons.KonturBonusSign16Solid: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_konturBonusSign16Solid != null) {
            return _konturBonusSign16Solid!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp at that size.
        _konturBonusSign16Solid = Builder(
            name = "KonturBonusSign16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Opaque dark gray fill with stroke set to null, so none of the stroke parameters
                // are drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.0f, 1.5f)
                    // Tip of radius 1 from (9, 1.5) to (8, 0.5); the control points sit 0.552 from
                    // the ends, the usual quarter-circle factor at radius 1.
                    curveTo(9.0f, 0.948f, 8.552f, 0.5f, 8.0f, 0.5f)
                    curveTo(7.448f, 0.5f, 7.0f, 0.948f, 7.0f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(5.5f)
                    // Corner of radius 1.5 from (5.5, 3) to (4, 4.5), with control offset 0.828 =
                    // 0.552 × 1.5.
                    curveTo(4.672f, 3.0f, 4.0f, 3.672f, 4.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.328f, 4.672f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.5f)
                    curveTo(7.0f, 15.052f, 7.448f, 15.5f, 8.0f, 15.5f)
                    curveTo(8.552f, 15.5f, 9.0f, 15.052f, 9.0f, 14.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.5f)
                    // Outer bowl: quarter arcs of radius 3 around (9.5, 10), running from (9.5,
                    // 13) to (9.5, 7).
                    curveTo(11.157f, 13.0f, 12.5f, 11.657f, 12.5f, 10.0f)
                    curveTo(12.5f, 8.343f, 11.157f, 7.0f, 9.5f, 7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.75f)
                    // Rounded right end of the top bar, radius 1 around (10.75, 4).
                    curveTo(11.302f, 5.0f, 11.75f, 4.552f, 11.75f, 4.0f)
                    curveTo(11.75f, 3.448f, 11.302f, 3.0f, 10.75f, 3.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(1.5f)
                    close()
                    // Inner contour from x 6 to 9.5 and y 9 to 11, closed by a radius 1 half-round
                    // at x 10.5. Even-odd filling leaves it empty.
                    moveTo(6.0f, 11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.052f, 9.0f, 10.5f, 9.448f, 10.5f, 10.0f)
                    curveTo(10.5f, 10.552f, 10.052f, 11.0f, 9.5f, 11.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // This getter assigned the field just above, so the assertion holds here.
        return _konturBonusSign16Solid!!
    }
