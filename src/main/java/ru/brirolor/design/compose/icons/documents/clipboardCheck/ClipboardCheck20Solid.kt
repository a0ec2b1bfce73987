/*
 * Lazily builds and caches a 20 by 20 solid clipboard-with-check icon as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The first read of the getter builds the vector,
 * stores it in the private file-level variable and returns it. Every later read returns that same
 * stored instance. The icon is a single filled path whose even-odd rule leaves the clip slot and
 * the check mark unpainted.
 */
package ru.brirolor.design.compose.icons.documents.clipboardCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until ClipboardCheck20Solid is first read.
 */
private var clipboardCheck20Solid: ImageVector? = null

public val KonturIcons.ClipboardCheck20Solid: ImageVector
    get() {
        if (clipboardCheck20Solid != null) {
            return clipboardCheck20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size.
        clipboardCheck20Solid = ImageVector.Builder(
            name = "ClipboardCheck20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).apply {
            group {
                // This path has three closed subpaths with one fill. The slot and the check mark
                // lie inside the outline, so even-odd counts them twice and leaves them empty.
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
                    moveTo(13.923f, 2.025f)
                    curveTo(15.657f, 2.234f, 17.0f, 3.71f, 17.0f, 5.5f)
                    verticalLineTo(14.5f)
                    // This is the bottom-right corner of radius 3.5, from (17, 14.5) to (13.5,
                    // 18). Each control point sits 1.933 along the tangent, about 0.552 × 3.5,
                    // which is the usual cubic approximation of a quarter circle.
                    curveTo(17.0f, 16.433f, 15.433f, 18.0f, 13.5f, 18.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 18.0f, 3.0f, 16.433f, 3.0f, 14.5f)
                    verticalLineTo(5.5f)
                    curveTo(3.0f, 3.71f, 4.343f, 2.234f, 6.077f, 2.025f)
                    // The clip tab rises above the body to y = 1 and spans x 7.5 to 12.5.
                    curveTo(6.275f, 1.43f, 6.837f, 1.0f, 7.5f, 1.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.163f, 1.0f, 13.725f, 1.43f, 13.923f, 2.025f)
                    close()
                    // This slot is 6 wide and 2 tall, with 0.5 rounded corners.
                    moveTo(7.0f, 3.5f)
                    curveTo(7.0f, 3.224f, 7.224f, 3.0f, 7.5f, 3.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.776f, 3.0f, 13.0f, 3.224f, 13.0f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 4.776f, 12.776f, 5.0f, 12.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.224f, 5.0f, 7.0f, 4.776f, 7.0f, 4.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The check mark is one closed outline with rounded ends. Its long arm goes
                    // up-right to about (13.9, 8.3), and its short arm goes to about (6.1, 10.6).
                    moveTo(13.777f, 9.508f)
                    curveTo(14.069f, 9.215f, 14.069f, 8.74f, 13.776f, 8.447f)
                    curveTo(13.483f, 8.155f, 13.008f, 8.155f, 12.715f, 8.448f)
                    lineTo(9.001f, 12.167f)
                    curveTo(8.955f, 12.213f, 8.881f, 12.213f, 8.836f, 12.167f)
                    lineTo(7.277f, 10.606f)
                    curveTo(6.984f, 10.313f, 6.509f, 10.313f, 6.216f, 10.606f)
                    curveTo(5.923f, 10.898f, 5.923f, 11.373f, 6.215f, 11.666f)
                    lineTo(7.774f, 13.227f)
                    curveTo(8.406f, 13.86f, 9.431f, 13.86f, 10.062f, 13.227f)
                    lineTo(13.777f, 9.508f)
                    close()
                }
            }
        }.build()
        return clipboardCheck20Solid!!
    }
