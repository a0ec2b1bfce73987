/*
 * Lazily builds and caches a 24 by 24 solid clipboard-with-check icon as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The first getter call builds the vector and
 * stores it in the private file-level variable. Each later call returns that stored instance. A
 * single even-odd path paints the clipboard body and leaves the clip slot and the check mark as
 * holes.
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
 * Holds the built vector. It stays null until ClipboardCheck24Solid is first read.
 */
private var clipboardCheck24Solid: ImageVector? = null

public val KonturIcons.ClipboardCheck24Solid: ImageVector
    get() {
        if (clipboardCheck24Solid != null) {
            return clipboardCheck24Solid!!
        }
        clipboardCheck24Solid = ImageVector.Builder(
            name = "ClipboardCheck24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            group {
                // All three subpaths share this fill. The slot and the check mark lie inside the
                // outline, so even-odd covers them twice and leaves them unpainted.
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
                    moveTo(16.95f, 2.113f)
                    curveTo(18.7f, 2.54f, 20.0f, 4.118f, 20.0f, 6.0f)
                    verticalLineTo(18.0f)
                    // This is the bottom-right corner of radius 4, from (20, 18) to (16, 22). Each
                    // control point lies 2.209 along the tangent, about 0.552 × 4, which
                    // approximates a quarter circle.
                    curveTo(20.0f, 20.209f, 18.209f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.791f, 22.0f, 4.0f, 20.209f, 4.0f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.0f, 4.118f, 5.3f, 2.54f, 7.05f, 2.113f)
                    curveTo(7.221f, 1.472f, 7.805f, 1.0f, 8.5f, 1.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.195f, 1.0f, 16.779f, 1.472f, 16.95f, 2.113f)
                    close()
                    // This slot is 8 wide and 2 tall, with 0.5 rounded corners, below the tab.
                    moveTo(8.0f, 3.5f)
                    curveTo(8.0f, 3.224f, 8.224f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.776f, 3.0f, 16.0f, 3.224f, 16.0f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(16.0f, 4.776f, 15.776f, 5.0f, 15.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.224f, 5.0f, 8.0f, 4.776f, 8.0f, 4.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The check mark is one closed outline with rounded ends. Its short arm starts
                    // near (8, 13.5), and its long arm reaches about (16.5, 10.5).
                    moveTo(16.4f, 11.585f)
                    curveTo(16.724f, 11.226f, 16.694f, 10.673f, 16.335f, 10.35f)
                    curveTo(15.976f, 10.026f, 15.423f, 10.056f, 15.1f, 10.415f)
                    lineTo(11.481f, 14.435f)
                    curveTo(11.337f, 14.595f, 11.089f, 14.602f, 10.937f, 14.45f)
                    lineTo(9.369f, 12.881f)
                    curveTo(9.027f, 12.54f, 8.473f, 12.54f, 8.131f, 12.881f)
                    curveTo(7.79f, 13.223f, 7.79f, 13.777f, 8.131f, 14.119f)
                    lineTo(9.7f, 15.687f)
                    curveTo(10.561f, 16.548f, 11.967f, 16.511f, 12.782f, 15.606f)
                    lineTo(16.4f, 11.585f)
                    close()
                }
            }
        }.build()
        return clipboardCheck24Solid!!
    }
