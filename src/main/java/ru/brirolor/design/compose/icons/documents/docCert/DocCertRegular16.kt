/*
 * Builds the regular-weight 16 by 16 dp page-and-seal icon, with thicker shapes than the light
 * one: the page band is 1.5 units wide and the seal ring 1.25. The getter returns the vector from
 * a file-private field when present. Otherwise it builds it once, stores it through also and
 * returns it. Both paths use an opaque dark gray fill with the even-odd rule, so nested contours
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
 * The image vector for DocCert16Regular
 *
 * **Icon category:** documents/docCert
 * **Icon variant:** regular
 * **Icon width:** 16
 * **Icon height:** 16
 */
public val KonturIcons.DocCert16Regular: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which a mutable top-level property does
        // not allow.
        val current = _docCert16Regular
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so a path unit is one dp at default size.
        return ImageVector.Builder(
            name = "DocCert16Regular",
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
                    // The page band is traced inner edge first from (4.75, 2.5), with an inner
                    // corner of radius 1.25: 4.7502 minus 1.25 times 0.5523 gives 4.0599.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(11.25f)
                    curveTo(3.5002f, 11.9404f, 4.0599f, 12.5f, 4.7502f, 12.5f)
                    // The bottom edge stops at x 5, leaving room for the seal below the page.
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(4.7502f)
                    // The outer corner has radius 2.75, 1.5 units outside the inner one, which
                    // sets the band width: 4.7502 minus 1.5187 gives 3.2315.
                    curveTo(3.2315f, 14.0f, 2.0002f, 12.7688f, 2.0002f, 11.25f)
                    verticalLineTo(3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(8.347f)
                    // The outer edge cuts the top-right corner diagonally, from about (9.58, 1.51)
                    // to (12.49, 4.42).
                    curveTo(8.8111f, 1.0f, 9.2562f, 1.1844f, 9.5844f, 1.5126f)
                    lineTo(12.4877f, 4.4159f)
                    curveTo(12.8159f, 4.744f, 13.0002f, 5.1891f, 13.0002f, 5.6533f)
                    verticalLineTo(11.25f)
                    // The right wall ends at x 11, between y 12.25 and 13.9, so the lower right of
                    // the page stays open where the seal sits.
                    curveTo(13.0002f, 12.5089f, 12.1544f, 13.5702f, 11.0f, 13.8966f)
                    verticalLineTo(12.2503f)
                    curveTo(11.3038f, 12.0222f, 11.5002f, 11.6591f, 11.5002f, 11.25f)
                    verticalLineTo(6.75f)
                    // The inner edge turns left at y 6.75 around the flap notch, curving with
                    // radius 1.25 up to x 7.25.
                    horizontalLineTo(8.5f)
                    curveTo(7.8096f, 6.75f, 7.25f, 6.1904f, 7.25f, 5.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                    // The flap is a separate right triangle with square corners, at (8.75, 2.80),
                    // (11.20, 5.25) and (8.75, 5.25). It lies outside the band and stays solid.
                    moveTo(8.75f, 2.7995f)
                    lineTo(11.2005f, 5.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.7995f)
                    close()
                }
                // The seal path here has only two contours, the outline and one hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline circle is centred at (8, 10.35) with radius 2.375. Its tails run
                    // between x 6 and 10 from y 11.63 down to rounded tips near 15.77, with a
                    // notch rising to (8, 15.08).
                    moveTo(9.9999f, 11.6315f)
                    curveTo(10.2373f, 11.2618f, 10.3749f, 10.822f, 10.3749f, 10.3501f)
                    curveTo(10.3749f, 9.0384f, 9.3116f, 7.9751f, 7.9999f, 7.9751f)
                    curveTo(6.6883f, 7.9751f, 5.6249f, 9.0384f, 5.6249f, 10.3501f)
                    curveTo(5.6249f, 10.822f, 5.7626f, 11.2618f, 5.9999f, 11.6315f)
                    verticalLineTo(15.3479f)
                    curveTo(5.9999f, 15.7406f, 6.4319f, 15.98f, 6.7649f, 15.7719f)
                    lineTo(7.8674f, 15.0828f)
                    curveTo(7.9485f, 15.0321f, 8.0514f, 15.0321f, 8.1324f, 15.0828f)
                    lineTo(9.2349f, 15.7719f)
                    curveTo(9.568f, 15.98f, 9.9999f, 15.7406f, 9.9999f, 15.3479f)
                    verticalLineTo(11.6315f)
                    close()
                    // This circle of radius 1.125 shares the outline's centre and becomes a hole,
                    // so the ring is 2.375 minus 1.125, or 1.25 thick.
                    moveTo(6.8749f, 10.3501f)
                    curveTo(6.8749f, 9.7288f, 7.3786f, 9.2251f, 7.9999f, 9.2251f)
                    curveTo(8.6213f, 9.2251f, 9.1249f, 9.7288f, 9.1249f, 10.3501f)
                    curveTo(9.1249f, 10.9714f, 8.6213f, 11.4751f, 7.9999f, 11.4751f)
                    curveTo(7.3786f, 11.4751f, 6.8749f, 10.9714f, 6.8749f, 10.3501f)
                    close()
                }
            }
        }.build().also { _docCert16Regular = it }
    }

/**
 * Holds the built icon, null until DocCert16Regular is first read. Only that getter assigns it.
 */
private var _docCert16Regular: ImageVector? = null
