/*
 * Builds a 32 by 32 dp vector icon on the first read of a KonturIcons extension property and keeps
 * it in a file-private variable, so every later read returns that same ImageVector instead of
 * rebuilding it. All four filled paths share one dark grey colour and sit in one group. Two of
 * them use the even-odd rule so that an inner subpath becomes a hole, and two use non-zero with a
 * single closed outline.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never cleared in this file.
 */
private var cachedFileFormatPng32Regular: ImageVector? = null

public val KonturIcons.FileFormatPng32Regular: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level `var` after a
        // null check.
        if (cachedFileFormatPng32Regular != null) return cachedFileFormatPng32Regular!!

        // The viewport equals the default size, so one path unit is one dp at the default size.
        // For example, x = 16f is drawn 16 dp from the left edge.
        cachedFileFormatPng32Regular = ImageVector.Builder(
            name = "FileFormatPng32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has no transform or clip, so the paths below are drawn in viewport
            // coordinates as written.
            group {
                // With even-odd filling, the second subpath starting at (9.0195, 16.7541) lies
                // inside the first one, so it is left unfilled. A point such as (10, 16) crosses
                // both outlines, which is two crossings, so it stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(11.5955f, 14.4021f)
                    curveTo(11.3128f, 14.2474f, 10.9821f, 14.1701f, 10.6035f, 14.1701f)
                    horizontalLineTo(7.7315f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(9.0275f)
                    verticalLineTo(17.8261f)
                    horizontalLineTo(10.6035f)
                    curveTo(10.9821f, 17.8261f, 11.3128f, 17.7514f, 11.5955f, 17.6021f)
                    curveTo(11.8835f, 17.4474f, 12.1021f, 17.2314f, 12.2515f, 16.9541f)
                    curveTo(12.4061f, 16.6768f, 12.4835f, 16.3594f, 12.4835f, 16.0021f)
                    curveTo(12.4835f, 15.6448f, 12.4061f, 15.3274f, 12.2515f, 15.0501f)
                    curveTo(12.1021f, 14.7728f, 11.8835f, 14.5568f, 11.5955f, 14.4021f)
                    close()
                    moveTo(9.0195f, 16.7541f)
                    verticalLineTo(15.2421f)
                    horizontalLineTo(10.3555f)
                    curveTo(10.6168f, 15.2421f, 10.8221f, 15.3088f, 10.9715f, 15.4421f)
                    curveTo(11.1208f, 15.5754f, 11.1955f, 15.7621f, 11.1955f, 16.0021f)
                    curveTo(11.1955f, 16.2421f, 11.1208f, 16.4288f, 10.9715f, 16.5621f)
                    curveTo(10.8221f, 16.6901f, 10.6168f, 16.7541f, 10.3555f, 16.7541f)
                    horizontalLineTo(9.0195f)
                    close()
                }
                // This path has only one closed subpath, so non-zero and even-odd would fill it
                // the same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.198f, 14.1701f)
                    horizontalLineTo(16.942f)
                    verticalLineTo(15.9941f)
                    curveTo(16.942f, 16.7941f, 16.9526f, 17.4474f, 16.974f, 17.9541f)
                    curveTo(16.814f, 17.6554f, 16.534f, 17.1834f, 16.134f, 16.5381f)
                    lineTo(14.686f, 14.1701f)
                    horizontalLineTo(13.294f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(14.55f)
                    verticalLineTo(18.1621f)
                    curveTo(14.55f, 17.3514f, 14.534f, 16.6181f, 14.502f, 15.9621f)
                    curveTo(14.7366f, 16.4101f, 15.07f, 16.9808f, 15.502f, 17.6741f)
                    lineTo(16.838f, 19.8501f)
                    horizontalLineTo(18.198f)
                    verticalLineTo(14.1701f)
                    close()
                }
                // This path is also a single closed subpath. `close()` draws the last edge back to
                // the starting point at (21.6782, 16.6181).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(21.6782f, 16.6181f)
                    verticalLineTo(17.7061f)
                    horizontalLineTo(23.2142f)
                    verticalLineTo(17.7301f)
                    curveTo(23.2142f, 18.0821f, 23.0995f, 18.3594f, 22.8702f, 18.5621f)
                    curveTo(22.6408f, 18.7594f, 22.3155f, 18.8581f, 21.8942f, 18.8581f)
                    curveTo(21.4142f, 18.8581f, 21.0328f, 18.7008f, 20.7502f, 18.3861f)
                    curveTo(20.4675f, 18.0661f, 20.3262f, 17.6021f, 20.3262f, 16.9941f)
                    curveTo(20.3262f, 16.4021f, 20.4702f, 15.9514f, 20.7582f, 15.6421f)
                    curveTo(21.0515f, 15.3328f, 21.4382f, 15.1781f, 21.9182f, 15.1781f)
                    curveTo(22.2062f, 15.1781f, 22.4728f, 15.2341f, 22.7182f, 15.3461f)
                    curveTo(22.9688f, 15.4581f, 23.2568f, 15.6554f, 23.5822f, 15.9381f)
                    // A straight segment from (23.5822, 15.9381) to (24.3982, 15.0901) sits
                    // between the curves.
                    lineTo(24.3982f, 15.0901f)
                    curveTo(24.0035f, 14.7061f, 23.6142f, 14.4341f, 23.2302f, 14.2741f)
                    curveTo(22.8515f, 14.1141f, 22.4142f, 14.0341f, 21.9182f, 14.0341f)
                    curveTo(21.3208f, 14.0341f, 20.8008f, 14.1621f, 20.3582f, 14.4181f)
                    curveTo(19.9208f, 14.6741f, 19.5848f, 15.0288f, 19.3502f, 15.4821f)
                    curveTo(19.1208f, 15.9301f, 19.0062f, 16.4368f, 19.0062f, 17.0021f)
                    curveTo(19.0062f, 17.5781f, 19.1155f, 18.0928f, 19.3342f, 18.5461f)
                    curveTo(19.5582f, 18.9941f, 19.8782f, 19.3461f, 20.2942f, 19.6021f)
                    curveTo(20.7155f, 19.8581f, 21.2142f, 19.9861f, 21.7902f, 19.9861f)
                    curveTo(22.1422f, 19.9861f, 22.4462f, 19.9381f, 22.7022f, 19.8421f)
                    curveTo(22.9635f, 19.7408f, 23.1795f, 19.5808f, 23.3502f, 19.3621f)
                    lineTo(23.3982f, 19.8501f)
                    horizontalLineTo(24.3822f)
                    verticalLineTo(16.6181f)
                    horizontalLineTo(21.6782f)
                    close()
                }
                // The outer outline and the inner outline are 2 units apart on every side, for
                // example x = 4 against x = 6 and y = 2 against y = 4. Even-odd filling fills only
                // the band between them, which leaves a 2 dp border with an empty middle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.5f, 2f)
                    // This cubic approximates a quarter circle of radius 5.5 using the usual
                    // factor of about 0.5523. 5.5 × 0.5523 ≈ 3.0377, and 9.5 − 3.0377 ≈ 6.4624,
                    // which matches the control point.
                    curveTo(6.4624f, 2f, 4f, 4.4624f, 4f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4f, 27.5376f, 6.4624f, 30f, 9.5f, 30f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30f, 28f, 27.5376f, 28f, 24.5f)
                    verticalLineTo(11.7739f)
                    // A short curve rounds the join between the right edge and the slanted segment
                    // that runs from (26.8284, 8.9454) to (21.0546, 3.1716).
                    curveTo(28f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2f, 18.2261f, 2f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner subpath repeats the outer shape with a corner radius of 3.5. 3.5 ×
                    // 0.5523 ≈ 1.933, and 9.5 − 1.933 = 7.567, which gives the control points used
                    // here.
                    moveTo(6f, 7.5f)
                    curveTo(6f, 5.567f, 7.567f, 4f, 9.5f, 4f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26f, 11.2434f, 26f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26f, 26.433f, 24.433f, 28f, 22.5f, 28f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28f, 6f, 26.433f, 6f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        // The variable was assigned just above, so it is non-null here, and both this call and
        // every later one return the same object.
        return cachedFileFormatPng32Regular!!
    }
