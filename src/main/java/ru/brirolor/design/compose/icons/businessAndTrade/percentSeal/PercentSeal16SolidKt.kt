/*
 * Builds a 16×16 dp filled percent-seal icon on first read and caches it in a private file-level
 * field, as its outline counterpart does. The shape is a single even-odd path with four contours:
 * the scalloped seal outline, then a diagonal bar and two dots. Each of the last three is enclosed
 * by the seal and overlaps nothing else, so it is drawn as a transparent hole in the solid badge.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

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
 * The null check on the cached field means the path construction below runs only when no instance
 * is stored yet.
 */
public val KonturIcons.PercentSeal16Solid: ImageVector
    get() {
        if (_percentSeal16Solid != null) {
            return _percentSeal16Solid!!
        }
        _percentSeal16Solid = Builder(name = "PercentSeal16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
            }
            group {
                // A single path carries all four contours, and the even-odd rule turns every inner
                // contour into a cut-out. The same opaque dark fill is used, with no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Same outer seal as the outline variant, traced in the opposite direction.
                    // The extremes stay about 0.081 units inside the viewport edges.
                    moveTo(6.054f, 0.888f)
                    curveTo(7.128f, -0.188f, 8.872f, -0.188f, 9.946f, 0.888f)
                    lineTo(10.286f, 1.228f)
                    curveTo(10.521f, 1.464f, 10.84f, 1.596f, 11.172f, 1.595f)
                    lineTo(11.653f, 1.595f)
                    curveTo(13.174f, 1.594f, 14.406f, 2.827f, 14.405f, 4.347f)
                    lineTo(14.405f, 4.828f)
                    curveTo(14.405f, 5.161f, 14.536f, 5.479f, 14.772f, 5.714f)
                    lineTo(15.112f, 6.054f)
                    curveTo(16.188f, 7.128f, 16.188f, 8.872f, 15.112f, 9.946f)
                    lineTo(14.772f, 10.286f)
                    curveTo(14.536f, 10.521f, 14.405f, 10.84f, 14.405f, 11.172f)
                    lineTo(14.405f, 11.653f)
                    curveTo(14.406f, 13.174f, 13.174f, 14.406f, 11.653f, 14.405f)
                    lineTo(11.172f, 14.405f)
                    curveTo(10.84f, 14.405f, 10.521f, 14.537f, 10.286f, 14.772f)
                    lineTo(9.946f, 15.112f)
                    curveTo(8.872f, 16.188f, 7.128f, 16.188f, 6.054f, 15.112f)
                    lineTo(5.714f, 14.772f)
                    curveTo(5.479f, 14.537f, 5.16f, 14.405f, 4.828f, 14.405f)
                    lineTo(4.347f, 14.405f)
                    curveTo(2.826f, 14.406f, 1.593f, 13.174f, 1.595f, 11.653f)
                    lineTo(1.595f, 11.172f)
                    curveTo(1.595f, 10.84f, 1.463f, 10.521f, 1.228f, 10.286f)
                    lineTo(0.888f, 9.946f)
                    curveTo(-0.188f, 8.872f, -0.188f, 7.128f, 0.888f, 6.054f)
                    lineTo(1.228f, 5.714f)
                    curveTo(1.463f, 5.479f, 1.595f, 5.161f, 1.595f, 4.828f)
                    lineTo(1.595f, 4.347f)
                    curveTo(1.593f, 2.827f, 2.826f, 1.594f, 4.347f, 1.595f)
                    lineTo(4.828f, 1.595f)
                    curveTo(5.16f, 1.596f, 5.479f, 1.464f, 5.714f, 1.228f)
                    lineTo(6.054f, 0.888f)
                    close()
                    // Bar hole whose edges lie on x + y = 14.762 and x + y = 17.238, which makes
                    // it 2.476 / √2 ≈ 1.75 units thick. The dot holes are likewise wider than the
                    // outline icon's dots.
                    moveTo(11.119f, 6.119f)
                    curveTo(11.46f, 5.777f, 11.46f, 5.223f, 11.119f, 4.881f)
                    curveTo(10.777f, 4.54f, 10.223f, 4.54f, 9.881f, 4.881f)
                    lineTo(4.881f, 9.881f)
                    curveTo(4.54f, 10.223f, 4.54f, 10.777f, 4.881f, 11.119f)
                    curveTo(5.223f, 11.46f, 5.777f, 11.46f, 6.119f, 11.119f)
                    lineTo(11.119f, 6.119f)
                    close()
                    // Dot hole centred at (10.425, 10.425) with radius 1.25. Its centre sits 4.85
                    // / √2 ≈ 3.43 from the bar's midline, more than 1.25 + 0.875, so the two holes
                    // do not touch. Overlapping holes would be refilled under even-odd.
                    moveTo(11.675f, 10.425f)
                    curveTo(11.675f, 11.115f, 11.115f, 11.675f, 10.425f, 11.675f)
                    curveTo(9.735f, 11.675f, 9.175f, 11.115f, 9.175f, 10.425f)
                    curveTo(9.175f, 9.735f, 9.735f, 9.175f, 10.425f, 9.175f)
                    curveTo(11.115f, 9.175f, 11.675f, 9.735f, 11.675f, 10.425f)
                    close()
                    // Mirror dot at (5.575, 5.575) with radius 1.25, the previous dot reflected
                    // through (8, 8), so it also clears the bar by the same margin.
                    moveTo(5.575f, 6.825f)
                    curveTo(6.265f, 6.825f, 6.825f, 6.265f, 6.825f, 5.575f)
                    curveTo(6.825f, 4.885f, 6.265f, 4.325f, 5.575f, 4.325f)
                    curveTo(4.885f, 4.325f, 4.325f, 4.885f, 4.325f, 5.575f)
                    curveTo(4.325f, 6.265f, 4.885f, 6.825f, 5.575f, 6.825f)
                    close()
                }
            }
        }
        .build()
        return _percentSeal16Solid!!
    }

/**
 * Set only by the getter above; it stays null until the first read.
 */
private var _percentSeal16Solid: ImageVector? = null
