/*
 * Builds a 20 dp solid icon once and exposes it as an extension property on KonturIcons, keeping
 * the result in a file-private nullable field. The getter returns the stored vector if there is
 * one. Otherwise it runs Compose's ImageVector.Builder to lay out five filled paths in a 20x20
 * viewport, stores the result, and returns it. Two paths draw the top and bottom bands of a page
 * outline. Three draw shapes across the middle, and two of those use even-odd filling to cut out
 * an inner hole.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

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
 * Silences the IDE inspections for a declaration with no reference in this module and for the
 * underscore-style property naming used by the backing field.
 */
@Suppress("unused", "ObjectPropertyName")
public val KonturIcons.FileFormatDoc20Solid: ImageVector
    get() {
        // After the first call the field is non-null, so every later call skips building and
        // returns the same ImageVector instance.
        if (_fileFormatDoc20Solid != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property,
            // even right after a null check. It cannot throw here, because the check just passed.
            return _fileFormatDoc20Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp. With autoMirror
        // false, the drawing is not flipped in right-to-left layouts.
        _fileFormatDoc20Solid = Builder(
            name = "FileFormatDoc20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).apply {
            // The group has no transform, so all five paths share the same 0..20 coordinate space.
            group {
                // Every path uses the fill 0xFF222222, where the leading FF byte makes it fully
                // opaque. Because stroke is null, the strokeLine settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Top band: from x 12.99 along the top edge, round the upper-left corner with
                    // radius 3 (x 6 to 3), down to y 7, across to x 16.95, then back up diagonally
                    // to the start. This leaves the upper-right corner cut at an angle.
                    moveTo(12.9875f, 2.5858f)
                    curveTo(12.6124f, 2.2107f, 12.1037f, 2.0f, 11.5733f, 2.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 2.0f, 2.9999f, 3.3431f, 2.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.9539f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9875f, 2.5858f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Bottom band from y 15 to 18. Both lower corners are rounded with radius 3,
                    // spanning x 3 to 6 on the left and x 14 to 17 on the right.
                    moveTo(5.9999f, 18.0f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // EvenOdd is required here. The second subpath at the inner contour is enclosed
                // twice, so it becomes a hole instead of being filled again.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour spans x 2.04 to 7.04 and y 8.17 to 13.85, with a straight left
                    // edge and a curved right side. Its left edge sits outside the bands' left
                    // edge at x 3.
                    moveTo(5.812f, 8.5301f)
                    curveTo(5.4173f, 8.2901f, 4.9506f, 8.1701f, 4.412f, 8.1701f)
                    horizontalLineTo(2.044f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(4.412f)
                    curveTo(4.9506f, 13.8501f, 5.4173f, 13.7301f, 5.812f, 13.4901f)
                    curveTo(6.2066f, 13.2501f, 6.5079f, 12.9168f, 6.716f, 12.4901f)
                    curveTo(6.9293f, 12.0581f, 7.036f, 11.5648f, 7.036f, 11.0101f)
                    curveTo(7.036f, 10.4554f, 6.9293f, 9.9648f, 6.716f, 9.5381f)
                    curveTo(6.5079f, 9.1061f, 6.2066f, 8.7701f, 5.812f, 8.5301f)
                    close()
                    // Inner contour spans x 3.33 to 5.69 and y 9.26 to 12.76. Under even-odd
                    // filling this region is left unfilled.
                    moveTo(3.3319f, 12.7621f)
                    verticalLineTo(9.2581f)
                    horizontalLineTo(4.22f)
                    curveTo(4.6573f, 9.2581f, 5.012f, 9.4021f, 5.2839f, 9.6901f)
                    curveTo(5.556f, 9.9781f, 5.6919f, 10.4181f, 5.6919f, 11.0101f)
                    curveTo(5.6919f, 11.6021f, 5.556f, 12.0421f, 5.2839f, 12.3301f)
                    curveTo(5.012f, 12.6181f, 4.6573f, 12.7621f, 4.22f, 12.7621f)
                    horizontalLineTo(3.3319f)
                    close()
                }
                // Also filled even-odd, so the second subpath again cuts a hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer closed curve around the centre (10.42, 11.01), spanning x 7.56 to
                    // 13.26 and y 8.03 to 13.99.
                    moveTo(11.9288f, 8.4181f)
                    curveTo(11.4968f, 8.1568f, 10.9928f, 8.0261f, 10.4168f, 8.0261f)
                    curveTo(9.8408f, 8.0261f, 9.3368f, 8.1568f, 8.9048f, 8.4181f)
                    curveTo(8.4728f, 8.6794f, 8.1395f, 9.0368f, 7.9048f, 9.4901f)
                    curveTo(7.6755f, 9.9434f, 7.5608f, 10.4501f, 7.5608f, 11.0101f)
                    curveTo(7.5608f, 11.5701f, 7.6755f, 12.0768f, 7.9048f, 12.5301f)
                    curveTo(8.1395f, 12.9834f, 8.4728f, 13.3408f, 8.9048f, 13.6021f)
                    curveTo(9.3368f, 13.8634f, 9.8408f, 13.9941f, 10.4168f, 13.9941f)
                    curveTo(10.9928f, 13.9941f, 11.4968f, 13.8634f, 11.9288f, 13.6021f)
                    curveTo(12.3608f, 13.3408f, 12.6915f, 12.9834f, 12.9208f, 12.5301f)
                    curveTo(13.1502f, 12.0768f, 13.2648f, 11.5701f, 13.2648f, 11.0101f)
                    curveTo(13.2648f, 10.4501f, 13.1502f, 9.9434f, 12.9208f, 9.4901f)
                    curveTo(12.6915f, 9.0368f, 12.3608f, 8.6794f, 11.9288f, 8.4181f)
                    close()
                    // Inner contour spans x 8.90 to 11.93 and y 9.18 to 12.84. It lies wholly
                    // inside the outer one, so even-odd filling leaves a ring.
                    moveTo(9.3048f, 9.6741f)
                    curveTo(9.5822f, 9.3434f, 9.9528f, 9.1781f, 10.4168f, 9.1781f)
                    curveTo(10.8808f, 9.1781f, 11.2488f, 9.3434f, 11.5208f, 9.6741f)
                    curveTo(11.7928f, 9.9994f, 11.9288f, 10.4448f, 11.9288f, 11.0101f)
                    curveTo(11.9288f, 11.5754f, 11.7928f, 12.0234f, 11.5208f, 12.3541f)
                    curveTo(11.2488f, 12.6794f, 10.8808f, 12.8421f, 10.4168f, 12.8421f)
                    curveTo(9.9528f, 12.8421f, 9.5822f, 12.6794f, 9.3048f, 12.3541f)
                    curveTo(9.0328f, 12.0234f, 8.8968f, 11.5754f, 8.8968f, 11.0101f)
                    curveTo(8.8968f, 10.4501f, 9.0328f, 10.0048f, 9.3048f, 9.6741f)
                    close()
                }
                // NonZero is enough here, because this path is a single contour with no inner
                // subpath to cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // One closed outline forms an open-ended band. The outer arc runs from (17.85,
                    // 8.23) round the left side to (18.94, 13.05). The inner arc runs back from
                    // (18.20, 12.17) to (18.10, 9.79).
                    moveTo(17.8512f, 8.2341f)
                    curveTo(17.5259f, 8.0954f, 17.1392f, 8.0261f, 16.6912f, 8.0261f)
                    curveTo(16.0939f, 8.0261f, 15.5765f, 8.1568f, 15.1392f, 8.4181f)
                    curveTo(14.7019f, 8.6741f, 14.3685f, 9.0288f, 14.1392f, 9.4821f)
                    curveTo(13.9099f, 9.9301f, 13.7952f, 10.4314f, 13.7952f, 10.9861f)
                    curveTo(13.7952f, 11.5621f, 13.9125f, 12.0794f, 14.1472f, 12.5381f)
                    curveTo(14.3819f, 12.9914f, 14.7179f, 13.3488f, 15.1552f, 13.6101f)
                    curveTo(15.5925f, 13.8661f, 16.1045f, 13.9941f, 16.6912f, 13.9941f)
                    curveTo(17.1285f, 13.9941f, 17.5259f, 13.9194f, 17.8832f, 13.7701f)
                    curveTo(18.2405f, 13.6154f, 18.5925f, 13.3754f, 18.9392f, 13.0501f)
                    // This straight segment steps from the end of the outer arc in to the inner
                    // arc. The line to (18.86, 8.90) later steps back out, and these two segments
                    // form the band's ends. The right side reaches x 18.94, past the bands' right
                    // edge at x 17.
                    lineTo(18.1952f, 12.1701f)
                    curveTo(17.8752f, 12.4261f, 17.6085f, 12.6048f, 17.3952f, 12.7061f)
                    curveTo(17.1872f, 12.8021f, 16.9472f, 12.8501f, 16.6752f, 12.8501f)
                    curveTo(16.3659f, 12.8501f, 16.0939f, 12.7754f, 15.8592f, 12.6261f)
                    curveTo(15.6245f, 12.4768f, 15.4405f, 12.2634f, 15.3072f, 11.9861f)
                    curveTo(15.1792f, 11.7034f, 15.1152f, 11.3754f, 15.1152f, 11.0021f)
                    curveTo(15.1152f, 10.4421f, 15.2565f, 9.9968f, 15.5392f, 9.6661f)
                    curveTo(15.8219f, 9.3354f, 16.2032f, 9.1701f, 16.6832f, 9.1701f)
                    curveTo(16.9339f, 9.1701f, 17.1632f, 9.2154f, 17.3712f, 9.3061f)
                    curveTo(17.5792f, 9.3914f, 17.8219f, 9.5541f, 18.0992f, 9.7941f)
                    lineTo(18.8592f, 8.8981f)
                    curveTo(18.5179f, 8.5941f, 18.1819f, 8.3728f, 17.8512f, 8.2341f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored. The `!!` is needed for the same smart-cast reason as the
        // early return.
        return _fileFormatDoc20Solid!!
    }

/**
 * Holds null until the first getter call. Nothing in this file resets it, so the built vector is
 * kept for the rest of the process.
 */
private var _fileFormatDoc20Solid: ImageVector? = null
