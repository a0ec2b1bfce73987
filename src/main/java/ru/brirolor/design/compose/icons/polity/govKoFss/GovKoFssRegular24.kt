/*
 * Supplies a 24×24 dp vector icon through an extension property that builds the ImageVector on its
 * first read and caches it in a private top-level variable for all later reads. Building goes
 * through ImageVector.Builder, one group and a single path made of five subpaths. The first
 * subpath outlines a disk crossed by a vertical bar. The other four sit inside it and are turned
 * into gaps by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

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
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _govKoFss24Regular: ImageVector? = null

/**
 * ФСС
 *
 * **Использование**:
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.GovKoFss24Regular,
 *     contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.GovKoFss24Regular: ImageVector
    get() {
        if (_govKoFss24Regular != null) {
            // A cache hit skips rebuilding, so the path commands below run at most once per cache
            // fill.
            return _govKoFss24Regular!!
        }
        // Width and height in dp equal the viewport units, so the path coordinates below read
        // directly as dp at the default size.
        _govKoFss24Regular = Builder(
            name = "GovKoFss24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Only a fill is drawn; the stroke settings are inert because stroke is null and
                // its width is 0. Under EvenOdd, each point is filled only when it is enclosed by
                // an odd number of subpaths, which is how the inner subpaths become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline starts at the top of the bar, 1.5 wide from x = 11.25 to 12.75
                    // with round ends of radius 0.75. It goes down the left arc of a radius-9.75
                    // disk about (12, 12), around the bottom cap, and up the right arc. The bar
                    // edges meet the arc at y = 2.2784 and 21.7216.
                    moveTo(12.75f, 0.75f)
                    curveTo(12.75f, 0.3358f, 12.4142f, 0.0f, 12.0f, 0.0f)
                    curveTo(11.5858f, 0.0f, 11.25f, 0.3358f, 11.25f, 0.75f)
                    verticalLineTo(2.2784f)
                    curveTo(6.2157f, 2.6614f, 2.25f, 6.8676f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.1324f, 6.2157f, 21.3386f, 11.25f, 21.7216f)
                    verticalLineTo(23.25f)
                    curveTo(11.25f, 23.6642f, 11.5858f, 24.0f, 12.0f, 24.0f)
                    curveTo(12.4142f, 24.0f, 12.75f, 23.6642f, 12.75f, 23.25f)
                    verticalLineTo(21.7216f)
                    curveTo(17.7843f, 21.3386f, 21.75f, 17.1324f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.8676f, 17.7843f, 2.6614f, 12.75f, 2.2784f)
                    verticalLineTo(0.75f)
                    close()
                    // Gap between radius 8.25 and 6.75 on the left, leaving a 1.5-wide filled rim
                    // at the edge.
                    moveTo(11.25f, 3.7836f)
                    curveTo(7.0451f, 4.1625f, 3.75f, 7.6965f, 3.75f, 12.0f)
                    curveTo(3.75f, 16.3035f, 7.0451f, 19.8374f, 11.25f, 20.2164f)
                    verticalLineTo(18.7082f)
                    curveTo(9.7357f, 18.539f, 8.3148f, 17.8608f, 7.227f, 16.773f)
                    curveTo(5.9612f, 15.5071f, 5.25f, 13.7902f, 5.25f, 12.0f)
                    curveTo(5.25f, 10.2098f, 5.9612f, 8.4929f, 7.227f, 7.227f)
                    curveTo(8.3148f, 6.1392f, 9.7357f, 5.461f, 11.25f, 5.2918f)
                    verticalLineTo(3.7836f)
                    close()
                    // Second left gap, from radius 5.25 in to about 3.75, so the band between 6.75
                    // and 5.25 remains filled.
                    moveTo(11.25f, 6.8038f)
                    curveTo(10.1349f, 6.9648f, 9.0937f, 7.4816f, 8.2877f, 8.2877f)
                    curveTo(7.3031f, 9.2723f, 6.75f, 10.6076f, 6.75f, 12.0f)
                    curveTo(6.75f, 13.3924f, 7.3031f, 14.7277f, 8.2877f, 15.7123f)
                    curveTo(9.0937f, 16.5184f, 10.1349f, 17.0352f, 11.25f, 17.1962f)
                    verticalLineTo(15.6761f)
                    curveTo(10.5344f, 15.5301f, 9.8712f, 15.1771f, 9.3471f, 14.6529f)
                    curveTo(8.6435f, 13.9493f, 8.2482f, 12.995f, 8.2482f, 12.0f)
                    curveTo(8.2482f, 11.005f, 8.6435f, 10.0507f, 9.3471f, 9.3471f)
                    curveTo(9.8712f, 8.8229f, 10.5344f, 8.4699f, 11.25f, 8.3239f)
                    verticalLineTo(6.8038f)
                    close()
                    // Half-disk gap of radius about 2.25, flat side on x = 11.25.
                    moveTo(11.25f, 9.8768f)
                    curveTo(10.9361f, 9.9876f, 10.6476f, 10.1678f, 10.4077f, 10.4077f)
                    curveTo(9.9854f, 10.83f, 9.7482f, 11.4028f, 9.7482f, 12.0f)
                    curveTo(9.7482f, 12.5972f, 9.9854f, 13.17f, 10.4077f, 13.5923f)
                    curveTo(10.6476f, 13.8322f, 10.9361f, 14.0124f, 11.25f, 14.1232f)
                    verticalLineTo(9.8768f)
                    close()
                    // Right-hand gap: a half-disk of radius 8.25 bounded by x = 12.75. It is
                    // traced against the outer right arc, leaving a 1.5 rim.
                    moveTo(12.75f, 20.2164f)
                    verticalLineTo(3.7836f)
                    curveTo(16.9549f, 4.1625f, 20.25f, 7.6965f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.3035f, 16.9549f, 19.8374f, 12.75f, 20.2164f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above; !! is still needed because a mutable top-level var
        // cannot be smart-cast.
        return _govKoFss24Regular!!
    }
