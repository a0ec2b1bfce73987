/*
 * Builds another 20 by 20 dp variant of the diagonal four-arm cross the first time this
 * KonturIcons extension is read, then caches it privately so the builder runs only while the cache
 * is still null. It uses the same steps as the other sizes: check the cache, build one group with
 * one filled path, store it, return it. Its bars and arms are 1.5 units wide, between the 1-unit
 * and 2-unit outlines, and the caps and corners are sized to match.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

import androidx.compose.ui.graphics.Color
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
 * Cache for the built icon; it stays null until the getter first completes.
 */
private var arrowDim4CrossDiag20Regular: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag20Regular: ImageVector
    get() {
        if (arrowDim4CrossDiag20Regular != null) {
            return arrowDim4CrossDiag20Regular!!
        }
        // Viewport and default size are both 20, so coordinates are in dp; this outline spans 2.25
        // to 17.75.
        arrowDim4CrossDiag20Regular =
            Builder(
                    name = "ArrowDim4CrossDiag20Regular",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                )
                .apply {
                    group {
                            // Filled, not stroked: stroke is null, so the stroke parameters do not
                            // affect drawing, and the fill is opaque.
                            path(
                                    fill = SolidColor(Color(0xFF222222)),
                                    stroke = null,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin = Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero,
                                ) {
                                    // The bars run from y 2.25 to 3.75, 1.5 thick, so each end is
                                    // a half round of radius 0.75 split into two quarter curves.
                                    moveTo(12.0f, 3.0f)
                                    curveTo(12.0f, 2.586f, 12.336f, 2.25f, 12.75f, 2.25f)
                                    horizontalLineTo(16.0f)
                                    // The outer corner has radius 1.75: from (16,2.25) to
                                    // (17.75,4), with control points that round it slightly
                                    // off-axis (3.033 against 2.25).
                                    curveTo(16.966f, 2.25f, 17.75f, 3.033f, 17.75f, 4.0f)
                                    verticalLineTo(7.25f)
                                    curveTo(17.75f, 7.664f, 17.414f, 8.0f, 17.0f, 8.0f)
                                    curveTo(16.586f, 8.0f, 16.25f, 7.664f, 16.25f, 7.25f)
                                    verticalLineTo(4.811f)
                                    // This edge lies on x + y = 21.061, and its partner,
                                    // (10,8.939) to (15.189,3.75), lies on x + y = 18.939; each is
                                    // 1.061 / sqrt 2 = 0.75 from x + y = 20, so the arm is 1.5
                                    // wide, like the bars.
                                    lineTo(11.061f, 10.0f)
                                    lineTo(16.25f, 15.189f)
                                    verticalLineTo(12.75f)
                                    curveTo(16.25f, 12.336f, 16.586f, 12.0f, 17.0f, 12.0f)
                                    curveTo(17.414f, 12.0f, 17.75f, 12.336f, 17.75f, 12.75f)
                                    verticalLineTo(16.0f)
                                    curveTo(17.75f, 16.966f, 16.966f, 17.75f, 16.0f, 17.75f)
                                    horizontalLineTo(12.75f)
                                    curveTo(12.336f, 17.75f, 12.0f, 17.414f, 12.0f, 17.0f)
                                    curveTo(12.0f, 16.586f, 12.336f, 16.25f, 12.75f, 16.25f)
                                    horizontalLineTo(15.189f)
                                    // The concave meeting points sit 1.061 from the centre
                                    // (10,10), for example (10,11.061) here, joining the four arms
                                    // into one outline.
                                    lineTo(10.0f, 11.061f)
                                    lineTo(4.811f, 16.25f)
                                    horizontalLineTo(7.25f)
                                    curveTo(7.664f, 16.25f, 8.0f, 16.586f, 8.0f, 17.0f)
                                    curveTo(8.0f, 17.414f, 7.664f, 17.75f, 7.25f, 17.75f)
                                    horizontalLineTo(4.0f)
                                    curveTo(3.033f, 17.75f, 2.25f, 16.966f, 2.25f, 16.0f)
                                    verticalLineTo(12.75f)
                                    curveTo(2.25f, 12.336f, 2.586f, 12.0f, 3.0f, 12.0f)
                                    curveTo(3.414f, 12.0f, 3.75f, 12.336f, 3.75f, 12.75f)
                                    verticalLineTo(15.189f)
                                    lineTo(8.939f, 10.0f)
                                    lineTo(3.75f, 4.811f)
                                    verticalLineTo(7.25f)
                                    curveTo(3.75f, 7.664f, 3.414f, 8.0f, 3.0f, 8.0f)
                                    curveTo(2.586f, 8.0f, 2.25f, 7.664f, 2.25f, 7.25f)
                                    verticalLineTo(4.0f)
                                    curveTo(2.25f, 3.033f, 3.033f, 2.25f, 4.0f, 2.25f)
                                    horizontalLineTo(7.25f)
                                    curveTo(7.664f, 2.25f, 8.0f, 2.586f, 8.0f, 3.0f)
                                    curveTo(8.0f, 3.414f, 7.664f, 3.75f, 7.25f, 3.75f)
                                    horizontalLineTo(4.811f)
                                    lineTo(10.0f, 8.939f)
                                    lineTo(15.189f, 3.75f)
                                    horizontalLineTo(12.75f)
                                    curveTo(12.336f, 3.75f, 12.0f, 3.414f, 12.0f, 3.0f)
                                    // The final curve ends at the start point (12,3), so close()
                                    // only closes the contour for the NonZero fill.
                                    close()
                                }
                        }
                }
                .build()
        // Always non-null at this point, because the cache was filled either earlier or just
        // above.
        return arrowDim4CrossDiag20Regular!!
    }
