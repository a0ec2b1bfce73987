/*
 * Builds a 20 by 20 dp icon of a page with a folded corner and a round seal with ribbon tails, and
 * caches it in a file-private field. The getter returns the cached vector if one exists. Otherwise
 * it builds the vector once, stores it through also and returns it, so all later reads share that
 * instance. Both paths use an opaque dark gray fill with the even-odd rule, so nested contours
 * become holes.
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
 * The image vector for DocCert20Light
 *
 * **Icon category:** documents/docCert
 * **Icon variant:** light
 * **Icon width:** 20
 * **Icon height:** 20
 */
public val KonturIcons.DocCert20Light: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it, since a mutable
        // top-level property cannot be smart-cast.
        val current = _docCert20Light
        if (current != null) {
            return current
        }
        // The viewport matches the 20 dp default size, so path coordinates map one to one onto dp
        // at default size.
        return ImageVector.Builder(
            name = "DocCert20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
            }
            group {
                // The page path is one band one unit wide, traced inner edge first, plus a second
                // contour for the flap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.0f, 3.0f)
                    // This inner corner has radius 2: 7 minus 2 times 0.5523 gives 5.8954.
                    curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
                    // The bottom edge stops at x 8, leaving a gap where the seal path overlaps the
                    // page.
                    horizontalLineTo(8.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(7.0f)
                    // The outer corner has radius 3, one unit outside the inner one: 7 minus 3
                    // times 0.5523 gives about 5.3432.
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(10.622f)
                    // The outer edge cuts diagonally across the top-right corner, from about
                    // (11.68, 2.44) to (15.56, 6.32).
                    curveTo(11.0198f, 2.0f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16.0f, 6.9802f, 16.0f, 7.378f)
                    verticalLineTo(15.0f)
                    // The right wall ends in a short tab at x 14 that reaches down to y 17.83 and
                    // returns to 16.73. The bottom right is not closed, so the seal shows there.
                    curveTo(16.0f, 16.3062f, 15.1652f, 17.4175f, 14.0f, 17.8293f)
                    verticalLineTo(16.7324f)
                    curveTo(14.5978f, 16.3866f, 15.0f, 15.7403f, 15.0f, 15.0f)
                    verticalLineTo(8.0f)
                    // The inner edge turns left at y 8 and goes around the notch that holds the
                    // flap, with a radius 2 corner at (10, 6).
                    horizontalLineTo(12.0f)
                    curveTo(10.8954f, 8.0f, 10.0f, 7.1046f, 10.0f, 6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // The flap is a separate contour outside the band: from (12, 7) to (14.83, 7),
                    // then diagonally to (11, 3.17), then down, with a radius 1 corner back to the
                    // start.
                    moveTo(12.0f, 7.0f)
                    horizontalLineTo(14.8291f)
                    lineTo(11.0f, 3.1709f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 6.5523f, 11.4477f, 7.0f, 12.0f, 7.0f)
                    close()
                }
                // The seal path has three contours. The first is the outline, and the two nested
                // ones are cut out by the even-odd fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline is a circle of radius 3 around (11, 14), with ribbon tails
                    // between x 9 and 13. The tails run from y 16.24 down to rounded tips near y
                    // 19.93, with a V notch up to (11, 19.39).
                    moveTo(13.0f, 16.2361f)
                    curveTo(13.6137f, 15.6868f, 14.0f, 14.8885f, 14.0f, 14.0f)
                    curveTo(14.0f, 12.3431f, 12.6569f, 11.0f, 11.0f, 11.0f)
                    curveTo(9.3432f, 11.0f, 8.0f, 12.3431f, 8.0f, 14.0f)
                    curveTo(8.0f, 14.8885f, 8.3862f, 15.6868f, 9.0f, 16.2361f)
                    verticalLineTo(19.2964f)
                    curveTo(9.0f, 19.8871f, 9.6511f, 20.2459f, 10.1505f, 19.9305f)
                    lineTo(11.0f, 19.394f)
                    lineTo(11.8495f, 19.9305f)
                    curveTo(12.3489f, 20.2459f, 13.0f, 19.8871f, 13.0f, 19.2964f)
                    verticalLineTo(16.2361f)
                    close()
                    // This nearly circular contour of radius 2 around (11, 14) lies inside the
                    // outline, so it becomes a hole and leaves a ring 1 unit thick.
                    moveTo(9.8086f, 15.6066f)
                    curveTo(9.8029f, 15.6021f, 9.7971f, 15.5978f, 9.7913f, 15.5936f)
                    curveTo(9.3105f, 15.2283f, 9.0f, 14.6504f, 9.0f, 14.0f)
                    curveTo(9.0f, 12.8954f, 9.8954f, 12.0f, 11.0f, 12.0f)
                    curveTo(12.1046f, 12.0f, 13.0f, 12.8954f, 13.0f, 14.0f)
                    curveTo(13.0f, 14.6504f, 12.6895f, 15.2283f, 12.2087f, 15.5936f)
                    curveTo(12.2029f, 15.5978f, 12.1971f, 15.6021f, 12.1914f, 15.6066f)
                    curveTo(11.8586f, 15.8538f, 11.4464f, 16.0f, 11.0f, 16.0f)
                    curveTo(10.5536f, 16.0f, 10.1414f, 15.8538f, 9.8086f, 15.6066f)
                    close()
                    // This slot from y 16.83 down to about 18.84, between x 10 and 12, is another
                    // hole. It makes the ribbon a border, and its lower edge dips to a V at (11,
                    // 18.46).
                    moveTo(12.0f, 16.8293f)
                    curveTo(11.6872f, 16.9398f, 11.3506f, 17.0f, 11.0f, 17.0f)
                    curveTo(10.6494f, 17.0f, 10.3128f, 16.9398f, 10.0f, 16.8293f)
                    verticalLineTo(18.8428f)
                    lineTo(10.5995f, 18.4642f)
                    curveTo(10.8441f, 18.3097f, 11.1559f, 18.3097f, 11.4005f, 18.4642f)
                    lineTo(12.0f, 18.8428f)
                    verticalLineTo(16.8293f)
                    close()
                }
            }
        }.build().also { _docCert20Light = it }
    }

/**
 * Holds the built icon, null until DocCert20Light is first read. Only that getter assigns it.
 */
private var _docCert20Light: ImageVector? = null
