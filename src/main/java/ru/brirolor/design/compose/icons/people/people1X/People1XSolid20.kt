/*
 * Exposes a 20-by-20 solid icon as a KonturIcons extension property. The getter builds the
 * ImageVector on its first call, saves it in a file-private field, and hands back that saved
 * instance from then on. Its one identity-transform group holds three filled paths drawn in order:
 * a disc, a body shape under it, and a small X at the lower right that the body shape curves
 * around.
 */
package ru.brirolor.design.compose.icons.people.people1X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.People1X20Solid: ImageVector
    get() {
        // Skips building when a cached vector exists. The !! is required because Kotlin won't
        // smart-cast a mutable top-level property.
        if (_people1X20Solid != null) return _people1X20Solid!!

        // The viewport and the default size are both 20, so path coordinates read directly as dp.
        _people1X20Solid = ImageVector.Builder(
            name = "People1X20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With identity values and an EmptyPath clip, the group has no visual effect on its
            // paths.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Disc centered near (10,6.1675) with radius 4.1675 (14.1674 − 9.9999). Its
                    // controls sit 4.1675 × 0.5523 ≈ 2.3017 away, e.g. 6.1675 + 2.3016 = 8.4691.
                    moveTo(14.1674f, 6.1675f)
                    curveTo(14.1674f, 8.4691f, 12.3016f, 10.335f, 9.9999f, 10.335f)
                    curveTo(7.6983f, 10.335f, 5.8324f, 8.4691f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 3.8658f, 7.6983f, 2.0f, 9.9999f, 2.0f)
                    curveTo(12.3016f, 2.0f, 14.1674f, 3.8658f, 14.1674f, 6.1675f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Body shape with a flat base at y=18. Its right edge runs from (10.5416,18)
                    // out to (11.7572,16) and back to (10.8913,12.0168), bending around the X's
                    // left end.
                    moveTo(10.8913f, 12.0168f)
                    curveTo(10.5714f, 12.0038f, 10.2714f, 12.0f, 9.9999f, 12.0f)
                    curveTo(7.6381f, 12.0f, 3.1126f, 12.2895f, 2.1732f, 16.3689f)
                    curveTo(1.9698f, 17.252f, 2.7346f, 18.0f, 3.6408f, 18.0f)
                    horizontalLineTo(10.5416f)
                    curveTo(10.6414f, 17.4063f, 10.9204f, 16.8368f, 11.3786f, 16.3787f)
                    lineTo(11.7572f, 16.0f)
                    lineTo(11.3786f, 15.6213f)
                    curveTo(10.4018f, 14.6446f, 10.2394f, 13.1618f, 10.8913f, 12.0168f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // X centered at (16,16). The cap corners (14.207,12.7929) and
                    // (12.7928,14.2071) are 2 units apart, so the bars are 2 wide with radius-1
                    // ends.
                    moveTo(14.207f, 12.7929f)
                    curveTo(13.8165f, 12.4024f, 13.1833f, 12.4024f, 12.7928f, 12.7929f)
                    curveTo(12.4023f, 13.1834f, 12.4023f, 13.8166f, 12.7928f, 14.2071f)
                    // The inner corners lie √2 ≈ 1.4142 from the center, e.g. 15.9999 − 1.4142 =
                    // 14.5857.
                    lineTo(14.5857f, 16.0f)
                    lineTo(12.7928f, 17.7929f)
                    curveTo(12.4023f, 18.1834f, 12.4023f, 18.8166f, 12.7928f, 19.2071f)
                    curveTo(13.1833f, 19.5976f, 13.8165f, 19.5976f, 14.207f, 19.2071f)
                    lineTo(15.9999f, 17.4142f)
                    lineTo(17.7928f, 19.2071f)
                    curveTo(18.1833f, 19.5976f, 18.8165f, 19.5976f, 19.207f, 19.2071f)
                    curveTo(19.5975f, 18.8166f, 19.5975f, 18.1834f, 19.207f, 17.7929f)
                    lineTo(17.4141f, 16.0f)
                    lineTo(19.207f, 14.2071f)
                    curveTo(19.5975f, 13.8166f, 19.5975f, 13.1834f, 19.207f, 12.7929f)
                    curveTo(18.8165f, 12.4024f, 18.1833f, 12.4024f, 17.7928f, 12.7929f)
                    lineTo(15.9999f, 14.5858f)
                    lineTo(14.207f, 12.7929f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so this !! cannot fail; it only unwraps the nullable type.
        return _people1X20Solid!!
    }

/**
 * Null until the getter's first read, and written only by that getter.
 */
private var _people1X20Solid: ImageVector? = null
