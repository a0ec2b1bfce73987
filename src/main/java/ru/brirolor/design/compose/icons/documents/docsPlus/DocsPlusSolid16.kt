/*
 * Lazily builds and caches a 16 by 16 solid icon of a filled page with a plus cut out and a sheet
 * edge behind it, exposed as an extension property on KonturIcons. The getter builds the
 * ImageVector once and keeps it in the private field. Later reads return that same instance. Three
 * paths draw the page body with its plus hole, a separate folded corner and the back sheet.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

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

public val KonturIcons.DocsPlus16Solid: ImageVector
    get() {
        if (_docsPlus16Solid != null) {
            // The non-null assertion is needed because the check does not smart-cast a mutable
            // file-level var.
            return _docsPlus16Solid!!
        }
        _docsPlus16Solid = Builder(name = "DocsPlus16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The page body has a notch at its top right, from x 8 to 13 and y 0 to 5. The
                    // fold path below sits inside that notch.
                    moveTo(8.0f, 0.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 0.0f, 2.0f, 1.1193f, 2.0f, 2.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 11.8807f, 3.1193f, 13.0f, 4.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 13.0f, 13.0f, 11.8807f, 13.0f, 10.5f)
                    lineTo(13.0f, 5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 5.0f, 8.0f, 4.3284f, 8.0f, 3.5f)
                    verticalLineTo(0.0f)
                    close()
                    // This second contour is the plus, and EvenOdd punches it out of the body as a
                    // hole. Its bars are 1.25 wide (6.875 to 8.125) with round ends of radius
                    // 0.625. The control offset is therefore 0.625 × 0.5523 ≈ 0.3452, e.g. 7.5 +
                    // 0.3452 = 7.8452.
                    moveTo(7.5f, 5.6212f)
                    curveTo(7.8452f, 5.6212f, 8.125f, 5.901f, 8.125f, 6.2462f)
                    verticalLineTo(7.8695f)
                    horizontalLineTo(9.7483f)
                    curveTo(10.0934f, 7.8695f, 10.3733f, 8.1493f, 10.3733f, 8.4945f)
                    curveTo(10.3733f, 8.8397f, 10.0934f, 9.1195f, 9.7483f, 9.1195f)
                    horizontalLineTo(8.125f)
                    verticalLineTo(10.7428f)
                    curveTo(8.125f, 11.088f, 7.8452f, 11.3678f, 7.5f, 11.3678f)
                    curveTo(7.1548f, 11.3678f, 6.875f, 11.088f, 6.875f, 10.7428f)
                    verticalLineTo(9.1195f)
                    horizontalLineTo(5.2517f)
                    curveTo(4.9065f, 9.1195f, 4.6267f, 8.8397f, 4.6267f, 8.4945f)
                    curveTo(4.6267f, 8.1493f, 4.9065f, 7.8695f, 5.2517f, 7.8695f)
                    horizontalLineTo(6.875f)
                    verticalLineTo(6.2462f)
                    curveTo(6.875f, 5.901f, 7.1548f, 5.6212f, 7.5f, 5.6212f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The fold triangle spans x 9 to 12.9165 and y 0.0835 to 4. That leaves a
                    // 1-unit gap to the notch edges at x 8 and y 5.
                    moveTo(12.9165f, 4.0f)
                    lineTo(9.0f, 0.0835f)
                    verticalLineTo(3.5f)
                    curveTo(9.0f, 3.7761f, 9.2239f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(12.9165f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The back-sheet band is 1.5 units wide: x 14.0625 to 15.5625 on the right and
                    // y 13.9559 to 15.4559 along the bottom. Its round ends have radius 0.75, a
                    // control offset of about 0.4142.
                    moveTo(15.5625f, 5.5f)
                    curveTo(15.5625f, 5.0858f, 15.2267f, 4.75f, 14.8125f, 4.75f)
                    curveTo(14.3983f, 4.75f, 14.0625f, 5.0858f, 14.0625f, 5.5f)
                    verticalLineTo(10.7059f)
                    curveTo(14.0625f, 12.5009f, 12.6074f, 13.9559f, 10.8125f, 13.9559f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9559f, 5.75f, 14.2917f, 5.75f, 14.7059f)
                    curveTo(5.75f, 15.1202f, 6.0858f, 15.4559f, 6.5f, 15.4559f)
                    horizontalLineTo(10.8125f)
                    curveTo(13.4359f, 15.4559f, 15.5625f, 13.3293f, 15.5625f, 10.7059f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _docsPlus16Solid!!
    }

/**
 * Holds the built icon after the first read; it is null before then.
 */
private var _docsPlus16Solid: ImageVector? = null
