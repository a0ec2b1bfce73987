/*
 * Builds a 24 by 24 open-book icon on first access and caches it in a private file-level variable.
 * Later calls return that same instance. One even-odd path holds three closed subpaths: the outer
 * outline and two page holes, which leave a 1.5-unit frame and a spine centred on x = 12.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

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
 * Null until the getter first runs. Only that getter writes it, with a built vector.
 */
private var _bookOpen24Regular: ImageVector? = null

public val KonturIcons.BookOpen24Regular: ImageVector
    get() {
        // Reads the field once so the checked value and the returned value are the same object.
        val cached = _bookOpen24Regular
        if (cached != null) return cached
        // With the viewport equal to 24.dp, path coordinates are dp at default size and scale
        // linearly if the icon is drawn larger or smaller.
        _bookOpen24Regular = ImageVector.Builder(
            name = "BookOpen24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke, so the stroke parameters have no visible
                // effect. EvenOdd makes the two later subpaths cut through the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at the top notch just left of the spine and runs down the
                    // left page to the bottom. Its final short curve crosses the notch from x
                    // 12.1068 back to 11.8932 before close().
                    moveTo(11.8932f, 5.1481f)
                    curveTo(10.5555f, 4.0826f, 8.9189f, 3.5887f, 7.4014f, 3.3817f)
                    curveTo(5.8794f, 3.174f, 4.4228f, 3.2473f, 3.3915f, 3.3606f)
                    curveTo(2.0985f, 3.5027f, 1.25f, 4.6196f, 1.25f, 5.831f)
                    verticalLineTo(16.9347f)
                    curveTo(1.25f, 18.5449f, 2.6571f, 19.7196f, 4.1534f, 19.7247f)
                    curveTo(6.0719f, 19.7313f, 8.6987f, 20.0506f, 10.4385f, 21.4346f)
                    curveTo(11.3201f, 22.136f, 12.6799f, 22.136f, 13.5615f, 21.4346f)
                    curveTo(15.3013f, 20.0506f, 17.9281f, 19.7313f, 19.8466f, 19.7247f)
                    curveTo(21.3429f, 19.7196f, 22.75f, 18.5449f, 22.75f, 16.9347f)
                    verticalLineTo(5.831f)
                    curveTo(22.75f, 4.6196f, 21.9015f, 3.5027f, 20.6085f, 3.3606f)
                    curveTo(19.5772f, 3.2473f, 18.1207f, 3.174f, 16.5986f, 3.3817f)
                    curveTo(15.0811f, 3.5887f, 13.4445f, 4.0826f, 12.1068f, 5.1481f)
                    curveTo(12.0487f, 5.1943f, 11.9513f, 5.1943f, 11.8932f, 5.1481f)
                    close()
                    // Left page hole, x 2.75 to 11.25. Against the outer edge at 1.25 this leaves
                    // a 1.5 border, and it ends at y 20.1657 above the bottom curve.
                    moveTo(3.5553f, 4.8517f)
                    curveTo(4.5143f, 4.7463f, 5.8392f, 4.6824f, 7.1986f, 4.8679f)
                    curveTo(8.5623f, 5.054f, 9.9069f, 5.4837f, 10.9587f, 6.3214f)
                    curveTo(11.0503f, 6.3943f, 11.148f, 6.4562f, 11.25f, 6.5071f)
                    verticalLineTo(20.1657f)
                    curveTo(9.0965f, 18.5302f, 6.098f, 18.2314f, 4.1585f, 18.2247f)
                    curveTo(3.3725f, 18.222f, 2.75f, 17.607f, 2.75f, 16.9347f)
                    verticalLineTo(5.831f)
                    curveTo(2.75f, 5.2935f, 3.1099f, 4.9006f, 3.5553f, 4.8517f)
                    close()
                    // Right page hole, x 12.75 to 21.25, mirroring the left one about x = 12. The
                    // gap 11.25 to 12.75 between the holes stays filled as the spine.
                    moveTo(12.75f, 20.1657f)
                    curveTo(14.9035f, 18.5302f, 17.902f, 18.2314f, 19.8415f, 18.2247f)
                    curveTo(20.6275f, 18.222f, 21.25f, 17.607f, 21.25f, 16.9347f)
                    verticalLineTo(5.831f)
                    curveTo(21.25f, 5.2935f, 20.8901f, 4.9006f, 20.4447f, 4.8517f)
                    curveTo(19.4857f, 4.7463f, 18.1608f, 4.6824f, 16.8014f, 4.8679f)
                    curveTo(15.4377f, 5.054f, 14.0931f, 5.4837f, 13.0413f, 6.3214f)
                    curveTo(12.9497f, 6.3943f, 12.852f, 6.4562f, 12.75f, 6.5071f)
                    verticalLineTo(20.1657f)
                    close()
                }
            }
        }.build()
        // Returns the value assigned just above. build() produced it, so the assertion does not
        // fail on this path.
        return _bookOpen24Regular!!
    }
