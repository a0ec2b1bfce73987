/*
 * Builds a 24 by 24 vector icon on first read of this KonturIcons extension property and hands
 * back the stored result after that. The getter checks a file-private nullable field. Only when
 * that field is null does it run ImageVector.Builder with one group of three filled paths, store
 * what build() returns, and then return it. All three paths share the same opaque dark fill and
 * have no stroke. They are painted in the order written, so a later path covers an earlier one
 * wherever they overlap.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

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

public val KonturIcons.People1Gear24Solid: ImageVector
    get() {
        // The !! in the next lines is needed because Kotlin cannot smart-cast a mutable top-level
        // var after a null check.
        if (_people1Gear24Solid != null) {
            return _people1Gear24Solid!!
        }
        // The viewport matches the default size, so one path unit equals 1dp; for example, the
        // point (18, 7) lands 18dp from the left edge and 7dp from the top.
        _people1Gear24Solid = Builder(
            name = "People1Gear24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(18.0f, 7.0f)
                    curveTo(18.0f, 10.3137f, 15.3137f, 13.0f, 12.0f, 13.0f)
                    curveTo(8.6863f, 13.0f, 6.0f, 10.3137f, 6.0f, 7.0f)
                    curveTo(6.0f, 3.6863f, 8.6863f, 1.0f, 12.0f, 1.0f)
                    curveTo(15.3137f, 1.0f, 18.0f, 3.6863f, 18.0f, 7.0f)
                    close()
                }
                // EvenOdd is what cuts the second subpath out of the first. The small circle from
                // moveTo(19.0002, 20.5115) lies wholly inside the outer outline, so its area is
                // crossed twice and stays unpainted. With NonZero it would fill unless the two
                // outlines wound in opposite directions.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer outline repeats one pattern six times around a centre near (19,
                    // 19). A straight flat edge, such as the top run from 18.2383 to 19.7617 at y
                    // = 14, is followed by rounded corners and short lineTo flanks that lead into
                    // the next flat edge.
                    moveTo(17.7399f, 14.4594f)
                    curveTo(17.7611f, 14.1998f, 17.9779f, 14.0f, 18.2383f, 14.0f)
                    horizontalLineTo(19.7617f)
                    curveTo(20.0221f, 14.0f, 20.2389f, 14.1998f, 20.2601f, 14.4594f)
                    lineTo(20.3658f, 15.757f)
                    curveTo(20.3736f, 15.8517f, 20.4325f, 15.9339f, 20.5171f, 15.9768f)
                    curveTo(20.634f, 16.0361f, 20.747f, 16.1021f, 20.8555f, 16.1742f)
                    curveTo(20.9353f, 16.2272f, 21.0369f, 16.2376f, 21.1234f, 16.1966f)
                    lineTo(22.3023f, 15.6383f)
                    curveTo(22.5377f, 15.5269f, 22.8191f, 15.6147f, 22.9493f, 15.8402f)
                    lineTo(23.7111f, 17.1596f)
                    curveTo(23.8412f, 17.3851f, 23.7766f, 17.6728f, 23.5624f, 17.8209f)
                    lineTo(22.4688f, 18.577f)
                    curveTo(22.3914f, 18.6305f, 22.3496f, 18.7215f, 22.354f, 18.8155f)
                    curveTo(22.3564f, 18.8676f, 22.3576f, 18.9201f, 22.3576f, 18.9729f)
                    curveTo(22.3576f, 19.0419f, 22.3555f, 19.1104f, 22.3514f, 19.1785f)
                    curveTo(22.3456f, 19.2738f, 22.3874f, 19.3666f, 22.466f, 19.421f)
                    lineTo(23.5623f, 20.179f)
                    curveTo(23.7765f, 20.327f, 23.8411f, 20.6147f, 23.711f, 20.8402f)
                    lineTo(22.9492f, 22.1596f)
                    curveTo(22.819f, 22.3851f, 22.5376f, 22.4729f, 22.3022f, 22.3615f)
                    lineTo(21.0754f, 21.7805f)
                    curveTo(20.9903f, 21.7402f, 20.8904f, 21.7496f, 20.8111f, 21.8005f)
                    curveTo(20.7176f, 21.8605f, 20.6209f, 21.916f, 20.5214f, 21.9667f)
                    curveTo(20.4369f, 22.0097f, 20.3782f, 22.0919f, 20.3705f, 22.1863f)
                    lineTo(20.2601f, 23.5406f)
                    curveTo(20.2389f, 23.8002f, 20.0221f, 24.0f, 19.7617f, 24.0f)
                    horizontalLineTo(18.2383f)
                    curveTo(17.9779f, 24.0f, 17.7611f, 23.8002f, 17.7399f, 23.5406f)
                    lineTo(17.6295f, 22.1862f)
                    curveTo(17.6218f, 22.0917f, 17.5631f, 22.0096f, 17.4786f, 21.9666f)
                    curveTo(17.3791f, 21.9159f, 17.2825f, 21.8604f, 17.189f, 21.8004f)
                    curveTo(17.1097f, 21.7495f, 17.0099f, 21.7401f, 16.9248f, 21.7804f)
                    lineTo(15.6978f, 22.3615f)
                    curveTo(15.4625f, 22.4729f, 15.181f, 22.3851f, 15.0508f, 22.1596f)
                    lineTo(14.2891f, 20.8402f)
                    curveTo(14.1589f, 20.6147f, 14.2236f, 20.327f, 14.4377f, 20.179f)
                    lineTo(15.5343f, 19.4208f)
                    curveTo(15.6128f, 19.3665f, 15.6546f, 19.2736f, 15.6489f, 19.1783f)
                    curveTo(15.6448f, 19.1104f, 15.6427f, 19.0418f, 15.6427f, 18.9729f)
                    curveTo(15.6427f, 18.9202f, 15.6439f, 18.8677f, 15.6463f, 18.8156f)
                    curveTo(15.6506f, 18.7216f, 15.6089f, 18.6306f, 15.5315f, 18.5771f)
                    lineTo(14.4376f, 17.8209f)
                    curveTo(14.2235f, 17.6728f, 14.1588f, 17.3851f, 14.289f, 17.1596f)
                    lineTo(15.0507f, 15.8402f)
                    curveTo(15.1809f, 15.6147f, 15.4624f, 15.5269f, 15.6977f, 15.6383f)
                    lineTo(16.8768f, 16.1967f)
                    curveTo(16.9633f, 16.2377f, 17.0649f, 16.2272f, 17.1447f, 16.1742f)
                    curveTo(17.2531f, 16.1022f, 17.3661f, 16.0363f, 17.4829f, 15.977f)
                    curveTo(17.5675f, 15.934f, 17.6264f, 15.8518f, 17.6342f, 15.7572f)
                    lineTo(17.7399f, 14.4594f)
                    close()
                    // The inner circle has radius 1.5164 around (19.0002, 18.9951): 20.5166 −
                    // 19.0002 = 1.5164.
                    moveTo(19.0002f, 20.5115f)
                    curveTo(19.8376f, 20.5115f, 20.5166f, 19.8326f, 20.5166f, 18.9951f)
                    curveTo(20.5166f, 18.1576f, 19.8376f, 17.4787f, 19.0002f, 17.4787f)
                    curveTo(18.1627f, 17.4787f, 17.4838f, 18.1576f, 17.4838f, 18.9951f)
                    curveTo(17.4838f, 19.8326f, 18.1627f, 20.5115f, 19.0002f, 20.5115f)
                    close()
                }
                // The right side of this shape runs from (14.2536, 14.1046) down into an inward
                // notch that reaches (12.98, 19) before the flat bottom at y = 22. The notch stays
                // about one unit left of the second path's leftmost tabs, near x 14.16 to 14.29,
                // so the two fills never touch.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.0f, 14.0f)
                    curveTo(12.6466f, 14.0f, 13.423f, 14.0185f, 14.2536f, 14.1046f)
                    curveTo(13.8932f, 14.3166f, 13.5819f, 14.6217f, 13.3592f, 15.0075f)
                    lineTo(12.7135f, 16.1259f)
                    curveTo(12.1728f, 17.0623f, 12.3051f, 18.2134f, 12.98f, 18.9999f)
                    curveTo(12.305f, 19.7863f, 12.1728f, 20.9375f, 12.7134f, 21.8739f)
                    lineTo(12.7862f, 22.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 22.0f, 1.9694f, 21.094f, 2.179f, 20.0095f)
                    curveTo(3.2641f, 14.3946f, 9.0148f, 14.0f, 12.0f, 14.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _people1Gear24Solid!!
    }

/**
 * Null means the icon has not been built yet. Only the getter above reads or writes this field,
 * since it is private to the file.
 */
private var _people1Gear24Solid: ImageVector? = null
