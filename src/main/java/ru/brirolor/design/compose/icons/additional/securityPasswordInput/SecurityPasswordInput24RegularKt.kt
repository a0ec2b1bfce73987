/*
 * Supplies a 24 by 24 dp outlined password-field glyph as an extension property on KonturIcons.
 * The vector is built on the first read, and every later read returns the same cached instance.
 * The getter checks the private backing variable at the bottom of the file. If it is empty, the
 * getter builds one group of five filled paths, stores the result there and returns it. The first
 * four paths are dots along y = 12, and the fifth is a rounded frame around them.
 */
@file:JvmName("SecurityPasswordInput24RegularKt")

package ru.brirolor.design.compose.icons.additional.securityPasswordInput

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * The receiver only places the property under KonturIcons for call sites; the body never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.SecurityPasswordInput24Regular: ImageVector
    get() {
        // Once the vector has been built it is reused, so reads after the first return the stored
        // object without building again.
        if (securityPasswordInput24Regular != null) {
            // A mutable top-level var cannot be smart-cast after a null check, so the non-null
            // assertion is needed even though the value was just tested.
            return securityPasswordInput24Regular!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp and
        // every coordinate below lies within 0..24.
        securityPasswordInput24Regular = Builder(
            name = "SecurityPasswordInput24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Each dot is a circle of radius 1.248 made from four cubic quarter-arcs. The
                // control points sit 0.689 from the arc ends, which is 1.248 × about 0.552, the
                // usual factor for approximating a circle with cubics. Stroke width 0 means only
                // the fill is painted, so the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first dot is centred at (6, 12). It starts at its right edge, 6 + 1.248
                    // = 7.248, and goes round through the bottom, left and top points.
                    moveTo(7.248f, 12.0f)
                    curveTo(7.248f, 12.689f, 6.689f, 13.248f, 6.0f, 13.248f)
                    curveTo(5.311f, 13.248f, 4.752f, 12.689f, 4.752f, 12.0f)
                    curveTo(4.752f, 11.311f, 5.311f, 10.752f, 6.0f, 10.752f)
                    curveTo(6.689f, 10.752f, 7.248f, 11.311f, 7.248f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The dot centres sit 4 units apart, at x = 6, 10, 14 and 18. This dot and the
                    // fourth start from their bottom point, which does not change the result
                    // because each dot is its own NonZero path.
                    moveTo(10.0f, 13.248f)
                    curveTo(10.689f, 13.248f, 11.248f, 12.689f, 11.248f, 12.0f)
                    curveTo(11.248f, 11.311f, 10.689f, 10.752f, 10.0f, 10.752f)
                    curveTo(9.311f, 10.752f, 8.752f, 11.311f, 8.752f, 12.0f)
                    curveTo(8.752f, 12.689f, 9.311f, 13.248f, 10.0f, 13.248f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.248f, 12.0f)
                    curveTo(15.248f, 12.689f, 14.689f, 13.248f, 14.0f, 13.248f)
                    curveTo(13.311f, 13.248f, 12.752f, 12.689f, 12.752f, 12.0f)
                    curveTo(12.752f, 11.311f, 13.311f, 10.752f, 14.0f, 10.752f)
                    curveTo(14.689f, 10.752f, 15.248f, 11.311f, 15.248f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.0f, 13.248f)
                    curveTo(18.689f, 13.248f, 19.248f, 12.689f, 19.248f, 12.0f)
                    curveTo(19.248f, 11.311f, 18.689f, 10.752f, 18.0f, 10.752f)
                    curveTo(17.311f, 10.752f, 16.752f, 11.311f, 16.752f, 12.0f)
                    curveTo(16.752f, 12.689f, 17.311f, 13.248f, 18.0f, 13.248f)
                    close()
                }
                // EvenOdd makes the inner rounded rectangle a hole in the outer one, leaving a
                // frame 1.5 units wide (23 − 21.5) around the dots.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour runs from (1, 5) to (23, 19) with corner radius 3.75,
                    // since each corner arc spans from 1 to 4.75.
                    moveTo(1.0f, 8.75f)
                    curveTo(1.0f, 6.679f, 2.679f, 5.0f, 4.75f, 5.0f)
                    horizontalLineTo(19.25f)
                    curveTo(21.321f, 5.0f, 23.0f, 6.679f, 23.0f, 8.75f)
                    verticalLineTo(15.25f)
                    curveTo(23.0f, 17.321f, 21.321f, 19.0f, 19.25f, 19.0f)
                    horizontalLineTo(4.75f)
                    curveTo(2.679f, 19.0f, 1.0f, 17.321f, 1.0f, 15.25f)
                    verticalLineTo(8.75f)
                    close()
                    // The inner contour runs from (2.5, 6.5) to (21.5, 17.5) with corner radius
                    // 2.25 (4.75 − 2.5). It shares corner centres with the outer contour, so the
                    // frame keeps the same width around the bends.
                    moveTo(4.75f, 6.5f)
                    curveTo(3.507f, 6.5f, 2.5f, 7.507f, 2.5f, 8.75f)
                    verticalLineTo(15.25f)
                    curveTo(2.5f, 16.493f, 3.507f, 17.5f, 4.75f, 17.5f)
                    horizontalLineTo(19.25f)
                    curveTo(20.493f, 17.5f, 21.5f, 16.493f, 21.5f, 15.25f)
                    verticalLineTo(8.75f)
                    curveTo(21.5f, 7.507f, 20.493f, 6.5f, 19.25f, 6.5f)
                    horizontalLineTo(4.75f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the assertion cannot fail here.
        return securityPasswordInput24Regular!!
    }

/**
 * Holds the built vector. It is null until the getter is first read and is private to this file,
 * so no other icon shares it.
 */
private var securityPasswordInput24Regular: ImageVector? = null
