/*
 * Builds a 16 by 16 dp vector icon of a page with a folded corner and a round seal with two ribbon
 * tails, and caches it in a file-private field. The extension getter checks that field first. Only
 * while it is still null does the getter run the ImageVector builder, store the result through
 * also and return it, so every later read gets the same instance. Both shapes are filled, not
 * stroked, in opaque dark gray with the even-odd rule, so a contour nested inside another becomes
 * a hole.
 */
package ru.brirolor.design.compose.icons.documents.docCert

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
 * The image vector for DocCert16Light
 *
 * **Icon category:** documents/docCert
 * **Icon variant:** light
 * **Icon width:** 16
 * **Icon height:** 16
 */
public val KonturIcons.DocCert16Light: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // do for a mutable top-level property.
        val current = _docCert16Light
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        return ImageVector.Builder(
            name = "DocCert16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first contour traces the page as a band one unit wide in a single loop.
                    // It starts on the inner edge at (5.5, 2), runs down the left side, returns
                    // along the outer edge and ends back at the start through the fold notch.
                    moveTo(5.5f, 2.0f)
                    // This is a rounded corner of radius 1.5: the Bezier control offset is 1.5
                    // times 0.5523, about 0.828, so 5.5 minus 0.8284 gives 4.6716.
                    curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                    // The bottom edge stops at x 6 instead of crossing the page, which leaves an
                    // open gap where the seal path is drawn.
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(5.5f)
                    // The outer corner has radius 2.5, one unit beyond the inner one, so the band
                    // stays 1 wide around the bend: 5.5 minus 2.5 times 0.5523 gives 4.1193.
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(8.5152f)
                    // From here the outer edge cuts diagonally across the top-right corner, from
                    // about (9.58, 1.44) to (12.56, 4.42).
                    curveTo(8.9131f, 1.0f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13.0f, 5.0869f, 13.0f, 5.4848f)
                    verticalLineTo(11.5f)
                    // The right wall ends at (12, 13.5) instead of closing along the bottom, so
                    // the lower right of the page stays open beside the seal.
                    curveTo(13.0f, 12.3179f, 12.6072f, 13.0441f, 12.0f, 13.5002f)
                    verticalLineTo(6.0f)
                    // The inner edge turns left at y 6 and goes around a notch that makes room for
                    // the folded flap.
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 6.0f, 8.0f, 5.3284f, 8.0f, 4.5f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // This separate closed contour for the flap sits in the notch, outside the
                    // band, so the even-odd fill leaves it solid.
                    moveTo(9.0f, 2.2777f)
                    lineTo(11.7223f, 5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5.0f, 9.0f, 4.7761f, 9.0f, 4.5f)
                    verticalLineTo(2.2777f)
                    close()
                }
                // The seal is its own path with three contours, and the even-odd fill turns the
                // nested ones into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline is a circle of radius 2.5 centred at (9, 10.5), whose
                    // lower part extends into ribbon tails between x 7 and 11.
                    moveTo(7.0f, 12.0002f)
                    curveTo(6.686f, 11.5824f, 6.5f, 11.0629f, 6.5f, 10.5f)
                    curveTo(6.5f, 9.1193f, 7.6193f, 8.0f, 9.0f, 8.0f)
                    curveTo(10.3807f, 8.0f, 11.5f, 9.1193f, 11.5f, 10.5f)
                    curveTo(11.5f, 11.0629f, 11.314f, 11.5824f, 11.0f, 12.0002f)
                    verticalLineTo(15.0329f)
                    curveTo(11.0f, 15.6319f, 10.3324f, 15.9892f, 9.834f, 15.6569f)
                    // The ribbon end has a V notch pointing up to (9, 15.1), between two rounded
                    // tips near y 15.66.
                    lineTo(9.0f, 15.1009f)
                    lineTo(8.166f, 15.6569f)
                    curveTo(7.6676f, 15.9892f, 7.0f, 15.6319f, 7.0f, 15.0329f)
                    verticalLineTo(12.0002f)
                    close()
                    // This slot lies inside the ribbon outline, so the fill cuts it out and leaves
                    // only a border around it.
                    moveTo(10.0f, 12.792f)
                    verticalLineTo(14.5657f)
                    lineTo(9.416f, 14.1764f)
                    curveTo(9.1641f, 14.0085f, 8.8359f, 14.0085f, 8.584f, 14.1764f)
                    lineTo(8.0f, 14.5657f)
                    verticalLineTo(12.792f)
                    curveTo(8.3062f, 12.9258f, 8.6445f, 13.0f, 9.0f, 13.0f)
                    curveTo(9.3555f, 13.0f, 9.6938f, 12.9258f, 10.0f, 12.792f)
                    close()
                    // This circle of radius 1.5 shares the outer circle's centre, so it becomes a
                    // hole and leaves a ring 1 unit thick.
                    moveTo(7.5f, 10.5f)
                    curveTo(7.5f, 9.6716f, 8.1716f, 9.0f, 9.0f, 9.0f)
                    curveTo(9.8284f, 9.0f, 10.5f, 9.6716f, 10.5f, 10.5f)
                    curveTo(10.5f, 11.3284f, 9.8284f, 12.0f, 9.0f, 12.0f)
                    curveTo(8.1716f, 12.0f, 7.5f, 11.3284f, 7.5f, 10.5f)
                    close()
                }
            }
        }.build().also { _docCert16Light = it }
    }

/**
 * Holds the built icon, null until DocCert16Light is first read. Only that getter assigns it.
 */
private var _docCert16Light: ImageVector? = null
