/*
 * Builds a 20 by 20 dp raised-hand outline icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter checks a file-private cache first, so only the
 * first read runs the builder and later reads return the stored instance. The single path has two
 * closed contours, an outer silhouette and an inner one. The even-odd fill leaves the inside of
 * the inner contour empty, so what shows is a band 1.5 units wide, for example between x 17 and x
 * 18.5 on the right edge.
 */
package ru.brirolor.design.compose.icons.people.handRaised

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first build, then holds the vector that every later read returns.
 */
private var _HandRaised20Regular: ImageVector? = null

public val KonturIcons.HandRaised20Regular: ImageVector
    get() {
        if (_HandRaised20Regular != null) return _HandRaised20Regular!!

        // The viewport equals the default size, so one path unit draws as 1 dp at that size.
        return ImageVector.Builder(
            name = "HandRaised20Regular",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // A point inside the inner contour is enclosed by both contours, an even count, so
                // it stays unpainted, while a point in the band is enclosed by the outer contour
                // only and is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.151f, 1.938f)
                    curveTo(6.711f, 1.307f, 5f, 2.399f, 5f, 4f)
                    verticalLineTo(9.658f)
                    lineTo(4.199f, 8.963f)
                    curveTo(3.34f, 8.219f, 2.067f, 8.208f, 1.196f, 8.938f)
                    curveTo(0.229f, 9.749f, 0.088f, 11.184f, 0.881f, 12.167f)
                    lineTo(3.765f, 15.743f)
                    curveTo(5.426f, 17.802f, 7.93f, 19f, 10.576f, 19f)
                    horizontalLineTo(11.75f)
                    curveTo(15.478f, 19f, 18.5f, 15.978f, 18.5f, 12.25f)
                    lineTo(18.5f, 5.5f)
                    curveTo(18.5f, 3.932f, 16.854f, 2.84f, 15.421f, 3.408f)
                    curveTo(15.066f, 2.101f, 13.575f, 1.401f, 12.349f, 1.938f)
                    curveTo(11.623f, 0.062f, 8.877f, 0.062f, 8.151f, 1.938f)
                    close()
                    moveTo(9.5f, 9.25f)
                    // Rounded finger end: from (9.5, 9.25) to (8, 9.25), with controls at y
                    // 10.217, the t = 0.5 point lies at y ≈ 9.975, close to a half circle of
                    // radius 0.75.
                    curveTo(9.5f, 10.217f, 8f, 10.217f, 8f, 9.25f)
                    verticalLineTo(3.994f)
                    curveTo(7.992f, 3.03f, 6.5f, 3.036f, 6.5f, 4f)
                    verticalLineTo(11.3f)
                    curveTo(6.5f, 11.93f, 5.735f, 12.279f, 5.259f, 11.867f)
                    lineTo(3.217f, 10.097f)
                    curveTo(2.49f, 9.467f, 1.441f, 10.472f, 2.048f, 11.225f)
                    lineTo(4.932f, 14.801f)
                    curveTo(6.309f, 16.508f, 8.383f, 17.5f, 10.576f, 17.5f)
                    horizontalLineTo(11.75f)
                    curveTo(14.65f, 17.5f, 17f, 15.149f, 17f, 12.25f)
                    lineTo(17f, 5.5f)
                    curveTo(17f, 4.533f, 15.5f, 4.533f, 15.5f, 5.5f)
                    // All control points lie on x 15.5, so this curve draws a straight segment
                    // from y 5.5 to y 9.25.
                    curveTo(15.5f, 6.75f, 15.5f, 8f, 15.5f, 9.25f)
                    curveTo(15.5f, 10.217f, 14f, 10.217f, 14f, 9.25f)
                    verticalLineTo(4f)
                    curveTo(14f, 3.033f, 12.5f, 3.034f, 12.5f, 4f)
                    lineTo(12.5f, 9.25f)
                    curveTo(12.5f, 10.217f, 11f, 10.217f, 11f, 9.25f)
                    lineTo(11f, 2.75f)
                    curveTo(11f, 1.783f, 9.5f, 1.783f, 9.5f, 2.75f)
                    lineTo(9.5f, 9.25f)
                    close()
                }
            }
        }.build().also { _HandRaised20Regular = it }
    }
