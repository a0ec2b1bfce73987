/*
 * Creates a 16 by 16 dp icon once, then serves it from a file-private cache through a KonturIcons
 * extension getter. Four closed contours are filled with the even-odd rule: an outer page with a
 * left bump, an inner cutout leaving a 1.5-unit wall and a solid arrow, a hollowed bump, and a
 * hollowed fold triangle with a sharp corner.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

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

public val KonturIcons.DocArrowConvert16Regular: ImageVector
    get() {
        // A null field means the icon has not been built yet. Otherwise the cached instance is
        // returned, so repeated reads cost no path building.
        if (_docArrowConvert16Regular != null) {
            return _docArrowConvert16Regular!!
        }
        _docArrowConvert16Regular = Builder(name = "DocArrowConvert16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f)
                .apply {
            group {
                // Only the fill draws; under EvenOdd, areas covered by two contours are cleared.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour from x 3.0003 to 14.0003 and y 1 to 15, with corner radius
                    // 2.75 (5.7503 − 3.0003). The left bump meets the wall at y 3.8563 and 10.1438
                    // and reaches x 0.05 at y 7.0001.
                    moveTo(3.0003f, 3.8563f)
                    verticalLineTo(3.75f)
                    curveTo(3.0003f, 2.2312f, 4.2315f, 1.0f, 5.7503f, 1.0f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    lineTo(13.4878f, 4.4158f)
                    curveTo(13.816f, 4.744f, 14.0003f, 5.1891f, 14.0003f, 5.6533f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(5.7503f)
                    curveTo(4.2315f, 15.0f, 3.0003f, 13.7688f, 3.0003f, 12.25f)
                    verticalLineTo(10.1438f)
                    curveTo(1.3537f, 10.0408f, 0.05f, 8.6727f, 0.05f, 7.0001f)
                    curveTo(0.05f, 5.3274f, 1.3537f, 3.9593f, 3.0003f, 3.8563f)
                    close()
                    // The inner contour starts 1.5 units inside the wall at x 4.5003. Even-odd
                    // clears it, so the page outline is 1.5 thick, while its edge skips the arrow
                    // so the arrow stays filled.
                    moveTo(4.5003f, 3.75f)
                    curveTo(4.5003f, 3.0596f, 5.06f, 2.5f, 5.7503f, 2.5f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(5.5f)
                    curveTo(8.25f, 6.1904f, 8.8097f, 6.75f, 9.5f, 6.75f)
                    horizontalLineTo(12.5003f)
                    verticalLineTo(12.25f)
                    curveTo(12.5003f, 12.9404f, 11.9407f, 13.5f, 11.2503f, 13.5f)
                    horizontalLineTo(5.7503f)
                    curveTo(5.06f, 13.5f, 4.5003f, 12.9404f, 4.5003f, 12.25f)
                    verticalLineTo(10.1501f)
                    // The shaft band runs from y 8.85 to 10.1501, about 1.3 thick, from the wall
                    // to x 7.87.
                    horizontalLineTo(7.8701f)
                    lineTo(6.3209f, 11.5118f)
                    curveTo(6.0513f, 11.7488f, 6.0248f, 12.1595f, 6.2618f, 12.4291f)
                    curveTo(6.4988f, 12.6988f, 6.9096f, 12.7252f, 7.1792f, 12.4882f)
                    lineTo(9.3825f, 10.5515f)
                    // Rounded arrow tip: at its midpoint the curve reaches about x 9.86, y 9.5.
                    curveTo(10.0167f, 9.994f, 10.0167f, 9.006f, 9.3825f, 8.4485f)
                    lineTo(7.1792f, 6.5118f)
                    curveTo(6.9096f, 6.2748f, 6.4988f, 6.3012f, 6.2618f, 6.5709f)
                    curveTo(6.0248f, 6.8405f, 6.0513f, 7.2512f, 6.3209f, 7.4882f)
                    lineTo(7.8702f, 8.85f)
                    horizontalLineTo(4.5003f)
                    verticalLineTo(3.75f)
                    close()
                    // This region is cleared from x 1.35 to the wall between y 5.1607 and 8.8394.
                    // That leaves the bump as a ring 1.3 thick at its leftmost point (1.35 −
                    // 0.05).
                    moveTo(3.0003f, 8.8394f)
                    verticalLineTo(5.1607f)
                    curveTo(2.0725f, 5.2603f, 1.35f, 6.0458f, 1.35f, 7.0001f)
                    curveTo(1.35f, 7.9543f, 2.0725f, 8.7398f, 3.0003f, 8.8394f)
                    close()
                    // Fold triangle with straight edges and a sharp corner at (9.75, 5.25). It is
                    // cleared, leaving 1.5-unit bands against the inner notch at x 8.25 and y
                    // 6.75.
                    moveTo(12.2006f, 5.25f)
                    lineTo(9.75f, 2.7994f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(12.2006f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above and only this getter writes it, so the assertion holds.
        return _docArrowConvert16Regular!!
    }

/**
 * Holds the built icon; null until the first read.
 */
private var _docArrowConvert16Regular: ImageVector? = null
