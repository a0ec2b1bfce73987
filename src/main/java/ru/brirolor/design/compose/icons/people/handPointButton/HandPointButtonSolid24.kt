/*
 * Builds a 24 by 24 dp icon from two filled dark-gray paths and exposes it as an extension
 * property on KonturIcons. The first read builds it with ImageVector.Builder and caches it in a
 * file-private variable, and later reads return that same instance. The upper path has an arch cut
 * into it, and the rounded top of the lower path sits inside that arch.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

import androidx.compose.ui.graphics.Color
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
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _handPointButton24Solid: ImageVector? = null

public val KonturIcons.HandPointButton24Solid: ImageVector
    get() {
        if (_handPointButton24Solid != null) {
            return _handPointButton24Solid!!
        }

        // The viewport equals the default size, so one path unit maps to one dp at 24 dp.
        _handPointButton24Solid = ImageVector.Builder(
            name = "HandPointButton24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 4.0f)
                    // The bar spans x 3 to 20 and y 2 to 9 with corner radius 2. The control
                    // offset of 0.8954 is 2 × (1 − 0.5523), a cubic approximation of a quarter
                    // circle.
                    curveTo(3.0f, 2.8954f, 3.8954f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(18.0f)
                    curveTo(19.1046f, 2.0f, 20.0f, 2.8954f, 20.0f, 4.0f)
                    verticalLineTo(7.0f)
                    curveTo(20.0f, 8.1046f, 19.1046f, 9.0f, 18.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(6.5f)
                    // These two curves trace a half circle of radius 2.5 around (10.5, 6.5), which
                    // opens an arch from x = 8 to x = 13 in the bar's lower edge.
                    curveTo(13.0f, 5.1193f, 11.8807f, 4.0f, 10.5f, 4.0f)
                    curveTo(9.1193f, 4.0f, 8.0f, 5.1193f, 8.0f, 6.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 9.0f, 3.0f, 8.1046f, 3.0f, 7.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starts at the left end of the top half circle and runs down the straight
                    // side at x = 9. The last two curves return over the top to this point.
                    moveTo(9.0f, 6.5f)
                    verticalLineTo(14.75f)
                    lineTo(6.5582f, 13.6796f)
                    curveTo(5.8296f, 13.3602f, 4.9797f, 13.5203f, 4.4172f, 14.0828f)
                    curveTo(3.6431f, 14.8569f, 3.6665f, 16.1189f, 4.4687f, 16.8638f)
                    lineTo(9.2806f, 21.332f)
                    curveTo(9.743f, 21.7614f, 10.3507f, 22.0f, 10.9817f, 22.0f)
                    horizontalLineTo(15.629f)
                    curveTo(16.785f, 22.0f, 17.7902f, 21.2075f, 18.06f, 20.0834f)
                    lineTo(19.3637f, 14.6513f)
                    curveTo(19.7058f, 13.2257f, 18.7534f, 11.813f, 17.3036f, 11.5955f)
                    lineTo(12.0f, 10.8f)
                    verticalLineTo(6.5f)
                    // The top is a half circle of radius 1.5 around (10.5, 6.5), the arch's
                    // center, so a 1-unit gap separates it from the cut-out in the first path.
                    curveTo(12.0f, 5.6716f, 11.3284f, 5.0f, 10.5f, 5.0f)
                    curveTo(9.6716f, 5.0f, 9.0f, 5.6716f, 9.0f, 6.5f)
                    close()
                }
            }
        }.build()

        return _handPointButton24Solid!!
    }
