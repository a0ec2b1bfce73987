/*
 * Lazily builds a 20 by 20 basketball icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read of the getter runs the Builder once and stores the
 * result in a file-private nullable variable, and every later read returns that stored instance.
 * The single path draws a solid outer disc followed by eight closed inner shapes. Even-odd filling
 * turns those inner shapes into holes, so what remains visible is an outline ring and the crossing
 * seam strips left between neighbouring holes.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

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
 * Cache for the built vector. It stays null until the first getter call, then holds the same
 * instance for the rest of the process.
 */
private var _sportBallBasketball20Regular: ImageVector? = null

public val KonturIcons.SportBallBasketball20Regular: ImageVector
    get() {
        // Once the cache is filled, this branch skips the whole path construction below.
        if (_sportBallBasketball20Regular != null) {
            return _sportBallBasketball20Regular!!
        }
        // The default size of 20 dp equals the 20-unit viewport, so at default size one path unit
        // renders as 1 dp; for example, the start point (10, 2.0015) sits 10 dp from the left
        // edge.
        _sportBallBasketball20Regular = Builder(
            name = "SportBallBasketball20Regular", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group applies no transform, so the path coordinates are used as written.
            group {
                // The alpha byte FF makes the dark grey fill opaque. With a null stroke only the
                // fill is drawn, so the stroke width, cap, join and miter values have no visible
                // effect. EvenOdd is what makes each inner subpath below cut a hole instead of
                // adding more fill.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd
                ) {
                    // Outer disc centred at about (10, 10) with radius about 8. Each quarter uses
                    // control offsets of 4.4175, which is about 0.552 of the radius, the usual
                    // cubic approximation of a circle.
                    moveTo(10.0f, 2.0015f)
                    curveTo(5.5824f, 2.0015f, 2.0013f, 5.5826f, 2.0013f, 10.0001f)
                    curveTo(2.0013f, 14.4176f, 5.5824f, 17.9987f, 10.0f, 17.9987f)
                    curveTo(14.4175f, 17.9987f, 17.9986f, 14.4176f, 17.9986f, 10.0001f)
                    curveTo(17.9986f, 5.5826f, 14.4175f, 2.0015f, 10.0f, 2.0015f)
                    close()
                    // First of eight holes. Its outer edge starts about 6.5 units from the centre:
                    // the offsets (0.52, 6.48) give sqrt(0.27 + 41.97) ≈ 6.5, which leaves a ring
                    // about 1.5 wide inside the disc's radius of 8.
                    moveTo(9.4821f, 3.5218f)
                    curveTo(8.1147f, 3.6296f, 6.8663f, 4.1607f, 5.868f, 4.984f)
                    lineTo(7.8603f, 6.9763f)
                    curveTo(8.7203f, 5.9587f, 9.2609f, 4.7631f, 9.4821f, 3.5218f)
                    close()
                    moveTo(4.9841f, 5.8679f)
                    curveTo(4.1607f, 6.8662f, 3.6295f, 8.1146f, 3.5217f, 9.482f)
                    curveTo(4.7631f, 9.2609f, 5.9587f, 8.7203f, 6.9764f, 7.8602f)
                    lineTo(4.9841f, 5.8679f)
                    close()
                    // The straight edges of this hole and the next lie on the lines y = -x +
                    // 19.1162 and y = -x + 20.884. That offset of 1.7677 divided by √2 gives a
                    // diagonal seam about 1.25 units thick.
                    moveTo(3.5436f, 10.7455f)
                    curveTo(3.6896f, 12.0238f, 4.2065f, 13.1895f, 4.984f, 14.1322f)
                    lineTo(9.1162f, 10.0f)
                    lineTo(7.863f, 8.7468f)
                    curveTo(6.6019f, 9.8393f, 5.0993f, 10.5056f, 3.5436f, 10.7455f)
                    close()
                    moveTo(5.8679f, 15.0161f)
                    curveTo(6.8106f, 15.7936f, 7.9762f, 16.3105f, 9.2545f, 16.4564f)
                    curveTo(9.4945f, 14.9008f, 10.1607f, 13.3982f, 11.2533f, 12.1371f)
                    lineTo(10.0001f, 10.8839f)
                    lineTo(5.8679f, 15.0161f)
                    close()
                    moveTo(10.518f, 16.4784f)
                    curveTo(11.8855f, 16.3705f, 13.1338f, 15.8394f, 14.1322f, 15.016f)
                    lineTo(12.1398f, 13.0237f)
                    curveTo(11.2798f, 14.0413f, 10.7391f, 15.237f, 10.518f, 16.4784f)
                    close()
                    moveTo(15.0161f, 14.1321f)
                    curveTo(15.8394f, 13.1338f, 16.3705f, 11.8854f, 16.4783f, 10.518f)
                    curveTo(15.2369f, 10.7391f, 14.0413f, 11.2797f, 13.0237f, 12.1398f)
                    lineTo(15.0161f, 14.1321f)
                    close()
                    // This hole and the one at its mirror position leave a gap from x 9.1162 to x
                    // 10.8839 around the centre (10, 10). That gap is where the seam strips cross.
                    moveTo(16.4563f, 9.2545f)
                    curveTo(16.3103f, 7.9763f, 15.7934f, 6.8107f, 15.016f, 5.868f)
                    lineTo(10.8839f, 10.0f)
                    lineTo(12.1371f, 11.2532f)
                    curveTo(13.3982f, 10.1607f, 14.9007f, 9.4945f, 16.4563f, 9.2545f)
                    close()
                    moveTo(14.1321f, 4.9841f)
                    curveTo(13.1894f, 4.2066f, 12.0238f, 3.6898f, 10.7456f, 3.5438f)
                    curveTo(10.5056f, 5.0993f, 9.8394f, 6.6019f, 8.7469f, 7.8629f)
                    lineTo(10.0001f, 9.1161f)
                    lineTo(14.1321f, 4.9841f)
                    close()
                }
            }
        }
            .build()
        // The property was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _sportBallBasketball20Regular!!
    }
