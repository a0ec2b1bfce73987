/*
 * Draws the slash-between-brackets icon at 16 dp with a bar and bracket arms 1.5 units thick,
 * filled in opaque dark gray and exposed as an extension property on KonturIcons. The ImageVector
 * is built on the first read and kept in the private field, and that instance is returned on every
 * later read. The 16 by 16 viewport maps one unit to one dp.
 */
package ru.brirolor.design.compose.icons.technologies.devCode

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
 * Null until DevCode16Regular is first read; after that it holds the built vector.
 */
private var _devCode16Regular: ImageVector? = null

val KonturIcons.DevCode16Regular: ImageVector
    get() {
        if (_devCode16Regular != null) {
            return _devCode16Regular!!
        }
        // apply adds both groups and their paths to the Builder before build() runs, and the
        // result is stored before the return.
        _devCode16Regular = Builder(
            name = "DevCode16Regular", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
            16.0f
        ).apply {
            group {
            }
            group {
                // The slash paints fill only, since stroke is null. Cap width: the distance from
                // (10.47, 2.21) to (9.03, 1.79) is sqrt(1.44² + 0.42²) = 1.5 units.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.47f, 2.21f)
                    curveTo(10.586f, 1.8124f, 10.3577f, 1.396f, 9.96f, 1.28f)
                    curveTo(9.5624f, 1.164f, 9.146f, 1.3924f, 9.03f, 1.79f)
                    // The long edge goes 12 units down and 3.5 to the left, the same slope as the
                    // 1-unit slash in DevCode16Light.
                    lineTo(5.53f, 13.79f)
                    curveTo(5.414f, 14.1877f, 5.6424f, 14.604f, 6.04f, 14.72f)
                    curveTo(6.4377f, 14.836f, 6.854f, 14.6077f, 6.97f, 14.21f)
                    lineTo(10.47f, 2.21f)
                    close()
                }
                // Left bracket with 45 degree arms 1.5 units thick: the inner edge point (4.2803,
                // 5.0304) and the outer edge point (3.2197, 3.9697) differ by about 1.0607 on each
                // axis, and 1.0607 × √2 ≈ 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.2803f, 3.9697f)
                    curveTo(4.5732f, 4.2626f, 4.5732f, 4.7375f, 4.2803f, 5.0304f)
                    lineTo(1.6289f, 7.6818f)
                    curveTo(1.4531f, 7.8576f, 1.4531f, 8.1425f, 1.6289f, 8.3182f)
                    lineTo(4.2803f, 10.9697f)
                    curveTo(4.5732f, 11.2626f, 4.5732f, 11.7374f, 4.2803f, 12.0303f)
                    curveTo(3.9874f, 12.3232f, 3.5126f, 12.3232f, 3.2197f, 12.0303f)
                    lineTo(0.5682f, 9.3789f)
                    // The tip's midpoint x is 0.25 × 0.5682 + 0.75 × (−0.1933) ≈ −0.003, so the
                    // outline reaches the left edge of the viewport.
                    curveTo(-0.1933f, 8.6174f, -0.1933f, 7.3827f, 0.5682f, 6.6212f)
                    lineTo(3.2197f, 3.9697f)
                    curveTo(3.5126f, 3.6768f, 3.9874f, 3.6768f, 4.2803f, 3.9697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The right bracket mirrors the left one about x = 8: 16 − 4.2803 = 11.7197.
                    moveTo(11.7197f, 3.9697f)
                    curveTo(12.0126f, 3.6768f, 12.4875f, 3.6768f, 12.7804f, 3.9697f)
                    lineTo(15.4318f, 6.6212f)
                    curveTo(16.1933f, 7.3827f, 16.1933f, 8.6174f, 15.4318f, 9.3789f)
                    lineTo(12.7804f, 12.0303f)
                    curveTo(12.4875f, 12.3232f, 12.0126f, 12.3232f, 11.7197f, 12.0303f)
                    curveTo(11.4268f, 11.7374f, 11.4268f, 11.2626f, 11.7197f, 10.9697f)
                    lineTo(14.3712f, 8.3182f)
                    curveTo(14.5469f, 8.1425f, 14.5469f, 7.8576f, 14.3712f, 7.6818f)
                    lineTo(11.7197f, 5.0304f)
                    curveTo(11.4268f, 4.7375f, 11.4268f, 4.2626f, 11.7197f, 3.9697f)
                    close()
                }
            }
        }.build()
        // The value is non-null because the field was set just above.
        return _devCode16Regular!!
    }
