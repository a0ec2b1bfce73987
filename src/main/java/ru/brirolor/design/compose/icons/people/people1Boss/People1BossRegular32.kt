/*
 * Builds a 32 by 32 dp vector icon once and exposes it as an extension property on KonturIcons. It
 * keeps its own cache field, separate from the 24 dp icon, so each size is built independently on
 * its first read. The first read runs ImageVector.Builder, adds one untransformed group of four
 * filled paths, builds, and stores the result. Later reads return that same instance. The geometry
 * is written directly in 32-unit coordinates: a ring, two mirrored side bands, and a lower shape
 * with two cut-outs, all filled with opaque dark gray.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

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

/**
 * This cache is null until the first read of People1Boss32Regular. It is never reset in this file.
 */
private var _people1Boss32Regular: ImageVector? = null

public val KonturIcons.People1Boss32Regular: ImageVector
    get() {
        // A local copy is needed because a top-level var cannot be smart-cast after a null check.
        val value = _people1Boss32Regular
        if (value != null) return value
        // Because the viewport equals the dp size, path units map one-to-one onto dp at the
        // default size.
        _people1Boss32Regular = ImageVector.Builder(
            name = "People1Boss32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The identity transform and the empty clip leave every path drawn exactly at its
            // written coordinates.
            group(
                clipPathData = EmptyPath,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Under even-odd filling, the two concentric circles leave a ring 2 units wide
                // (radius 8 minus radius 6).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle is centred at (16, 10) with radius 8. Its cubic control
                    // points sit 4.4183 from each end, about 8 × 0.5523.
                    moveTo(8.0f, 10.0f)
                    curveTo(8.0f, 5.5817f, 11.5817f, 2.0f, 16.0f, 2.0f)
                    curveTo(20.4183f, 2.0f, 24.0f, 5.5817f, 24.0f, 10.0f)
                    curveTo(24.0f, 14.4183f, 20.4183f, 18.0f, 16.0f, 18.0f)
                    curveTo(11.5817f, 18.0f, 8.0f, 14.4183f, 8.0f, 10.0f)
                    close()
                    // The inner circle has radius 6, with control offset 3.3137. It is the hole of
                    // the ring.
                    moveTo(16.0f, 4.0f)
                    curveTo(12.6863f, 4.0f, 10.0f, 6.6863f, 10.0f, 10.0f)
                    curveTo(10.0f, 13.3137f, 12.6863f, 16.0f, 16.0f, 16.0f)
                    curveTo(19.3137f, 16.0f, 22.0f, 13.3137f, 22.0f, 10.0f)
                    curveTo(22.0f, 6.6863f, 19.3137f, 4.0f, 16.0f, 4.0f)
                    close()
                }
                // One closed outline with no holes is used here, so non-zero filling covers it
                // completely.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band runs from near (11, 21.4) down-left to y = 28.5. It is 2 units
                    // wide, spanning x = 3 to x = 5.
                    moveTo(10.968f, 21.3757f)
                    curveTo(11.1066f, 21.9104f, 10.7856f, 22.4561f, 10.2509f, 22.5947f)
                    curveTo(8.7706f, 22.9785f, 7.4571f, 23.5846f, 6.5225f, 24.5062f)
                    curveTo(5.6158f, 25.4002f, 5.0f, 26.6539f, 5.0f, 28.5f)
                    // These curves make a semicircular cap of radius 1 centred at (4, 28.5).
                    curveTo(5.0f, 29.0523f, 4.5523f, 29.5f, 4.0f, 29.5f)
                    curveTo(3.4477f, 29.5f, 3.0f, 29.0523f, 3.0f, 28.5f)
                    curveTo(3.0f, 26.146f, 3.8113f, 24.3708f, 5.1182f, 23.0821f)
                    curveTo(6.3971f, 21.821f, 8.0836f, 21.0905f, 9.7491f, 20.6587f)
                    curveTo(10.2837f, 20.5201f, 10.8294f, 20.8411f, 10.968f, 21.3757f)
                    close()
                }
                // This mirrors the left band about x = 16. For example, x = 10.968 becomes 32 −
                // 10.968 = 21.032.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.032f, 21.3757f)
                    curveTo(21.1706f, 20.8411f, 21.7163f, 20.5201f, 22.2509f, 20.6587f)
                    curveTo(23.9164f, 21.0905f, 25.6029f, 21.821f, 26.8818f, 23.0821f)
                    curveTo(28.1887f, 24.3708f, 29.0f, 26.146f, 29.0f, 28.5f)
                    curveTo(29.0f, 29.0523f, 28.5523f, 29.5f, 28.0f, 29.5f)
                    curveTo(27.4477f, 29.5f, 27.0f, 29.0523f, 27.0f, 28.5f)
                    curveTo(27.0f, 26.6539f, 26.3842f, 25.4002f, 25.4775f, 24.5062f)
                    curveTo(24.5429f, 23.5846f, 23.2294f, 22.9785f, 21.7491f, 22.5947f)
                    curveTo(21.2144f, 22.4561f, 20.8934f, 21.9104f, 21.032f, 21.3757f)
                    close()
                }
                // This path has three subpaths under even-odd filling. The two inner subpaths cut
                // holes in the filled outer outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline spans y = 20 to y = 32. It narrows near the top and flares
                    // along two straight edges to a flat bottom at y = 32.
                    moveTo(14.055f, 20.0f)
                    curveTo(13.1366f, 20.0f, 12.3974f, 20.836f, 12.5899f, 21.7828f)
                    curveTo(12.7242f, 22.4439f, 12.8896f, 23.0256f, 13.1834f, 23.5747f)
                    curveTo(13.3864f, 23.954f, 13.636f, 24.2908f, 13.9408f, 24.6181f)
                    lineTo(12.4495f, 29.4051f)
                    curveTo(12.0484f, 30.6926f, 13.0104f, 32.0f, 14.3589f, 32.0f)
                    horizontalLineTo(17.6411f)
                    curveTo(18.9896f, 32.0f, 19.9516f, 30.6926f, 19.5505f, 29.4051f)
                    lineTo(18.0598f, 24.6202f)
                    curveTo(18.3439f, 24.3139f, 18.5853f, 23.9885f, 18.7874f, 23.6197f)
                    curveTo(19.0901f, 23.0673f, 19.2775f, 22.466f, 19.4171f, 21.7726f)
                    curveTo(19.6089f, 20.8198f, 18.8589f, 20.0f, 17.9543f, 20.0f)
                    horizontalLineTo(14.055f)
                    close()
                    // The first hole begins with a flat top edge at y = 22 and dips down to about
                    // y = 23.82 around x = 16.
                    moveTo(14.9469f, 22.6311f)
                    curveTo(14.8516f, 22.4532f, 14.7716f, 22.2531f, 14.6978f, 22.0f)
                    horizontalLineTo(17.3032f)
                    curveTo(17.2239f, 22.2607f, 17.1353f, 22.4727f, 17.0334f, 22.6587f)
                    curveTo(16.8636f, 22.9687f, 16.6305f, 23.2544f, 16.2575f, 23.587f)
                    lineTo(15.9975f, 23.8188f)
                    lineTo(15.7496f, 23.5934f)
                    curveTo(15.3342f, 23.2157f, 15.1046f, 22.9259f, 14.9469f, 22.6311f)
                    close()
                    // The second hole is a triangle with its base from x = 14.3589 to 17.6411 at y
                    // = 30 and its apex at (16, 24.7324).
                    moveTo(14.3589f, 30.0f)
                    lineTo(16.0f, 24.7324f)
                    lineTo(17.6411f, 30.0f)
                    horizontalLineTo(14.3589f)
                    close()
                }
            }
        }.build()
        // This returns the value assigned just above from build(), which does not return null.
        return _people1Boss32Regular!!
    }
