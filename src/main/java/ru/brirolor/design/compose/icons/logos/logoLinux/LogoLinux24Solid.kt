/*
 * Produces a 24 by 24 filled icon from one even-odd path and caches it in a private top-level
 * variable after the first build. A read first checks that variable. Only when it is null does the
 * getter assemble the ImageVector: one group without clipping, one path with five closed subpaths,
 * then build. The built image is saved before it is returned, so every later read gets the same
 * instance. The first subpath is the outer shape. The remaining four fall inside it and are left
 * unfilled by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the single built LogoLinux24Solid image; it stays null until the getter's first run.
 */
private var logoLinux24SolidCache: ImageVector? = null
public val KonturIcons.LogoLinux24Solid: ImageVector
    get() {
        // A non-null cache returns immediately, so the builder below runs only while the cache is
        // still empty.
        logoLinux24SolidCache?.let {
            return it
        }
        // With a 24-unit viewport at 24 dp, coordinates map one to one onto dp. Rendering at
        // another size scales them all by the same factor.
        val image = ImageVector.Builder(
            name = "LogoLinux24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Only the opaque 0xFF222222 fill is painted, because a null stroke makes the
                // stroke parameters inert. EvenOdd makes overlapping inner subpaths subtract from
                // the shape rather than add to it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer shape begins at (7.75, 5.25), the left end of a round top of
                    // radius 4.25.
                    moveTo(7.75f, 5.25f)
                    // Control offsets of 2.347 equal about 0.552 × 4.25, giving a near-circular
                    // quarter arc from (7.75, 5.25) up to (12, 1.0) around the centre (12, 5.25).
                    curveTo(7.75f, 2.903f, 9.653f, 1.0f, 12.0f, 1.0f)
                    curveTo(14.347f, 1.0f, 16.25f, 2.903f, 16.25f, 5.25f)
                    // The path drops straight to y = 7.59 at x = 16.25, where the right side
                    // begins to widen.
                    verticalLineTo(7.59f)
                    curveTo(16.25f, 8.76f, 16.765f, 9.912f, 17.56f, 11.012f)
                    curveTo(18.358f, 12.117f, 18.782f, 13.345f, 18.868f, 14.696f)
                    curveTo(19.67f, 15.455f, 20.522f, 15.387f, 21.571f, 15.448f)
                    curveTo(22.201f, 15.485f, 22.648f, 16.116f, 22.474f, 16.722f)
                    // Right and left side points mirror about x ≈ 12.107. For example, 22.053
                    // pairs with 2.162, and 22.474 with 1.74, each summing to about 24.214, so
                    // edits should keep these pairs matched.
                    lineTo(22.053f, 18.19f)
                    curveTo(21.86f, 18.863f, 22.278f, 19.5f, 22.542f, 20.094f)
                    curveTo(22.783f, 20.635f, 22.486f, 21.286f, 21.919f, 21.458f)
                    lineTo(17.682f, 22.745f)
                    curveTo(16.311f, 23.161f, 14.791f, 22.544f, 14.094f, 21.297f)
                    curveTo(12.764f, 20.961f, 11.488f, 20.928f, 10.152f, 21.239f)
                    curveTo(9.471f, 22.521f, 7.927f, 23.168f, 6.532f, 22.745f)
                    lineTo(2.295f, 21.458f)
                    curveTo(1.728f, 21.286f, 1.431f, 20.635f, 1.672f, 20.094f)
                    curveTo(1.937f, 19.5f, 2.355f, 18.863f, 2.162f, 18.19f)
                    lineTo(1.74f, 16.722f)
                    curveTo(1.566f, 16.116f, 2.014f, 15.485f, 2.643f, 15.448f)
                    // This curve ends at (5.641, 14.417), and the line after it runs straight up
                    // to (6.841, 12.12) before the last curve returns to the start.
                    curveTo(3.932f, 15.373f, 4.67f, 15.336f, 5.641f, 14.417f)
                    lineTo(6.841f, 12.12f)
                    curveTo(7.963f, 9.972f, 7.75f, 7.592f, 7.75f, 5.25f)
                    // The final curve already lands on (7.75, 5.25), so close just joins the
                    // contour without adding a visible segment.
                    close()
                    // This is the first inner subpath. Since it lies within the outer shape,
                    // even-odd parity leaves it unfilled.
                    moveTo(13.767f, 19.176f)
                    curveTo(13.983f, 18.119f, 14.819f, 17.263f, 15.438f, 16.418f)
                    curveTo(15.617f, 14.039f, 14.454f, 11.944f, 14.106f, 9.646f)
                    lineTo(13.05f, 10.438f)
                    curveTo(12.428f, 10.904f, 11.572f, 10.904f, 10.95f, 10.438f)
                    lineTo(10.125f, 9.819f)
                    curveTo(10.155f, 10.346f, 10.178f, 10.957f, 10.098f, 11.643f)
                    curveTo(9.959f, 12.844f, 9.524f, 14.203f, 8.457f, 15.981f)
                    curveTo(9.158f, 16.939f, 10.18f, 17.944f, 10.44f, 19.14f)
                    curveTo(11.571f, 18.946f, 12.622f, 18.958f, 13.767f, 19.176f)
                    close()
                    // A small closed shape runs from (9.862, 7.122) to (14.138, 7.122) with its
                    // bottom point at (12, 8.725), and it is cut out of the fill.
                    moveTo(14.138f, 7.122f)
                    curveTo(13.625f, 6.511f, 12.898f, 5.925f, 12.0f, 5.925f)
                    curveTo(11.102f, 5.925f, 10.375f, 6.511f, 9.862f, 7.122f)
                    lineTo(12.0f, 8.725f)
                    lineTo(14.138f, 7.122f)
                    close()
                    // The lower-left subpath pairs with the one that follows: 4.008 + 20.207 =
                    // 24.215, consistent with the side mirroring.
                    moveTo(4.008f, 17.372f)
                    curveTo(4.248f, 18.21f, 4.299f, 19.048f, 3.959f, 19.873f)
                    lineTo(7.114f, 20.831f)
                    curveTo(8.086f, 21.126f, 8.901f, 19.977f, 8.302f, 19.156f)
                    lineTo(6.355f, 16.494f)
                    curveTo(5.689f, 17.09f, 4.879f, 17.321f, 4.008f, 17.372f)
                    close()
                    moveTo(20.207f, 17.372f)
                    curveTo(19.335f, 17.321f, 18.525f, 17.09f, 17.86f, 16.494f)
                    lineTo(15.913f, 19.156f)
                    curveTo(15.313f, 19.977f, 16.129f, 21.126f, 17.101f, 20.831f)
                    lineTo(20.256f, 19.873f)
                    curveTo(19.915f, 19.048f, 19.966f, 18.21f, 20.207f, 17.372f)
                    close()
                }
            }
        }.build()
        // The cache is written only after build() succeeds, so a failed build leaves it null and
        // the next read tries again.
        logoLinux24SolidCache = image
        return image
    }
