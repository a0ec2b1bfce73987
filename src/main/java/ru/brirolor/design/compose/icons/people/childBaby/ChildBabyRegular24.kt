/*
 * Builds a 24 by 24 dp filled vector image the first time this extension property on KonturIcons
 * is read, and caches it in a private top-level nullable variable for every later read. The getter
 * returns the cached value when it is present. Otherwise it runs ImageVector.Builder with one
 * untransformed group of two even-odd filled paths, stores the result and returns it. The paths
 * have the same layout as the 20 dp variant, with coordinates laid out on a 24-unit grid.
 */
package ru.brirolor.design.compose.icons.people.childBaby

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

val KonturIcons.ChildBaby24Regular: ImageVector
    get() {
        // When a build has already happened, the stored vector is returned and the builder is
        // skipped.
        if (_childBaby24Regular != null) {
            // The non-null assertion is needed because a mutable top-level var is not smart-cast
            // after a null check.
            return _childBaby24Regular!!
        }
        // The viewport equals the dp size, so path units map one to one onto dp; for example, (12,
        // 0.75) sits 12 dp across and 0.75 dp down.
        _childBaby24Regular = ImageVector.Builder(
            name = "ChildBaby24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The fill is opaque and the stroke width is zero, so only the fill shows; the
                // even-odd rule turns the second subpath into a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The curves form a circle centred at (12, 4.875) with radius 4.125, from 12
                    // minus 7.875 and 4.875 minus 0.75.
                    moveTo(12.0f, 0.75f)
                    curveTo(9.7218f, 0.75f, 7.875f, 2.5968f, 7.875f, 4.875f)
                    curveTo(7.875f, 7.1532f, 9.7218f, 9.0001f, 12.0f, 9.0001f)
                    curveTo(14.2782f, 9.0001f, 16.125f, 7.1532f, 16.125f, 4.875f)
                    curveTo(16.125f, 2.5968f, 14.2782f, 0.75f, 12.0f, 0.75f)
                    close()
                    // This is a concentric circle of radius 2.625 (12 minus 9.375), which leaves a
                    // filled ring 1.5 units wide.
                    moveTo(9.375f, 4.875f)
                    curveTo(9.375f, 3.4253f, 10.5503f, 2.25f, 12.0f, 2.25f)
                    curveTo(13.4497f, 2.25f, 14.625f, 3.4253f, 14.625f, 4.875f)
                    curveTo(14.625f, 6.3248f, 13.4497f, 7.5001f, 12.0f, 7.5001f)
                    curveTo(10.5503f, 7.5001f, 9.375f, 6.3248f, 9.375f, 4.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outline is symmetric about x = 12: 1.7004 on the left mirrors 22.2996 on
                    // the right, since they sum to 24.
                    moveTo(1.7004f, 3.9897f)
                    curveTo(1.9823f, 3.6861f, 2.4568f, 3.6686f, 2.7603f, 3.9504f)
                    lineTo(7.531f, 8.3803f)
                    curveTo(7.9895f, 8.8061f, 8.25f, 9.4035f, 8.25f, 10.0291f)
                    // The path falls to y = 12 and crosses straight to x = 15.75, making a flat
                    // edge from x = 8.25 to x = 15.75.
                    verticalLineTo(12.0f)
                    horizontalLineTo(15.75f)
                    verticalLineTo(10.0291f)
                    curveTo(15.75f, 9.4035f, 16.0105f, 8.8061f, 16.469f, 8.3803f)
                    lineTo(21.2397f, 3.9504f)
                    curveTo(21.5432f, 3.6686f, 22.0177f, 3.6861f, 22.2996f, 3.9897f)
                    curveTo(22.5815f, 4.2932f, 22.5639f, 4.7677f, 22.2603f, 5.0496f)
                    lineTo(17.4897f, 9.4795f)
                    curveTo(17.3368f, 9.6214f, 17.25f, 9.8205f, 17.25f, 10.0291f)
                    verticalLineTo(13.0074f)
                    curveTo(17.25f, 13.684f, 17.0671f, 14.3419f, 16.7287f, 14.9147f)
                    lineTo(19.4483f, 16.6145f)
                    curveTo(20.4708f, 17.2536f, 20.633f, 18.6777f, 19.7804f, 19.5303f)
                    lineTo(16.6553f, 22.6553f)
                    curveTo(16.3624f, 22.9482f, 15.8876f, 22.9482f, 15.5947f, 22.6553f)
                    curveTo(15.3018f, 22.3624f, 15.3018f, 21.8876f, 15.5947f, 21.5947f)
                    lineTo(18.7197f, 18.4696f)
                    curveTo(18.8902f, 18.2991f, 18.8578f, 18.0143f, 18.6533f, 17.8865f)
                    lineTo(15.7431f, 16.0676f)
                    lineTo(14.909f, 16.9016f)
                    curveTo(14.2058f, 17.6049f, 13.2519f, 18.0f, 12.2574f, 18.0f)
                    horizontalLineTo(11.7426f)
                    curveTo(10.7481f, 18.0f, 9.7942f, 17.6049f, 9.091f, 16.9016f)
                    lineTo(8.2569f, 16.0676f)
                    lineTo(5.3467f, 17.8865f)
                    curveTo(5.1422f, 18.0143f, 5.1098f, 18.2991f, 5.2803f, 18.4696f)
                    lineTo(8.4053f, 21.5947f)
                    curveTo(8.6982f, 21.8876f, 8.6982f, 22.3624f, 8.4053f, 22.6553f)
                    curveTo(8.1124f, 22.9482f, 7.6376f, 22.9482f, 7.3447f, 22.6553f)
                    lineTo(4.2196f, 19.5303f)
                    curveTo(3.367f, 18.6777f, 3.5292f, 17.2536f, 4.5517f, 16.6145f)
                    lineTo(7.2713f, 14.9147f)
                    curveTo(6.9329f, 14.3419f, 6.75f, 13.684f, 6.75f, 13.0074f)
                    verticalLineTo(10.0291f)
                    curveTo(6.75f, 9.8205f, 6.6632f, 9.6214f, 6.5103f, 9.4795f)
                    lineTo(1.7397f, 5.0496f)
                    curveTo(1.4361f, 4.7677f, 1.4186f, 4.2932f, 1.7004f, 3.9897f)
                    close()
                    // This subpath spans x = 8.3046 to 15.6954 at y = 13.5 inside the outer
                    // outline, so even-odd filling leaves it unpainted.
                    moveTo(8.3046f, 13.5f)
                    horizontalLineTo(15.6954f)
                    curveTo(15.474f, 14.4866f, 14.5276f, 15.1618f, 13.8484f, 15.841f)
                    curveTo(13.4264f, 16.2629f, 12.8541f, 16.5f, 12.2574f, 16.5f)
                    horizontalLineTo(11.7426f)
                    curveTo(11.1459f, 16.5f, 10.5736f, 16.2629f, 10.1517f, 15.841f)
                    curveTo(9.4724f, 15.1618f, 8.526f, 14.4866f, 8.3046f, 13.5f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so this assertion cannot fail.
        return _childBaby24Regular!!
    }

/**
 * The suppression keeps the naming lint quiet about the underscore-prefixed cache name.
 */
@Suppress("ObjectPropertyName")
private var _childBaby24Regular: ImageVector? = null
