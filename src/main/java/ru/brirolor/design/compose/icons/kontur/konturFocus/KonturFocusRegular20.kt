/*
 * Lazily builds and caches a 20×20 dp vector icon: a rounded diamond frame around three
 * ring-shaped nodes joined by short bars. The KonturIcons extension getter checks the file-private
 * nullable backing field first. Only when that field is null does it run ImageVector.Builder,
 * store the built result in the field and return it. Every later read returns that same cached
 * ImageVector, so the path data below is turned into a vector only on the first read.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Every read after the first returns the identical instance, so callers that remember or compare
 * the value see one object.
 */
public val KonturIcons.KonturFocus20Regular: ImageVector
        get() {
            // A non-null field means an earlier read already built the vector, so it is returned
            // without touching the builder.
            if (_konturFocus20Regular != null) {
                // The !! is needed because the field is a mutable top-level var, which Kotlin does
                // not smart-cast to non-null after the check.
                return _konturFocus20Regular!!
            }
            // Viewport and default size are both 20, so one path unit equals one dp at the default
            // size; drawn at 40 dp, the point (14.0607, 6.875) lands at about (28.1, 13.75) dp.
            _konturFocus20Regular = Builder(name = "KonturFocus20Regular", defaultWidth =
                    20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                    20.0f).apply {
                group {
                }
                group {
                    // Fill-only path: stroke is null, so the stroke width, cap, join and miter
                    // values have no visual effect, and the 0xFF alpha byte makes the fill fully
                    // opaque. EvenOdd matters because each later subpath lies inside the first
                    // one, so its area is subtracted and becomes a hole.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The first subpath is the outer silhouette: a right circle centered near
                        // (14.06, 8.99) with radius about 2.11, a lower middle circle near (9.72,
                        // 13.35) with radius about 2.30, and a left circle near (5.71, 10.07). The
                        // straight lineTo segments between them form the connecting bars.
                        moveTo(14.0607f, 6.875f)
                        curveTo(12.8943f, 6.875f, 11.949f, 7.8203f, 11.949f, 8.9867f)
                        curveTo(11.949f, 9.3543f, 12.0429f, 9.6999f, 12.208f, 10.0009f)
                        lineTo(10.8614f, 11.3475f)
                        curveTo(10.5254f, 11.1557f, 10.1364f, 11.0461f, 9.722f, 11.0461f)
                        curveTo(9.1624f, 11.0461f, 8.6494f, 11.2457f, 8.2505f, 11.5777f)
                        lineTo(7.6297f, 10.957f)
                        curveTo(7.7546f, 10.6874f, 7.8243f, 10.3869f, 7.8243f, 10.0702f)
                        curveTo(7.8243f, 8.9038f, 6.879f, 7.9585f, 5.7126f, 7.9585f)
                        curveTo(4.5461f, 7.9585f, 3.6008f, 8.9038f, 3.6008f, 10.0702f)
                        curveTo(3.6008f, 11.2367f, 4.5461f, 12.182f, 5.7126f, 12.182f)
                        curveTo(6.1066f, 12.182f, 6.4755f, 12.0741f, 6.7912f, 11.8862f)
                        lineTo(7.5343f, 12.6293f)
                        curveTo(7.4601f, 12.8555f, 7.4199f, 13.0972f, 7.4199f, 13.3482f)
                        curveTo(7.4199f, 14.6197f, 8.4505f, 15.6503f, 9.722f, 15.6503f)
                        curveTo(10.9928f, 15.6503f, 12.0241f, 14.6198f, 12.0241f, 13.3482f)
                        curveTo(12.0241f, 12.9455f, 11.9207f, 12.5669f, 11.739f, 12.2376f)
                        lineTo(13.1059f, 10.8707f)
                        curveTo(13.3926f, 11.0163f, 13.7171f, 11.0984f, 14.0607f, 11.0984f)
                        curveTo(15.2272f, 11.0984f, 16.1724f, 10.1531f, 16.1724f, 8.9867f)
                        curveTo(16.1724f, 7.8203f, 15.2272f, 6.875f, 14.0607f, 6.875f)
                        close()
                        // Hole in the right node: radius 14.0607 - 13.199 ≈ 0.86 around the same
                        // center, leaving a ring about 2.11 - 0.86 = 1.25 units thick.
                        moveTo(13.199f, 8.9867f)
                        curveTo(13.199f, 8.5106f, 13.5847f, 8.125f, 14.0607f, 8.125f)
                        curveTo(14.5368f, 8.125f, 14.9224f, 8.5106f, 14.9224f, 8.9867f)
                        curveTo(14.9224f, 9.4628f, 14.5368f, 9.8484f, 14.0607f, 9.8484f)
                        curveTo(13.5847f, 9.8484f, 13.199f, 9.4628f, 13.199f, 8.9867f)
                        close()
                        // Hole in the middle node: radius 9.722 - 8.6699 ≈ 1.05 against an outer
                        // radius near 2.30, again a 1.25-unit ring.
                        moveTo(9.722f, 12.2961f)
                        curveTo(9.1409f, 12.2961f, 8.6699f, 12.767f, 8.6699f, 13.3482f)
                        curveTo(8.6699f, 13.9293f, 9.1409f, 14.4003f, 9.722f, 14.4003f)
                        curveTo(10.3028f, 14.4003f, 10.7741f, 13.9292f, 10.7741f, 13.3482f)
                        curveTo(10.7741f, 12.7672f, 10.3028f, 12.2961f, 9.722f, 12.2961f)
                        close()
                        // Hole in the left node, the same size as the right one: 5.7126 - 4.8508 ≈
                        // 0.86.
                        moveTo(4.8508f, 10.0702f)
                        curveTo(4.8508f, 9.5941f, 5.2365f, 9.2085f, 5.7126f, 9.2085f)
                        curveTo(6.1887f, 9.2085f, 6.5743f, 9.5941f, 6.5743f, 10.0702f)
                        curveTo(6.5743f, 10.5463f, 6.1887f, 10.932f, 5.7126f, 10.932f)
                        curveTo(5.2365f, 10.932f, 4.8508f, 10.5463f, 4.8508f, 10.0702f)
                        close()
                    }
                    // The second path draws the frame: a square turned 45 degrees whose four
                    // corners are rounded by the curveTo calls and whose sides are the lineTo
                    // segments.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(1.7901f, 7.1495f)
                        curveTo(0.2158f, 8.7238f, 0.2158f, 11.2763f, 1.7901f, 12.8506f)
                        lineTo(7.1497f, 18.2102f)
                        curveTo(8.724f, 19.7845f, 11.2765f, 19.7845f, 12.8508f, 18.2102f)
                        lineTo(18.2104f, 12.8506f)
                        curveTo(19.7847f, 11.2763f, 19.7847f, 8.7238f, 18.2104f, 7.1495f)
                        lineTo(12.8508f, 1.79f)
                        curveTo(11.2765f, 0.2156f, 8.724f, 0.2156f, 7.1497f, 1.79f)
                        lineTo(1.7901f, 7.1495f)
                        close()
                        // This inner contour of the frame is hollowed out of the outer one under
                        // EvenOdd. Each inner corner point is shifted by 1.06 on both axes from
                        // its outer partner, for example (1.7901, 7.1495) to (2.8508, 8.2102),
                        // which makes the frame wall about 1.06 × √2 ≈ 1.5 units thick.
                        moveTo(2.8508f, 11.7899f)
                        curveTo(1.8622f, 10.8014f, 1.8622f, 9.1987f, 2.8508f, 8.2102f)
                        lineTo(8.2104f, 2.8506f)
                        curveTo(9.1989f, 1.8621f, 10.8016f, 1.8621f, 11.7901f, 2.8506f)
                        lineTo(17.1497f, 8.2102f)
                        curveTo(18.1382f, 9.1987f, 18.1382f, 10.8014f, 17.1497f, 11.7899f)
                        lineTo(11.7901f, 17.1495f)
                        curveTo(10.8016f, 18.138f, 9.1989f, 18.138f, 8.2104f, 17.1495f)
                        lineTo(2.8508f, 11.7899f)
                        close()
                    }
                }
            }
            .build()
            // Re-reads the field just assigned; the assertion holds because the assignment above
            // stores the non-null result of build().
            return _konturFocus20Regular!!
        }

/**
 * Backing cache read and written only by the getter above; null means not yet built. It is private
 * and top-level, so only this file can reach it, and nothing here resets it to null.
 */
private var _konturFocus20Regular: ImageVector? = null
