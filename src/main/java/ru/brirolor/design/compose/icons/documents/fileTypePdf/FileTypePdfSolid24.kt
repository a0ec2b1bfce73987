/*
 * Defines a 24 by 24 icon as an extension property on KonturIcons, creating its ImageVector from
 * two filled paths on first access and reusing it afterwards. The getter reads a file-private
 * nullable field and returns it when set. Otherwise it runs the Builder once, assigns the result
 * to the field and returns it. Both paths sit in a single group with the same solid dark fill and
 * no stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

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
 * Repeated reads hand back one shared ImageVector, so the path commands are built into nodes only
 * on the first call.
 */
val KonturIcons.FileTypePdf24Solid: ImageVector get() {
    // Once the field is set, construction is skipped.
    if (_fileTypePdf24Solid != null) {
        return _fileTypePdf24Solid!!
    }
    // Viewport and default size are both 24, so one unit equals one dp by default; drawn at 48dp,
    // each coordinate doubles.
    _fileTypePdf24Solid = Builder(name = "FileTypePdf24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        group {
            // All of this shape's points lie within the hole formed by the second path's inner
            // contour, so it is drawn solid inside that hole.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.9482f, 13.8118f)
                curveTo(10.7291f, 13.8901f, 10.5169f, 13.9759f, 10.3115f, 14.0676f)
                curveTo(10.7885f, 13.1102f, 11.2557f, 11.9683f, 11.5769f, 10.7022f)
                curveTo(11.8195f, 11.1307f, 12.0926f, 11.5322f, 12.4058f, 11.9187f)
                curveTo(12.7989f, 12.4039f, 13.2484f, 12.8567f, 13.7663f, 13.3051f)
                curveTo(12.7208f, 13.3242f, 11.7903f, 13.5109f, 10.9482f, 13.8118f)
                close()
            }
            // EvenOdd treats area enclosed by both contours as outside whatever their direction,
            // so the inner contour becomes a cut-out.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.08f, 2.0f)
                curveTo(13.8756f, 2.0f, 14.6387f, 2.3161f, 15.2013f, 2.8787f)
                // Both coordinates advance by 3.92, so this edge runs at 45 degrees across the top
                // right corner.
                lineTo(19.1213f, 6.7987f)
                curveTo(19.6839f, 7.3613f, 20.0f, 8.1244f, 20.0f, 8.92f)
                verticalLineTo(18.0f)
                // The control points lie 2.2091 from each end, 0.5523 times the 4 radius, giving a
                // cubic close to a quarter circle.
                curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                horizontalLineTo(8.0f)
                curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                horizontalLineTo(13.08f)
                close()
                // This new contour lies entirely inside the outer outline, which the EvenOdd rule
                // relies on to leave it unfilled.
                moveTo(11.968f, 7.3512f)
                curveTo(11.8615f, 6.9671f, 11.4884f, 6.72f, 11.0932f, 6.7717f)
                curveTo(10.6979f, 6.8235f, 10.4011f, 7.1584f, 10.3971f, 7.557f)
                curveTo(10.3735f, 9.9211f, 9.5474f, 12.094f, 8.7029f, 13.6986f)
                curveTo(8.283f, 14.4965f, 7.8647f, 15.1422f, 7.553f, 15.5864f)
                curveTo(7.3973f, 15.8082f, 7.2687f, 15.979f, 7.1805f, 16.0926f)
                curveTo(7.1364f, 16.1494f, 7.1025f, 16.1918f, 7.0804f, 16.2191f)
                lineTo(7.0563f, 16.2486f)
                lineTo(7.0513f, 16.2546f)
                curveTo(6.7849f, 16.571f, 6.803f, 17.0391f, 7.094f, 17.3332f)
                curveTo(7.3852f, 17.6275f, 7.8527f, 17.651f, 8.172f, 17.3875f)
                curveTo(9.1704f, 16.5633f, 10.1958f, 15.7798f, 11.4867f, 15.3185f)
                curveTo(12.7569f, 14.8646f, 14.3408f, 14.7044f, 16.466f, 15.2435f)
                curveTo(16.8428f, 15.3391f, 17.2339f, 15.1499f, 17.3928f, 14.7951f)
                curveTo(17.5517f, 14.4402f, 17.4325f, 14.0225f, 17.1102f, 13.805f)
                curveTo(15.4617f, 12.6925f, 14.4071f, 11.8473f, 13.6489f, 10.9115f)
                curveTo(12.9037f, 9.9917f, 12.4081f, 8.9381f, 11.968f, 7.3512f)
                close()
            }
        }
    }
    .build()
    // The field was assigned just above, so the assertion holds.
    return _fileTypePdf24Solid!!
}

/**
 * The field is private to this file, giving this size its own cache, which remains null until the
 * first read.
 */
private var _fileTypePdf24Solid: ImageVector? = null
